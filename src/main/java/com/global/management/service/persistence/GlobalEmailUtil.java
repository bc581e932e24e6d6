package com.global.management.service.persistence;

import com.global.management.NoSuchGlobalEmailException;
import com.global.management.model.GlobalEmail;
import com.global.management.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the global email service. This utility wraps {@link GlobalEmailPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see GlobalEmailPersistence
 * @see GlobalEmailPersistenceImpl
 * @generated
 */
public class GlobalEmailUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link GlobalEmailUtil} to access the global email persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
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
    public static void clearCache(GlobalEmail globalEmail) {
        getPersistence().clearCache(globalEmail);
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
    public static List<GlobalEmail> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<GlobalEmail> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<GlobalEmail> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static GlobalEmail update(GlobalEmail globalEmail)
        throws SystemException {
        return getPersistence().update(globalEmail);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static GlobalEmail update(GlobalEmail globalEmail,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(globalEmail, serviceContext);
    }

    /**
    * Caches the global email in the entity cache if it is enabled.
    *
    * @param globalEmail the global email
    */
    public static void cacheResult(GlobalEmail globalEmail) {
        getPersistence().cacheResult(globalEmail);
    }

    /**
    * Caches the global emails in the entity cache if it is enabled.
    *
    * @param globalEmails the global emails
    */
    public static void cacheResult(List<GlobalEmail> globalEmails) {
        getPersistence().cacheResult(globalEmails);
    }

    /**
    * Creates a new global email with the primary key. Does not add the global email to the database.
    *
    * @param fooId the primary key for the new global email
    * @return the new global email
    */
    public static GlobalEmail create(long fooId) {
        return getPersistence().create(fooId);
    }

    /**
    * Removes the global email with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param fooId the primary key of the global email
    * @return the global email that was removed
    * @throws NoSuchGlobalEmailException if a global email with the primary key could not be found
    * @throws SystemException
    */
    public static GlobalEmail remove(long fooId)
        throws com.global.management.NoSuchGlobalEmailException,
            SystemException {
        return getPersistence().remove(fooId);
    }

    public static GlobalEmail updateImpl(GlobalEmail globalEmail)
        throws SystemException {
        return getPersistence().updateImpl(globalEmail);
    }

    /**
    * Returns the global email with the primary key or throws a {@link com.global.management.NoSuchGlobalEmailException} if it could not be found.
    *
    * @param fooId the primary key of the global email
    * @return the global email
    * @throws NoSuchGlobalEmailException if a global email with the primary key could not be found
    * @throws SystemException
    */
    public static GlobalEmail findByPrimaryKey(long fooId)
        throws com.global.management.NoSuchGlobalEmailException,
            SystemException {
        return getPersistence().findByPrimaryKey(fooId);
    }

    /**
    * Returns the global email with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param fooId the primary key of the global email
    * @return the global email, or <code>null</code> if a global email with the primary key could not be found
    * @throws SystemException
    */
    public static GlobalEmail fetchByPrimaryKey(long fooId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(fooId);
    }

    /**
    * Returns all the global emails.
    *
    * @return the global emails
    * @throws SystemException
    */
    public static List<GlobalEmail> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the global emails.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.GlobalEmailModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of global emails
    * @param end the upper bound of the range of global emails (not inclusive)
    * @return the range of global emails
    * @throws SystemException
    */
    public static List<GlobalEmail> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the global emails.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.global.management.model.impl.GlobalEmailModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of global emails
    * @param end the upper bound of the range of global emails (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of global emails
    * @throws SystemException
    */
    public static List<GlobalEmail> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the global emails from the database.
    *
    * @throws SystemException
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of global emails.
    *
    * @return the number of global emails
    * @throws SystemException
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static GlobalEmailPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (GlobalEmailPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GlobalEmailPersistence.class.getName());

            ReferenceRegistry.registerReference(GlobalEmailUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(GlobalEmailPersistence persistence) {
    }

    private static GlobalEmailPersistence _persistence;
}
