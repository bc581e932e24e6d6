package com.global.management.service.persistence;

import com.global.management.model.TitleManagement;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the title management service.
 *
 * @see TitleManagementPersistenceImpl
 * @see TitleManagementUtil
 */
public interface TitleManagementPersistence extends BasePersistence<TitleManagement> {
    /*
     * Use {@link TitleManagementUtil} to access the title management persistence.
     */

    /**
    * Returns the title management where titleManagementId = &#63; or throws a {@link com.global.management.NoSuchTitleManagementException} if it could not be found.
    *
    * @param titleManagementId the title management ID
    * @return the matching title management
    * @throws com.global.management.NoSuchTitleManagementException if a matching title management could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.TitleManagement findBytitleManagementId(
        long titleManagementId)
        throws com.global.management.NoSuchTitleManagementException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the title management where titleManagementId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param titleManagementId the title management ID
    * @return the matching title management, or <code>null</code> if a matching title management could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.TitleManagement fetchBytitleManagementId(
        long titleManagementId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the title management where titleManagementId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param titleManagementId the title management ID
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching title management, or <code>null</code> if a matching title management could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.TitleManagement fetchBytitleManagementId(
        long titleManagementId, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes the title management where titleManagementId = &#63; from the database.
    *
    * @param titleManagementId the title management ID
    * @return the title management that was removed
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.TitleManagement removeBytitleManagementId(
        long titleManagementId)
        throws com.global.management.NoSuchTitleManagementException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of title managements where titleManagementId = &#63;.
    *
    * @param titleManagementId the title management ID
    * @return the number of matching title managements
    * @throws SystemException if a system exception occurred
    */
    public int countBytitleManagementId(long titleManagementId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Caches the title management in the entity cache if it is enabled.
    *
    * @param titleManagement the title management
    */
    public void cacheResult(
        com.global.management.model.TitleManagement titleManagement);

    /**
    * Caches the title managements in the entity cache if it is enabled.
    *
    * @param titleManagements the title managements
    */
    public void cacheResult(
        java.util.List<com.global.management.model.TitleManagement> titleManagements);

    /**
    * Creates a new title management with the primary key. Does not add the title management to the database.
    *
    * @param titleManagementId the primary key for the new title management
    * @return the new title management
    */
    public com.global.management.model.TitleManagement create(
        long titleManagementId);

    /**
    * Removes the title management with the primary key from the database.
    *
    * @param titleManagementId the primary key of the title management
    * @return the title management that was removed
    * @throws com.global.management.NoSuchTitleManagementException if a title management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.TitleManagement remove(
        long titleManagementId)
        throws com.global.management.NoSuchTitleManagementException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Writes the given title management to the database and returns the stored instance. Callers
     * should keep the returned object, which may not be the argument they passed in. Unlike the
     * update methods inherited from BasePersistence, this takes no ServiceContext, and it throws
     * SystemException when the write fails.
     */
    public com.global.management.model.TitleManagement updateImpl(
        com.global.management.model.TitleManagement titleManagement)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the title management with the primary key or throws a {@link com.global.management.NoSuchTitleManagementException} if it could not be found.
    *
    * @param titleManagementId the primary key of the title management
    * @return the title management
    * @throws com.global.management.NoSuchTitleManagementException if a title management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.TitleManagement findByPrimaryKey(
        long titleManagementId)
        throws com.global.management.NoSuchTitleManagementException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the title management with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param titleManagementId the primary key of the title management
    * @return the title management, or <code>null</code> if a title management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.TitleManagement fetchByPrimaryKey(
        long titleManagementId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the title managements.
    *
    * @return the title managements
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.TitleManagement> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the title managements.
    *
    * @param start the lower bound of the range of title managements
    * @param end the upper bound of the range of title managements (not inclusive)
    * @return the range of title managements
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.TitleManagement> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the title managements.
    *
    * @param start the lower bound of the range of title managements
    * @param end the upper bound of the range of title managements (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of title managements
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.TitleManagement> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the title managements from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of title managements.
    *
    * @return the number of title managements
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
