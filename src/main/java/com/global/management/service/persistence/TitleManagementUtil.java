package com.global.management.service.persistence;

import com.global.management.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the title management service. Every call is delegated to the {@link TitleManagementPersistence} bean, which is looked up on first use.
 *
 * @see TitleManagementPersistence
 */
public class TitleManagementUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Drops the cached title managements held by the persistence layer, so later reads go back
        // to the database. Stored rows are not changed.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(
        com.global.management.model.TitleManagement titleManagement) {
        getPersistence().clearCache(titleManagement);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns a long, while countAll and countBytitleManagementId return an int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static java.util.List<com.global.management.model.TitleManagement> findWithDynamicQuery(
        DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static java.util.List<com.global.management.model.TitleManagement> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // end is exclusive. start 20 and end 40 return at most 20 rows, positions 20 through 39.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static java.util.List<com.global.management.model.TitleManagement> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static com.global.management.model.TitleManagement update(
        com.global.management.model.TitleManagement titleManagement)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().update(titleManagement);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static com.global.management.model.TitleManagement update(
        com.global.management.model.TitleManagement titleManagement,
        ServiceContext serviceContext)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().update(titleManagement, serviceContext);
    }

    /**
    * Returns the title management where titleManagementId = &#63; or throws a {@link com.global.management.NoSuchTitleManagementException} if it could not be found.
    *
    * @param titleManagementId the title management ID
    * @return the matching title management
    * @throws com.global.management.NoSuchTitleManagementException if a matching title management could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.TitleManagement findBytitleManagementId(
        long titleManagementId)
        throws com.global.management.NoSuchTitleManagementException,
            com.liferay.portal.kernel.exception.SystemException {
        // titleManagementId is also the primary key, so this finds the same row as
        // findByPrimaryKey. It throws NoSuchTitleManagementException when that row is absent.
        return getPersistence().findBytitleManagementId(titleManagementId);
    }

    /**
    * Returns the title management where titleManagementId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param titleManagementId the title management ID
    * @return the matching title management, or <code>null</code> if a matching title management could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.TitleManagement fetchBytitleManagementId(
        long titleManagementId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Reads through the finder cache. After rows are changed outside this persistence layer,
        // use the two-argument form with false.
        return getPersistence().fetchBytitleManagementId(titleManagementId);
    }

    /**
    * Returns the title management where titleManagementId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param titleManagementId the title management ID
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching title management, or <code>null</code> if a matching title management could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.TitleManagement fetchBytitleManagementId(
        long titleManagementId, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        // With retrieveFromCache set to true, this behaves like the one-argument form.
        return getPersistence()
                   .fetchBytitleManagementId(titleManagementId, retrieveFromCache);
    }

    /**
    * Removes the title management where titleManagementId = &#63; from the database.
    *
    * @param titleManagementId the title management ID
    * @return the title management that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.TitleManagement removeBytitleManagementId(
        long titleManagementId)
        throws com.global.management.NoSuchTitleManagementException,
            com.liferay.portal.kernel.exception.SystemException {
        // Throws NoSuchTitleManagementException instead of returning null when no row matches, as
        // its signature declares.
        return getPersistence().removeBytitleManagementId(titleManagementId);
    }

    /**
    * Returns the number of title managements where titleManagementId = &#63;.
    *
    * @param titleManagementId the title management ID
    * @return the number of matching title managements
    * @throws SystemException if a system exception occurred
    */
    public static int countBytitleManagementId(long titleManagementId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The value is a unique primary key, so the result is 0 or 1.
        return getPersistence().countBytitleManagementId(titleManagementId);
    }

    /**
    * Caches the title management in the entity cache if it is enabled.
    *
    * @param titleManagement the title management
    */
    public static void cacheResult(
        com.global.management.model.TitleManagement titleManagement) {
        // Only fills the cache. Nothing is written to the database.
        getPersistence().cacheResult(titleManagement);
    }

    /**
    * Caches the title managements in the entity cache if it is enabled.
    *
    * @param titleManagements the title managements
    */
    public static void cacheResult(
        java.util.List<com.global.management.model.TitleManagement> titleManagements) {
        getPersistence().cacheResult(titleManagements);
    }

    /**
    * Creates a new title management with the primary key. Does not add the title management to the database.
    *
    * @param titleManagementId the primary key for the new title management
    * @return the new title management
    */
    public static com.global.management.model.TitleManagement create(
        long titleManagementId) {
        // The returned object is not stored until it is passed to update or updateImpl.
        return getPersistence().create(titleManagementId);
    }

    /**
    * Removes the title management with the primary key from the database.
    *
    * @param titleManagementId the primary key of the title management
    * @return the title management that was removed
    * @throws com.global.management.NoSuchTitleManagementException if a title management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.TitleManagement remove(
        long titleManagementId)
        throws com.global.management.NoSuchTitleManagementException,
            com.liferay.portal.kernel.exception.SystemException {
        // Fails with NoSuchTitleManagementException instead of returning null when the key has no
        // row.
        return getPersistence().remove(titleManagementId);
    }

    public static com.global.management.model.TitleManagement updateImpl(
        com.global.management.model.TitleManagement titleManagement)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Writes without a ServiceContext. Use the returned instance afterwards.
        return getPersistence().updateImpl(titleManagement);
    }

    /**
    * Returns the title management with the primary key or throws a {@link com.global.management.NoSuchTitleManagementException} if it could not be found.
    *
    * @param titleManagementId the primary key of the title management
    * @return the title management
    * @throws com.global.management.NoSuchTitleManagementException if a title management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.TitleManagement findByPrimaryKey(
        long titleManagementId)
        throws com.global.management.NoSuchTitleManagementException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByPrimaryKey(titleManagementId);
    }

    /**
    * Returns the title management with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param titleManagementId the primary key of the title management
    * @return the title management, or <code>null</code> if a title management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.TitleManagement fetchByPrimaryKey(
        long titleManagementId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Use this instead of findByPrimaryKey when a missing row is an expected case, so no
        // exception has to be caught.
        return getPersistence().fetchByPrimaryKey(titleManagementId);
    }

    /**
    * Returns all the title managements.
    *
    * @return the title managements
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.TitleManagement> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the title managements.
    *
    * @param start the lower bound of the range of title managements
    * @param end the upper bound of the range of title managements (not inclusive)
    * @return the range of title managements
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.TitleManagement> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Passing QueryUtil.ALL_POS for both bounds returns every row, the same as findAll().
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the title managements.
    *
    * @param start the lower bound of the range of title managements
    * @param end the upper bound of the range of title managements (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of title managements
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.TitleManagement> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Rows are sorted before the range is cut, so start and end count positions in the sorted
        // order.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the title managements from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every title management row, with no filter.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of title managements.
    *
    * @return the number of title managements
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count is an int, so it cannot exceed Integer.MAX_VALUE. countWithDynamicQuery
        // returns a long.
        return getPersistence().countAll();
    }

    /**
     * Returns the bean that every static method in this class delegates to. The first call looks
     * it up, and later calls reuse the cached instance.
     */
    public static TitleManagementPersistence getPersistence() {
        // The lookup runs only while the field is still null. If the locator hands back null, the
        // next call tries again.
        if (_persistence == null) {
            // The bean is found by interface name in the servlet context named by ClpSerializer.
            // The cast requires that bean to implement TitleManagementPersistence, otherwise a
            // ClassCastException is thrown here.
            _persistence = (TitleManagementPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TitleManagementPersistence.class.getName());

            // Registers the static field by name with the portal's reference registry. The string
            // must stay equal to the field name declared below.
            ReferenceRegistry.registerReference(TitleManagementUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(TitleManagementPersistence persistence) {
    }

    /**
     * Shared by every caller of this class. Within this class it is assigned only by
     * getPersistence.
     */
    private static TitleManagementPersistence _persistence;
}
