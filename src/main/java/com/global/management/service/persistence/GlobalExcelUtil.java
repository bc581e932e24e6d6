package com.global.management.service.persistence;

import com.global.management.NoSuchGlobalExcelException;
import com.global.management.model.GlobalExcel;
import com.global.management.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the global excel service. This utility wraps {@link GlobalExcelPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see GlobalExcelPersistence
 * @see GlobalExcelPersistenceImpl
 * @generated
 */
public class GlobalExcelUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link GlobalExcelUtil} to access the global excel persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(GlobalExcel globalExcel) {
        getPersistence().clearCache(globalExcel);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<GlobalExcel> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<GlobalExcel> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<GlobalExcel> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static GlobalExcel update(GlobalExcel globalExcel)
        throws SystemException {
        return getPersistence().update(globalExcel);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static GlobalExcel update(GlobalExcel globalExcel,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(globalExcel, serviceContext);
    }

    /**
    * Caches the global excel in the entity cache if it is enabled.
    *
    * @param globalExcel the global excel
    */
    public static void cacheResult(GlobalExcel globalExcel) {
        getPersistence().cacheResult(globalExcel);
    }

    /**
    * Caches the global excels in the entity cache if it is enabled.
    *
    * @param globalExcels the global excels
    */
    public static void cacheResult(List<GlobalExcel> globalExcels) {
        getPersistence().cacheResult(globalExcels);
    }

    /**
    * Creates a new global excel with the primary key. Does not add the global excel to the database.
    *
    * @param fooId the primary key for the new global excel
    * @return the new global excel
    */
    public static GlobalExcel create(long fooId) {
        return getPersistence().create(fooId);
    }

    /**
    * Removes the global excel with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param fooId the primary key of the global excel
    * @return the global excel that was removed
    * @throws NoSuchGlobalExcelException if a global excel with the primary key could not be found
    * @throws SystemException
    */
    public static GlobalExcel remove(long fooId)
        throws com.global.management.NoSuchGlobalExcelException,
            SystemException {
        return getPersistence().remove(fooId);
    }

    public static GlobalExcel updateImpl(GlobalExcel globalExcel)
        throws SystemException {
        return getPersistence().updateImpl(globalExcel);
    }

    /**
    * Returns the global excel with the primary key or throws a {@link com.global.management.NoSuchGlobalExcelException} if it could not be found.
    *
    * @param fooId the primary key of the global excel
    * @return the global excel
    * @throws NoSuchGlobalExcelException if a global excel with the primary key could not be found
    * @throws SystemException
    */
    public static GlobalExcel findByPrimaryKey(long fooId)
        throws com.global.management.NoSuchGlobalExcelException,
            SystemException {
        return getPersistence().findByPrimaryKey(fooId);
    }

    /**
    * Returns the global excel with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param fooId the primary key of the global excel
    * @return the global excel, or <code>null</code> if a global excel with the primary key could not be found
    * @throws SystemException
    */
    public static GlobalExcel fetchByPrimaryKey(long fooId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(fooId);
    }

    /**
    * Returns all the global excels.
    *
    * @return the global excels
    * @throws SystemException
    */
    public static List<GlobalExcel> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the global excels.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.GlobalExcelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of global excels
    * @param end the upper bound of the range of global excels (not inclusive)
    * @return the range of global excels
    * @throws SystemException
    */
    public static List<GlobalExcel> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the global excels.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.GlobalExcelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of global excels
    * @param end the upper bound of the range of global excels (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of global excels
    * @throws SystemException
    */
    public static List<GlobalExcel> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the global excels from the database.
    *
    * @throws SystemException
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of global excels.
    *
    * @return the number of global excels
    * @throws SystemException
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static GlobalExcelPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (GlobalExcelPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GlobalExcelPersistence.class.getName());

            ReferenceRegistry.registerReference(GlobalExcelUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(GlobalExcelPersistence persistence) {
    }

    private static GlobalExcelPersistence _persistence;
}
