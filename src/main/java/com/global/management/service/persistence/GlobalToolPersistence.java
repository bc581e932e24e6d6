package com.global.management.service.persistence;

import com.global.management.model.GlobalTool;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the global tool service.
 *
 * @see GlobalToolPersistenceImpl
 * @see GlobalToolUtil
 */
public interface GlobalToolPersistence extends BasePersistence<GlobalTool> {
    /**
    * Caches the global tool in the entity cache if it is enabled.
    *
    * @param globalTool the global tool
    */
    public void cacheResult(com.global.management.model.GlobalTool globalTool);

    /**
    * Caches the global tools in the entity cache if it is enabled.
    *
    * @param globalTools the global tools
    */
    public void cacheResult(
        java.util.List<com.global.management.model.GlobalTool> globalTools);

    /**
    * Creates a new global tool with the primary key. Does not add the global tool to the database.
    *
    * @param fooId the primary key for the new global tool
    * @return the new global tool
    */
    public com.global.management.model.GlobalTool create(long fooId);

    /**
    * Removes the global tool with the primary key from the database.
    *
    * @param fooId the primary key of the global tool
    * @return the global tool that was removed
    * @throws com.global.management.NoSuchGlobalToolException if a global tool with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.GlobalTool remove(long fooId)
        throws com.global.management.NoSuchGlobalToolException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Writes the given global tool to the database and returns the stored instance. Callers should
     * keep the returned object, which may not be the argument they passed in.
     */
    public com.global.management.model.GlobalTool updateImpl(
        com.global.management.model.GlobalTool globalTool)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the global tool with the primary key or throws a {@link com.global.management.NoSuchGlobalToolException} if it could not be found.
    *
    * @param fooId the primary key of the global tool
    * @return the global tool
    * @throws com.global.management.NoSuchGlobalToolException if a global tool with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.GlobalTool findByPrimaryKey(long fooId)
        throws com.global.management.NoSuchGlobalToolException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the global tool with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param fooId the primary key of the global tool
    * @return the global tool, or <code>null</code> if a global tool with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.global.management.model.GlobalTool fetchByPrimaryKey(long fooId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the global tools.
    *
    * @return the global tools
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.GlobalTool> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the global tools.
    *
    * @param start the lower bound of the range of global tools
    * @param end the upper bound of the range of global tools (not inclusive)
    * @return the range of global tools
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.GlobalTool> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the global tools.
    *
    * @param start the lower bound of the range of global tools
    * @param end the upper bound of the range of global tools (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of global tools
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.global.management.model.GlobalTool> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the global tools from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of global tools.
    *
    * @return the number of global tools
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
