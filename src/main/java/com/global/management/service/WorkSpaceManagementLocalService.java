package com.global.management.service;

import com.global.management.model.WorkSpaceManagement;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * Provides the local service interface for WorkSpaceManagement. Use {@link WorkSpaceManagementLocalServiceUtil} to reach
 * the implementation, {@link com.global.management.service.impl.WorkSpaceManagementLocalServiceImpl}.
 *
 * @see WorkSpaceManagementLocalServiceUtil
 */
public interface WorkSpaceManagementLocalService extends BaseLocalService {
    /**
    * Adds the work space management to the database.
    *
    * @param workSpaceManagement the work space management
    * @return the work space management that was added
    * @throws SystemException if a system exception occurred
    */
    public WorkSpaceManagement addWorkSpaceManagement(WorkSpaceManagement workSpaceManagement) throws SystemException;

    /**
    * Updates the work space management in the database or adds it if it does not yet exist.
    *
    * @param workSpaceManagement the work space management
    * @return the work space management that was updated
    * @throws SystemException if a system exception occurred
    */
    public WorkSpaceManagement updateWorkSpaceManagement(WorkSpaceManagement workSpaceManagement) throws SystemException;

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
