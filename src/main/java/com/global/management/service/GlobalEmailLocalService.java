package com.global.management.service;

import com.global.management.model.GlobalEmail;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * Provides the local service interface for GlobalEmail. Use {@link GlobalEmailLocalServiceUtil} to reach
 * the implementation, {@link com.global.management.service.impl.GlobalEmailLocalServiceImpl}.
 *
 * @see GlobalEmailLocalServiceUtil
 */
public interface GlobalEmailLocalService extends BaseLocalService {
    /**
    * Adds the global email to the database.
    *
    * @param globalEmail the global email
    * @return the global email that was added
    * @throws SystemException if a system exception occurred
    */
    public GlobalEmail addGlobalEmail(GlobalEmail globalEmail) throws SystemException;

    /**
    * Updates the global email in the database or adds it if it does not yet exist.
    *
    * @param globalEmail the global email
    * @return the global email that was updated
    * @throws SystemException if a system exception occurred
    */
    public GlobalEmail updateGlobalEmail(GlobalEmail globalEmail) throws SystemException;

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException;
}
