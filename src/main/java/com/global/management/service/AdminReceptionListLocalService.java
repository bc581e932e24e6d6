package com.global.management.service;

import com.global.management.model.AdminReceptionList;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * Provides the local service interface for AdminReceptionList. Use {@link AdminReceptionListLocalServiceUtil} to reach
 * the implementation, {@link com.global.management.service.impl.AdminReceptionListLocalServiceImpl}.
 *
 * @see AdminReceptionListLocalServiceUtil
 */
public interface AdminReceptionListLocalService extends BaseLocalService {
    /**
    * Adds the admin reception list to the database.
    *
    * @param adminReceptionList the admin reception list
    * @return the admin reception list that was added
    * @throws SystemException if a system exception occurred
    */
    public AdminReceptionList addAdminReceptionList(AdminReceptionList adminReceptionList) throws SystemException;

    /**
    * Updates the admin reception list in the database or adds it if it does not yet exist.
    *
    * @param adminReceptionList the admin reception list
    * @return the admin reception list that was updated
    * @throws SystemException if a system exception occurred
    */
    public AdminReceptionList updateAdminReceptionList(AdminReceptionList adminReceptionList) throws SystemException;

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
