package com.global.management.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link WorkSpaceManagementService}.
 *
 * @see WorkSpaceManagementService
 * @generated
 */
public class WorkSpaceManagementServiceWrapper
    implements WorkSpaceManagementService,
        ServiceWrapper<WorkSpaceManagementService> {
    public WorkSpaceManagementServiceWrapper(
        WorkSpaceManagementService workSpaceManagementService) {
        _workSpaceManagementService = workSpaceManagementService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _workSpaceManagementService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _workSpaceManagementService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _workSpaceManagementService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Same as {@link #getWrappedService}.
     */
    public WorkSpaceManagementService getWrappedWorkSpaceManagementService() {
        return _workSpaceManagementService;
    }

    /**
     * Same as {@link #setWrappedService}.
     */
    public void setWrappedWorkSpaceManagementService(
        WorkSpaceManagementService workSpaceManagementService) {
        _workSpaceManagementService = workSpaceManagementService;
    }

    @Override
    public WorkSpaceManagementService getWrappedService() {
        return _workSpaceManagementService;
    }

    @Override
    public void setWrappedService(
        WorkSpaceManagementService workSpaceManagementService) {
        _workSpaceManagementService = workSpaceManagementService;
    }

    private WorkSpaceManagementService _workSpaceManagementService;
}
