package com.global.management.service;

import com.global.management.model.WorkSpaceManagement;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for WorkSpaceManagement. This utility wraps
 * {@link com.global.management.service.impl.WorkSpaceManagementLocalServiceImpl} and is the primary access
 * point for service operations in application layer code running on the local server.
 *
 * @see WorkSpaceManagementLocalService
 */
public class WorkSpaceManagementLocalServiceUtil {
    public static WorkSpaceManagement addWorkSpaceManagement(WorkSpaceManagement workSpaceManagement)
        throws SystemException {
        return getService().addWorkSpaceManagement(workSpaceManagement);
    }

    public static WorkSpaceManagement updateWorkSpaceManagement(WorkSpaceManagement workSpaceManagement)
        throws SystemException {
        return getService().updateWorkSpaceManagement(workSpaceManagement);
    }

    public static WorkSpaceManagementLocalService getService() {
        if (_service == null) {
            _service = (WorkSpaceManagementLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    WorkSpaceManagementLocalService.class.getName());

            ReferenceRegistry.registerReference(WorkSpaceManagementLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    private static WorkSpaceManagementLocalService _service;
}
