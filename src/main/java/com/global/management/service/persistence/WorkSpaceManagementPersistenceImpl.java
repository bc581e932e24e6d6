package com.global.management.service.persistence;

import com.global.management.NoSuchWorkSpaceManagementException;
import com.global.management.model.WorkSpaceManagement;
import com.global.management.model.impl.WorkSpaceManagementImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence implementation for the work space management service.
 *
 * @see WorkSpaceManagementPersistence
 * @see WorkSpaceManagementUtil
 */
public class WorkSpaceManagementPersistenceImpl
    extends BaseManagementPersistenceImpl<WorkSpaceManagement, NoSuchWorkSpaceManagementException>
    implements WorkSpaceManagementPersistence {
    public WorkSpaceManagementPersistenceImpl() {
        super(WorkSpaceManagement.class, WorkSpaceManagementImpl.class,
            "workSpaceManagementId");

        setUniqueFinder("fetchBySeatNo", "seatNo", String.class);
    }

    /**
     * Returns the work space management where seatNo = &#63; or throws a
     * {@link NoSuchWorkSpaceManagementException} naming the seatNo if it could not be found.
     */
    @Override
    public WorkSpaceManagement findBySeatNo(String seatNo)
        throws NoSuchWorkSpaceManagementException, SystemException {
        return findByUniqueColumn(seatNo);
    }

    /**
     * Returns the work space management where seatNo = &#63; or <code>null</code> if it could not
     * be found. Uses the finder cache.
     */
    @Override
    public WorkSpaceManagement fetchBySeatNo(String seatNo)
        throws SystemException {
        return fetchBySeatNo(seatNo, true);
    }

    @Override
    public WorkSpaceManagement fetchBySeatNo(String seatNo,
        boolean retrieveFromCache) throws SystemException {
        return fetchByUniqueColumn(seatNo, retrieveFromCache);
    }

    @Override
    public WorkSpaceManagement removeBySeatNo(String seatNo)
        throws NoSuchWorkSpaceManagementException, SystemException {
        return remove(findBySeatNo(seatNo));
    }

    @Override
    public int countBySeatNo(String seatNo) throws SystemException {
        return countByUniqueColumn(seatNo);
    }

    @Override
    protected WorkSpaceManagement newModel() {
        return new WorkSpaceManagementImpl();
    }

    @Override
    protected NoSuchWorkSpaceManagementException newNoSuchModelException(
        String message) {
        return new NoSuchWorkSpaceManagementException(message);
    }
}
