package com.global.management.service.persistence;

import com.global.management.NoSuchAdminReceptionListException;
import com.global.management.model.AdminReceptionList;
import com.global.management.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the admin reception list service. This utility wraps {@link AdminReceptionListPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AdminReceptionListPersistence
 * @see AdminReceptionListPersistenceImpl
 * @generated
 */
public class AdminReceptionListUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link AdminReceptionListUtil} to access the admin reception list persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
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
    public static void clearCache(AdminReceptionList adminReceptionList) {
        getPersistence().clearCache(adminReceptionList);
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
    public static List<AdminReceptionList> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<AdminReceptionList> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<AdminReceptionList> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static AdminReceptionList update(
        AdminReceptionList adminReceptionList) throws SystemException {
        return getPersistence().update(adminReceptionList);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static AdminReceptionList update(
        AdminReceptionList adminReceptionList, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(adminReceptionList, serviceContext);
    }

    /**
    * Returns the admin reception list where receptionListId = &#63; or throws a {@link com.global.management.NoSuchAdminReceptionListException} if it could not be found.
    *
    * @param receptionListId the reception list ID
    * @return the matching admin reception list
    * @throws NoSuchAdminReceptionListException if a matching admin reception list could not be found
    * @throws SystemException
    */
    public static AdminReceptionList findByreceptionListId(
        long receptionListId)
        throws com.global.management.NoSuchAdminReceptionListException,
            SystemException {
        return getPersistence().findByreceptionListId(receptionListId);
    }

    /**
    * Returns the admin reception list where receptionListId = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param receptionListId the reception list ID
    * @return the matching admin reception list, or <code>null</code> if a matching admin reception list could not be found
    * @throws SystemException
    */
    public static AdminReceptionList fetchByreceptionListId(
        long receptionListId) throws SystemException {
        return getPersistence().fetchByreceptionListId(receptionListId);
    }

    /**
    * Returns the admin reception list where receptionListId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param receptionListId the reception list ID
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching admin reception list, or <code>null</code> if a matching admin reception list could not be found
    * @throws SystemException
    */
    public static AdminReceptionList fetchByreceptionListId(
        long receptionListId, boolean retrieveFromCache)
        throws SystemException {
        return getPersistence()
                   .fetchByreceptionListId(receptionListId, retrieveFromCache);
    }

    /**
    * Removes the admin reception list where receptionListId = &#63; from the database.
    *
    * @param receptionListId the reception list ID
    * @return the admin reception list that was removed
    * @throws NoSuchAdminReceptionListException if a matching admin reception list could not be found
    * @throws SystemException
    */
    public static AdminReceptionList removeByreceptionListId(
        long receptionListId)
        throws com.global.management.NoSuchAdminReceptionListException,
            SystemException {
        return getPersistence().removeByreceptionListId(receptionListId);
    }

    /**
    * Returns the number of admin reception lists where receptionListId = &#63;.
    *
    * @param receptionListId the reception list ID
    * @return the number of matching admin reception lists
    * @throws SystemException
    */
    public static int countByreceptionListId(long receptionListId)
        throws SystemException {
        return getPersistence().countByreceptionListId(receptionListId);
    }

    /**
    * Caches the admin reception list in the entity cache if it is enabled.
    *
    * @param adminReceptionList the admin reception list
    */
    public static void cacheResult(AdminReceptionList adminReceptionList) {
        getPersistence().cacheResult(adminReceptionList);
    }

    /**
    * Caches the admin reception lists in the entity cache if it is enabled.
    *
    * @param adminReceptionLists the admin reception lists
    */
    public static void cacheResult(
        List<AdminReceptionList> adminReceptionLists) {
        getPersistence().cacheResult(adminReceptionLists);
    }

    /**
    * Creates a new admin reception list with the primary key. Does not add the admin reception list to the database.
    *
    * @param receptionListId the primary key for the new admin reception list
    * @return the new admin reception list
    */
    public static AdminReceptionList create(long receptionListId) {
        return getPersistence().create(receptionListId);
    }

    /**
    * Removes the admin reception list with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param receptionListId the primary key of the admin reception list
    * @return the admin reception list that was removed
    * @throws NoSuchAdminReceptionListException if a admin reception list with the primary key could not be found
    * @throws SystemException
    */
    public static AdminReceptionList remove(long receptionListId)
        throws com.global.management.NoSuchAdminReceptionListException,
            SystemException {
        return getPersistence().remove(receptionListId);
    }

    public static AdminReceptionList updateImpl(
        AdminReceptionList adminReceptionList) throws SystemException {
        return getPersistence().updateImpl(adminReceptionList);
    }

    /**
    * Returns the admin reception list with the primary key or throws a {@link com.global.management.NoSuchAdminReceptionListException} if it could not be found.
    *
    * @param receptionListId the primary key of the admin reception list
    * @return the admin reception list
    * @throws NoSuchAdminReceptionListException if a admin reception list with the primary key could not be found
    * @throws SystemException
    */
    public static AdminReceptionList findByPrimaryKey(long receptionListId)
        throws com.global.management.NoSuchAdminReceptionListException,
            SystemException {
        return getPersistence().findByPrimaryKey(receptionListId);
    }

    /**
    * Returns the admin reception list with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param receptionListId the primary key of the admin reception list
    * @return the admin reception list, or <code>null</code> if a admin reception list with the primary key could not be found
    * @throws SystemException
    */
    public static AdminReceptionList fetchByPrimaryKey(long receptionListId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(receptionListId);
    }

    /**
    * Returns all the admin reception lists.
    *
    * @return the admin reception lists
    * @throws SystemException
    */
    public static List<AdminReceptionList> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the admin reception lists.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.AdminReceptionListModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of admin reception lists
    * @param end the upper bound of the range of admin reception lists (not inclusive)
    * @return the range of admin reception lists
    * @throws SystemException
    */
    public static List<AdminReceptionList> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the admin reception lists.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.AdminReceptionListModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of admin reception lists
    * @param end the upper bound of the range of admin reception lists (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of admin reception lists
    * @throws SystemException
    */
    public static List<AdminReceptionList> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the admin reception lists from the database.
    *
    * @throws SystemException
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of admin reception lists.
    *
    * @return the number of admin reception lists
    * @throws SystemException
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static AdminReceptionListPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (AdminReceptionListPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AdminReceptionListPersistence.class.getName());

            ReferenceRegistry.registerReference(AdminReceptionListUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(AdminReceptionListPersistence persistence) {
    }

    private static AdminReceptionListPersistence _persistence;
}
