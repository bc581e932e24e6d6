package com.global.management.service.persistence;

import com.global.management.model.GlobalPdf;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the global pdf service.
 *
 * @see GlobalPdfPersistenceImpl
 * @see GlobalPdfUtil
 */
public interface GlobalPdfPersistence extends BasePersistence<GlobalPdf> {
    /**
    * Caches the global pdf in the entity cache if it is enabled.
    *
    * @param globalPdf the global pdf
    */
    public void cacheResult(
        com.global.management.model.GlobalPdf globalPdf);

    /**
    * Caches the global pdfs in the entity cache if it is enabled.
    *
    * @param globalPdfs the global pdfs
    */
    public void cacheResult(
        java.util.List<com.global.management.model.GlobalPdf> globalPdfs);

    /**
    * Creates a new global pdf with the primary key. Does not add the global pdf to the database.
    *
    * @param fooId the primary key for the new global pdf
    * @return the new global pdf
    */
    public com.global.management.model.GlobalPdf create(long fooId);

    /**
    * Removes the global pdf with the primary key from the database.
    *
    * @param fooId the primary key of the global pdf
    * @return the global pdf that was removed
    * @throws com.global.management.NoSuchGlobalPdfException if a global pdf with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.GlobalPdf remove(long fooId)
        throws com.global.management.NoSuchGlobalPdfException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Writes the given global pdf to the database and returns the stored instance. Callers should
     * keep the returned object, which may not be the argument they passed in.
     */
    public com.global.management.model.GlobalPdf updateImpl(
        com.global.management.model.GlobalPdf globalPdf)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the global pdf with the primary key or throws a {@link com.global.management.NoSuchGlobalPdfException} if it could not be found.
    *
    * @param fooId the primary key of the global pdf
    * @return the global pdf
    * @throws com.global.management.NoSuchGlobalPdfException if a global pdf with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.GlobalPdf findByPrimaryKey(long fooId)
        throws com.global.management.NoSuchGlobalPdfException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the global pdf with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param fooId the primary key of the global pdf
    * @return the global pdf, or <code>null</code> if a global pdf with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.GlobalPdf fetchByPrimaryKey(long fooId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the global pdfs.
    *
    * @return the global pdfs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.GlobalPdf> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the global pdfs.
    *
    * @param start the lower bound of the range of global pdfs
    * @param end the upper bound of the range of global pdfs (not inclusive)
    * @return the range of global pdfs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.GlobalPdf> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the global pdfs.
    *
    * @param start the lower bound of the range of global pdfs
    * @param end the upper bound of the range of global pdfs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of global pdfs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.GlobalPdf> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the global pdfs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of global pdfs.
    *
    * @return the number of global pdfs
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
