package com.global.management.service.persistence;

import com.global.management.NoSuchTitleManagementException;
import com.global.management.model.TitleManagement;
import com.global.management.model.impl.TitleManagementImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence implementation for the title management service.
 *
 * @see TitleManagementPersistence
 * @see TitleManagementUtil
 */
public class TitleManagementPersistenceImpl
    extends BaseManagementPersistenceImpl<TitleManagement, NoSuchTitleManagementException>
    implements TitleManagementPersistence {
    public TitleManagementPersistenceImpl() {
        super(TitleManagement.class, TitleManagementImpl.class,
            "titleManagementId");

        setUniqueFinder("fetchBytitleManagementId", "titleManagementId", Long.class);
    }

    /**
     * Returns the title management where titleManagementId = &#63; or throws a
     * {@link NoSuchTitleManagementException} naming the titleManagementId if it could not be found.
     */
    @Override
    public TitleManagement findBytitleManagementId(long titleManagementId)
        throws NoSuchTitleManagementException, SystemException {
        return findByUniqueColumn(titleManagementId);
    }

    /**
     * Returns the title management where titleManagementId = &#63; or <code>null</code> if it could not
     * be found. Uses the finder cache.
     */
    @Override
    public TitleManagement fetchBytitleManagementId(long titleManagementId)
        throws SystemException {
        return fetchBytitleManagementId(titleManagementId, true);
    }

    @Override
    public TitleManagement fetchBytitleManagementId(long titleManagementId,
        boolean retrieveFromCache) throws SystemException {
        return fetchByUniqueColumn(titleManagementId, retrieveFromCache);
    }

    @Override
    public TitleManagement removeBytitleManagementId(long titleManagementId)
        throws NoSuchTitleManagementException, SystemException {
        return remove(findBytitleManagementId(titleManagementId));
    }

    @Override
    public int countBytitleManagementId(long titleManagementId) throws SystemException {
        return countByUniqueColumn(titleManagementId);
    }

    @Override
    protected TitleManagement newModel() {
        return new TitleManagementImpl();
    }

    @Override
    protected NoSuchTitleManagementException newNoSuchModelException(
        String message) {
        return new NoSuchTitleManagementException(message);
    }
}
