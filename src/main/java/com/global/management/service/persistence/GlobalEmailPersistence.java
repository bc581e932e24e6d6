package com.global.management.service.persistence;

import com.global.management.NoSuchGlobalEmailException;
import com.global.management.model.GlobalEmail;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the global email service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see GlobalEmailPersistenceImpl
 * @see GlobalEmailUtil
 * @generated
 */
public interface GlobalEmailPersistence extends BasePersistence<GlobalEmail> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link GlobalEmailUtil} to access the global email persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible custom methods.
     */

    /**
    * Caches the global email in the entity cache if it is enabled.
    *
    * @param globalEmail the global email
    */
    public void cacheResult(GlobalEmail globalEmail);

    /**
    * Caches the global emails in the entity cache if it is enabled.
    *
    * @param globalEmails the global emails
    */
    public void cacheResult(java.util.List<GlobalEmail> globalEmails);

    /**
    * Creates a new global email with the primary key. Does not add the global email to the database.
    *
    * @param fooId the primary key for the new global email
    * @return the new global email
    */
    public GlobalEmail create(long fooId);

    /**
    * Removes the global email with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param fooId the primary key of the global email
    * @return the global email that was removed
    * @throws NoSuchGlobalEmailException if a global email with the primary key could not be found
    * @throws SystemException
    */
    public GlobalEmail remove(long fooId)
        throws NoSuchGlobalEmailException, SystemException;

    public GlobalEmail updateImpl(GlobalEmail globalEmail)
        throws SystemException;

    /**
    * Returns the global email with the primary key or throws a {@link com.global.management.NoSuchGlobalEmailException} if it could not be found.
    *
    * @param fooId the primary key of the global email
    * @return the global email
    * @throws NoSuchGlobalEmailException if a global email with the primary key could not be found
    * @throws SystemException
    */
    public GlobalEmail findByPrimaryKey(long fooId)
        throws NoSuchGlobalEmailException, SystemException;

    /**
    * Returns the global email with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param fooId the primary key of the global email
    * @return the global email, or <code>null</code> if a global email with the primary key could not be found
    * @throws SystemException
    */
    public GlobalEmail fetchByPrimaryKey(long fooId) throws SystemException;

    /**
    * Returns all the global emails.
    *
    * @return the global emails
    * @throws SystemException
    */
    public java.util.List<GlobalEmail> findAll() throws SystemException;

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
    public java.util.List<GlobalEmail> findAll(int start, int end)
        throws SystemException;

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
    public java.util.List<GlobalEmail> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the global emails from the database.
    *
    * @throws SystemException
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of global emails.
    *
    * @return the number of global emails
    * @throws SystemException
    */
    public int countAll() throws SystemException;
}
