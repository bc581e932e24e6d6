package com.global.management.service.persistence;

import com.global.management.NoSuchGlobalExcelException;
import com.global.management.model.GlobalExcel;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the global excel service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see GlobalExcelPersistenceImpl
 * @see GlobalExcelUtil
 * @generated
 */
public interface GlobalExcelPersistence extends BasePersistence<GlobalExcel> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link GlobalExcelUtil} to access the global excel persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible custom methods.
     */

    /**
    * Caches the global excel in the entity cache if it is enabled.
    *
    * @param globalExcel the global excel
    */
    public void cacheResult(GlobalExcel globalExcel);

    /**
    * Caches the global excels in the entity cache if it is enabled.
    *
    * @param globalExcels the global excels
    */
    public void cacheResult(java.util.List<GlobalExcel> globalExcels);

    /**
    * Creates a new global excel with the primary key. Does not add the global excel to the database.
    *
    * @param fooId the primary key for the new global excel
    * @return the new global excel
    */
    public GlobalExcel create(long fooId);

    /**
    * Removes the global excel with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param fooId the primary key of the global excel
    * @return the global excel that was removed
    * @throws NoSuchGlobalExcelException if a global excel with the primary key could not be found
    * @throws SystemException
    */
    public GlobalExcel remove(long fooId)
        throws NoSuchGlobalExcelException, SystemException;

    public GlobalExcel updateImpl(GlobalExcel globalExcel)
        throws SystemException;

    /**
    * Returns the global excel with the primary key or throws a {@link com.global.management.NoSuchGlobalExcelException} if it could not be found.
    *
    * @param fooId the primary key of the global excel
    * @return the global excel
    * @throws NoSuchGlobalExcelException if a global excel with the primary key could not be found
    * @throws SystemException
    */
    public GlobalExcel findByPrimaryKey(long fooId)
        throws NoSuchGlobalExcelException, SystemException;

    /**
    * Returns the global excel with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param fooId the primary key of the global excel
    * @return the global excel, or <code>null</code> if a global excel with the primary key could not be found
    * @throws SystemException
    */
    public GlobalExcel fetchByPrimaryKey(long fooId) throws SystemException;

    /**
    * Returns all the global excels.
    *
    * @return the global excels
    * @throws SystemException
    */
    public java.util.List<GlobalExcel> findAll() throws SystemException;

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
    public java.util.List<GlobalExcel> findAll(int start, int end)
        throws SystemException;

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
    public java.util.List<GlobalExcel> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the global excels from the database.
    *
    * @throws SystemException
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of global excels.
    *
    * @return the number of global excels
    * @throws SystemException
    */
    public int countAll() throws SystemException;
}
