package com.global.management.service.persistence;

import com.global.management.NoSuchWorkSpaceManagementException;
import com.global.management.model.WorkSpaceManagement;
import com.global.management.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the work space management service. This utility wraps {@link WorkSpaceManagementPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see WorkSpaceManagementPersistence
 * @see WorkSpaceManagementPersistenceImpl
 * @generated
 */
public class WorkSpaceManagementUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(WorkSpaceManagement workSpaceManagement) {
        getPersistence().clearCache(workSpaceManagement);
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
    public static List<WorkSpaceManagement> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<WorkSpaceManagement> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<WorkSpaceManagement> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static WorkSpaceManagement update(
        WorkSpaceManagement workSpaceManagement) throws SystemException {
        return getPersistence().update(workSpaceManagement);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static WorkSpaceManagement update(
        WorkSpaceManagement workSpaceManagement, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(workSpaceManagement, serviceContext);
    }

    /**
    * Returns the work space management where seatNo = &#63; or throws a {@link NoSuchWorkSpaceManagementException} if it could not be found.
    *
    * @param seatNo the seat no
    * @return the matching work space management
    * @throws NoSuchWorkSpaceManagementException if a matching work space management could not be found
    * @throws SystemException if a system exception occurred
    */
    public static WorkSpaceManagement findBySeatNo(java.lang.String seatNo)
        throws com.global.management.NoSuchWorkSpaceManagementException,
            SystemException {
        return getPersistence().findBySeatNo(seatNo);
    }

    /**
    * Returns the work space management where seatNo = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param seatNo the seat no
    * @return the matching work space management, or <code>null</code> if a matching work space management could not be found
    * @throws SystemException if a system exception occurred
    */
    public static WorkSpaceManagement fetchBySeatNo(java.lang.String seatNo)
        throws SystemException {
        return getPersistence().fetchBySeatNo(seatNo);
    }

    /**
    * Returns the work space management where seatNo = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param seatNo the seat no
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the matching work space management, or <code>null</code> if a matching work space management could not be found
    * @throws SystemException if a system exception occurred
    */
    public static WorkSpaceManagement fetchBySeatNo(
        java.lang.String seatNo, boolean retrieveFromCache)
        throws SystemException {
        return getPersistence().fetchBySeatNo(seatNo, retrieveFromCache);
    }

    /**
    * Removes the work space management where seatNo = &#63; from the database.
    *
    * @param seatNo the seat no
    * @return the work space management that was removed
    * @throws SystemException if a system exception occurred
    */
    public static WorkSpaceManagement removeBySeatNo(java.lang.String seatNo)
        throws com.global.management.NoSuchWorkSpaceManagementException,
            SystemException {
        return getPersistence().removeBySeatNo(seatNo);
    }

    /**
    * Returns the number of work space managements where seatNo = &#63;.
    *
    * @param seatNo the seat no
    * @return the number of matching work space managements
    * @throws SystemException if a system exception occurred
    */
    public static int countBySeatNo(java.lang.String seatNo)
        throws SystemException {
        return getPersistence().countBySeatNo(seatNo);
    }

    /**
    * Caches the work space management in the entity cache if it is enabled.
    *
    * @param workSpaceManagement the work space management
    */
    public static void cacheResult(
        com.global.management.model.WorkSpaceManagement workSpaceManagement) {
        getPersistence().cacheResult(workSpaceManagement);
    }

    /**
    * Caches the work space managements in the entity cache if it is enabled.
    *
    * @param workSpaceManagements the work space managements
    */
    public static void cacheResult(
        java.util.List<com.global.management.model.WorkSpaceManagement> workSpaceManagements) {
        getPersistence().cacheResult(workSpaceManagements);
    }

    /**
    * Creates a new work space management with the primary key. Does not add the work space management to the database.
    *
    * @param workSpaceManagementId the primary key for the new work space management
    * @return the new work space management
    */
    public static com.global.management.model.WorkSpaceManagement create(
        long workSpaceManagementId) {
        return getPersistence().create(workSpaceManagementId);
    }

    /**
    * Removes the work space management with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param workSpaceManagementId the primary key of the work space management
    * @return the work space management that was removed
    * @throws com.global.management.NoSuchWorkSpaceManagementException if a work space management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.WorkSpaceManagement remove(
        long workSpaceManagementId)
        throws com.global.management.NoSuchWorkSpaceManagementException,
            SystemException {
        return getPersistence().remove(workSpaceManagementId);
    }

    public static com.global.management.model.WorkSpaceManagement updateImpl(
        com.global.management.model.WorkSpaceManagement workSpaceManagement)
        throws SystemException {
        return getPersistence().updateImpl(workSpaceManagement);
    }

    /**
    * Returns the work space management with the primary key or throws a {@link com.global.management.NoSuchWorkSpaceManagementException} if it could not be found.
    *
    * @param workSpaceManagementId the primary key of the work space management
    * @return the work space management
    * @throws com.global.management.NoSuchWorkSpaceManagementException if a work space management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.WorkSpaceManagement findByPrimaryKey(
        long workSpaceManagementId)
        throws com.global.management.NoSuchWorkSpaceManagementException,
            SystemException {
        return getPersistence().findByPrimaryKey(workSpaceManagementId);
    }

    /**
    * Returns the work space management with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param workSpaceManagementId the primary key of the work space management
    * @return the work space management, or <code>null</code> if a work space management with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.global.management.model.WorkSpaceManagement fetchByPrimaryKey(
        long workSpaceManagementId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(workSpaceManagementId);
    }

    /**
    * Returns all the work space managements.
    *
    * @return the work space managements
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.WorkSpaceManagement> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the work space managements.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.WorkSpaceManagementModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.WorkSpaceManagementModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of work space managements
    * @param end the upper bound of the range of work space managements (not inclusive)
    * @return the range of work space managements
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.WorkSpaceManagement> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the work space managements.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.WorkSpaceManagementModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.WorkSpaceManagementModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of work space managements
    * @param end the upper bound of the range of work space managements (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of work space managements
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.global.management.model.WorkSpaceManagement> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the work space managements from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of work space managements.
    *
    * @return the number of work space managements
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static WorkSpaceManagementPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (WorkSpaceManagementPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    WorkSpaceManagementPersistence.class.getName());

            ReferenceRegistry.registerReference(WorkSpaceManagementUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(WorkSpaceManagementPersistence persistence) {
    }

    private static WorkSpaceManagementPersistence _persistence;
}
