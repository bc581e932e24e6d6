package com.global.management.service.persistence;

import com.global.management.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the global pdf service. Every call is delegated to the {@link GlobalPdfPersistence} bean, which is looked up on first use.
 *
 * @see GlobalPdfPersistence
 */
public class GlobalPdfUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Drops the cached global pdfs held by the persistence layer, so later reads go back to
        // the database. Stored rows are not changed.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(
        com.global.management.model.GlobalPdf globalPdf) {
        getPersistence().clearCache(globalPdf);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns a long, while countAll returns an int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static java.util.List<com.global.management.model.GlobalPdf> findWithDynamicQuery(
        DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static java.util.List<com.global.management.model.GlobalPdf> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // end is exclusive. start 20 and end 40 return at most 20 rows, positions 20 through 39.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static java.util.List<com.global.management.model.GlobalPdf> findWithDynamicQuery(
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
    public static com.global.management.model.GlobalPdf update(
        com.global.management.model.GlobalPdf globalPdf)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().update(globalPdf);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static com.global.management.model.GlobalPdf update(
        com.global.management.model.GlobalPdf globalPdf,
        ServiceContext serviceContext)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().update(globalPdf, serviceContext);
    }

    /**
    * Caches the global pdf in the entity cache if it is enabled.
    *
    * @param globalPdf the global pdf
    */
    public static void cacheResult(
        com.global.management.model.GlobalPdf globalPdf) {
        // Only fills the cache. Nothing is written to the database.
        getPersistence().cacheResult(globalPdf);
    }

    /**
    * Caches the global pdfs in the entity cache if it is enabled.
    *
    * @param globalPdfs the global pdfs
    */
    public static void cacheResult(
        java.util.List<com.global.management.model.GlobalPdf> globalPdfs) {
        getPersistence().cacheResult(globalPdfs);
    }

    /**
    * Creates a new global pdf with the primary key. Does not add the global pdf to the database.
    *
    * @param fooId the primary key for the new global pdf
    * @return the new global pdf
    */
    public static com.global.management.model.GlobalPdf create(long fooId) {
        // The returned object is not stored until it is passed to update or updateImpl.
        return getPersistence().create(fooId);
    }

    /**
    * Removes the global pdf with the primary key from the database.
    *
    * @param fooId the primary key of the global pdf
    * @return the global pdf that was removed
    * @throws com.global.management.NoSuchGlobalPdfException if a global pdf with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.GlobalPdf remove(long fooId)
        throws com.global.management.NoSuchGlobalPdfException,
            com.liferay.portal.kernel.exception.SystemException {
        // Fails with NoSuchGlobalPdfException instead of returning null when fooId has no row.
        return getPersistence().remove(fooId);
    }

    public static com.global.management.model.GlobalPdf updateImpl(
        com.global.management.model.GlobalPdf globalPdf)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Writes without a ServiceContext. Use the returned instance afterwards.
        return getPersistence().updateImpl(globalPdf);
    }

    /**
    * Returns the global pdf with the primary key or throws a {@link com.global.management.NoSuchGlobalPdfException} if it could not be found.
    *
    * @param fooId the primary key of the global pdf
    * @return the global pdf
    * @throws com.global.management.NoSuchGlobalPdfException if a global pdf with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.GlobalPdf findByPrimaryKey(
        long fooId)
        throws com.global.management.NoSuchGlobalPdfException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByPrimaryKey(fooId);
    }

    /**
    * Returns the global pdf with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param fooId the primary key of the global pdf
    * @return the global pdf, or <code>null</code> if a global pdf with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.GlobalPdf fetchByPrimaryKey(
        long fooId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Use this instead of findByPrimaryKey when a missing row is an expected case, so no
        // exception has to be caught.
        return getPersistence().fetchByPrimaryKey(fooId);
    }

    /**
    * Returns all the global pdfs.
    *
    * @return the global pdfs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.GlobalPdf> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the global pdfs.
    *
    * @param start the lower bound of the range of global pdfs
    * @param end the upper bound of the range of global pdfs (not inclusive)
    * @return the range of global pdfs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.GlobalPdf> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Passing QueryUtil.ALL_POS for both bounds returns every row, the same as findAll().
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the global pdfs.
    *
    * @param start the lower bound of the range of global pdfs
    * @param end the upper bound of the range of global pdfs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of global pdfs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.GlobalPdf> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Rows are sorted before the range is cut, so start and end count positions in the sorted
        // order.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the global pdfs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every global pdf row, with no filter.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of global pdfs.
    *
    * @return the number of global pdfs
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
    public static GlobalPdfPersistence getPersistence() {
        // The lookup runs only while the field is still null. If the locator hands back null, the
        // next call tries again.
        if (_persistence == null) {
            // The bean is found by interface name in the servlet context named by ClpSerializer.
            // The cast requires that bean to implement GlobalPdfPersistence, otherwise a
            // ClassCastException is thrown here.
            _persistence = (GlobalPdfPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GlobalPdfPersistence.class.getName());

            // Registers the static field by name with the portal's reference registry. The string
            // must stay equal to the field name declared below.
            ReferenceRegistry.registerReference(GlobalPdfUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(GlobalPdfPersistence persistence) {
    }

    /**
     * Shared by every caller of this class. Within this class it is assigned only by
     * getPersistence.
     */
    private static GlobalPdfPersistence _persistence;
}
