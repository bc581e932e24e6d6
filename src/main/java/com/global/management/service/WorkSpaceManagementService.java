package com.global.management.service;

import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for WorkSpaceManagement. Use
 * {@link WorkSpaceManagementServiceUtil} to reach the implementation,
 * {@link com.global.management.service.impl.WorkSpaceManagementServiceImpl}.
 *
 * @see WorkSpaceManagementServiceUtil
 */
public interface WorkSpaceManagementService extends BaseService,
    InvokableService {
    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);
}
