package com.global.management.service.persistence;

import com.global.management.NoSuchAdminReceptionListException;
import com.global.management.model.AdminReceptionList;
import com.global.management.model.impl.AdminReceptionListImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence implementation for the admin reception list service.
 *
 * @see AdminReceptionListPersistence
 * @see AdminReceptionListUtil
 */
public class AdminReceptionListPersistenceImpl
    extends BaseManagementPersistenceImpl<AdminReceptionList, NoSuchAdminReceptionListException>
    implements AdminReceptionListPersistence {
    public AdminReceptionListPersistenceImpl() {
        super(AdminReceptionList.class, AdminReceptionListImpl.class,
            "receptionListId");

        setUniqueFinder("fetchByreceptionListId", "receptionListId", Long.class);
    }

    /**
     * Returns the admin reception list where receptionListId = &#63; or throws a
     * {@link NoSuchAdminReceptionListException} naming the receptionListId if it could not be found.
     */
    @Override
    public AdminReceptionList findByreceptionListId(long receptionListId)
        throws NoSuchAdminReceptionListException, SystemException {
        return findByUniqueColumn(receptionListId);
    }

    /**
     * Returns the admin reception list where receptionListId = &#63; or <code>null</code> if it could not
     * be found. Uses the finder cache.
     */
    @Override
    public AdminReceptionList fetchByreceptionListId(long receptionListId)
        throws SystemException {
        return fetchByreceptionListId(receptionListId, true);
    }

    @Override
    public AdminReceptionList fetchByreceptionListId(long receptionListId,
        boolean retrieveFromCache) throws SystemException {
        return fetchByUniqueColumn(receptionListId, retrieveFromCache);
    }

    @Override
    public AdminReceptionList removeByreceptionListId(long receptionListId)
        throws NoSuchAdminReceptionListException, SystemException {
        return remove(findByreceptionListId(receptionListId));
    }

    @Override
    public int countByreceptionListId(long receptionListId) throws SystemException {
        return countByUniqueColumn(receptionListId);
    }

    @Override
    protected AdminReceptionList newModel() {
        return new AdminReceptionListImpl();
    }

    @Override
    protected NoSuchAdminReceptionListException newNoSuchModelException(
        String message) {
        return new NoSuchAdminReceptionListException(message);
    }
}
