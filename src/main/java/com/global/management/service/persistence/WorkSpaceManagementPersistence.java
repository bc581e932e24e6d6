package com.global.management.service.persistence;

import com.global.management.model.WorkSpaceManagement;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the work space management service.
 *
 * @see WorkSpaceManagementPersistenceImpl
 * @see WorkSpaceManagementUtil
 */
public interface WorkSpaceManagementPersistence extends BasePersistence<WorkSpaceManagement> {
    /*
     * Use {@link WorkSpaceManagementUtil} to access the work space management persistence.
     */

    /**
    * Returns the work space management where seatNo = &#63; or throws a {@link com.global.management.NoSuchWorkSpaceManagementException} if it could not be found.
    *
    * @param seatNo the seat no
    * @return the matching work space management
    * @throws com.global.management.NoSuchWorkSpaceManagementException if a matching work space management could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.WorkSpaceManagement findBySeatNo(
        java.lang.String seatNo)
        throws com.global.management.NoSuchWorkSpaceManagementException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the work space management where seatNo = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param seatNo the seat no
    * @return the matching work space management, or <code>null</code> if a matching work space management could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.WorkSpaceManagement fetchBySeatNo(
        java.lang.String seatNo)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the work space management where seatNo = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param seatNo the seat no
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching work space management, or <code>null</code> if a matching work space management could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.WorkSpaceManagement fetchBySeatNo(
        java.lang.String seatNo, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes the work space management where seatNo = &#63; from the database.
    *
    * @param seatNo the seat no
    * @return the work space management that was removed
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.WorkSpaceManagement removeBySeatNo(
        java.lang.String seatNo)
        throws com.global.management.NoSuchWorkSpaceManagementException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of work space managements where seatNo = &#63;.
    *
    * @param seatNo the seat no
    * @return the number of matching work space managements
    * @throws SystemException if a system exception occurred
    */
    public int countBySeatNo(java.lang.String seatNo)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Caches the work space management in the entity cache if it is enabled.
    *
    * @param workSpaceManagement the work space management
    */
    public void cacheResult(
        com.global.management.model.WorkSpaceManagement workSpaceManagement);

    /**
    * Caches the work space managements in the entity cache if it is enabled.
    *
    * @param workSpaceManagements the work space managements
    */
    public void cacheResult(
        java.util.List<com.global.management.model.WorkSpaceManagement> workSpaceManagements);

    /**
    * Creates a new work space management with the primary key. Does not add the work space management to the database.
    *
    * @param workSpaceManagementId the primary key for the new work space management
    * @return the new work space management
    */
    public com.global.management.model.WorkSpaceManagement create(
        long workSpaceManagementId);

    /**
    * Removes the work space management with the primary key from the database.
    *
    * @param workSpaceManagementId the primary key of the work space management
    * @return the work space management that was removed
    * @throws com.global.management.NoSuchWorkSpaceManagementException if a work space management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.WorkSpaceManagement remove(
        long workSpaceManagementId)
        throws com.global.management.NoSuchWorkSpaceManagementException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Writes the given work space management to the database and returns the stored instance.
     * Callers should keep the returned object, which may not be the argument they passed in.
     * Unlike the update methods inherited from BasePersistence, this takes no ServiceContext, and
     * it throws SystemException when the write fails.
     */
    public com.global.management.model.WorkSpaceManagement updateImpl(
        com.global.management.model.WorkSpaceManagement workSpaceManagement)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the work space management with the primary key or throws a {@link com.global.management.NoSuchWorkSpaceManagementException} if it could not be found.
    *
    * @param workSpaceManagementId the primary key of the work space management
    * @return the work space management
    * @throws com.global.management.NoSuchWorkSpaceManagementException if a work space management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.WorkSpaceManagement findByPrimaryKey(
        long workSpaceManagementId)
        throws com.global.management.NoSuchWorkSpaceManagementException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the work space management with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param workSpaceManagementId the primary key of the work space management
    * @return the work space management, or <code>null</code> if a work space management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.WorkSpaceManagement fetchByPrimaryKey(
        long workSpaceManagementId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the work space managements.
    *
    * @return the work space managements
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.WorkSpaceManagement> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the work space managements.
    *
    * @param start the lower bound of the range of work space managements
    * @param end the upper bound of the range of work space managements (not inclusive)
    * @return the range of work space managements
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.WorkSpaceManagement> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the work space managements.
    *
    * @param start the lower bound of the range of work space managements
    * @param end the upper bound of the range of work space managements (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of work space managements
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.WorkSpaceManagement> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the work space managements from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of work space managements.
    *
    * @return the number of work space managements
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
