package com.global.management.service.persistence;

import com.global.management.NoSuchAdminReceptionListException;
import com.global.management.model.AdminReceptionList;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the admin reception list service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AdminReceptionListPersistenceImpl
 * @see AdminReceptionListUtil
 * @generated
 */
public interface AdminReceptionListPersistence extends BasePersistence<AdminReceptionList> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link AdminReceptionListUtil} to access the admin reception list persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible custom methods.
     */

    /**
    * Returns the admin reception list where receptionListId = &#63; or throws a {@link com.global.management.NoSuchAdminReceptionListException} if it could not be found.
    *
    * @param receptionListId the reception list ID
    * @return the matching admin reception list
    * @throws NoSuchAdminReceptionListException if a matching admin reception list could not be found
    * @throws SystemException
    */
    public AdminReceptionList findByreceptionListId(long receptionListId)
        throws NoSuchAdminReceptionListException, SystemException;

    /**
    * Returns the admin reception list where receptionListId = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param receptionListId the reception list ID
    * @return the matching admin reception list, or <code>null</code> if a matching admin reception list could not be found
    * @throws SystemException
    */
    public AdminReceptionList fetchByreceptionListId(long receptionListId)
        throws SystemException;

    /**
    * Returns the admin reception list where receptionListId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param receptionListId the reception list ID
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching admin reception list, or <code>null</code> if a matching admin reception list could not be found
    * @throws SystemException
    */
    public AdminReceptionList fetchByreceptionListId(long receptionListId,
        boolean retrieveFromCache) throws SystemException;

    /**
    * Removes the admin reception list where receptionListId = &#63; from the database.
    *
    * @param receptionListId the reception list ID
    * @return the admin reception list that was removed
    * @throws NoSuchAdminReceptionListException if a matching admin reception list could not be found
    * @throws SystemException
    */
    public AdminReceptionList removeByreceptionListId(long receptionListId)
        throws NoSuchAdminReceptionListException, SystemException;

    /**
    * Returns the number of admin reception lists where receptionListId = &#63;.
    *
    * @param receptionListId the reception list ID
    * @return the number of matching admin reception lists
    * @throws SystemException
    */
    public int countByreceptionListId(long receptionListId)
        throws SystemException;

    /**
    * Caches the admin reception list in the entity cache if it is enabled.
    *
    * @param adminReceptionList the admin reception list
    */
    public void cacheResult(AdminReceptionList adminReceptionList);

    /**
    * Caches the admin reception lists in the entity cache if it is enabled.
    *
    * @param adminReceptionLists the admin reception lists
    */
    public void cacheResult(
        java.util.List<AdminReceptionList> adminReceptionLists);

    /**
    * Creates a new admin reception list with the primary key. Does not add the admin reception list to the database.
    *
    * @param receptionListId the primary key for the new admin reception list
    * @return the new admin reception list
    */
    public AdminReceptionList create(long receptionListId);

    /**
    * Removes the admin reception list with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param receptionListId the primary key of the admin reception list
    * @return the admin reception list that was removed
    * @throws NoSuchAdminReceptionListException if a admin reception list with the primary key could not be found
    * @throws SystemException
    */
    public AdminReceptionList remove(long receptionListId)
        throws NoSuchAdminReceptionListException, SystemException;

    public AdminReceptionList updateImpl(
        AdminReceptionList adminReceptionList) throws SystemException;

    /**
    * Returns the admin reception list with the primary key or throws a {@link com.global.management.NoSuchAdminReceptionListException} if it could not be found.
    *
    * @param receptionListId the primary key of the admin reception list
    * @return the admin reception list
    * @throws NoSuchAdminReceptionListException if a admin reception list with the primary key could not be found
    * @throws SystemException
    */
    public AdminReceptionList findByPrimaryKey(long receptionListId)
        throws NoSuchAdminReceptionListException, SystemException;

    /**
    * Returns the admin reception list with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param receptionListId the primary key of the admin reception list
    * @return the admin reception list, or <code>null</code> if a admin reception list with the primary key could not be found
    * @throws SystemException
    */
    public AdminReceptionList fetchByPrimaryKey(long receptionListId)
        throws SystemException;

    /**
    * Returns all the admin reception lists.
    *
    * @return the admin reception lists
    * @throws SystemException
    */
    public java.util.List<AdminReceptionList> findAll() throws SystemException;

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
    public java.util.List<AdminReceptionList> findAll(int start, int end)
        throws SystemException;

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
    public java.util.List<AdminReceptionList> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the admin reception lists from the database.
    *
    * @throws SystemException
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of admin reception lists.
    *
    * @return the number of admin reception lists
    * @throws SystemException
    */
    public int countAll() throws SystemException;
}
