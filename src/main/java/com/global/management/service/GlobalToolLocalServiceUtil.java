package com.global.management.service;

import com.global.management.model.GlobalTool;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for GlobalTool. This utility wraps
 * {@link com.global.management.service.impl.GlobalToolLocalServiceImpl} and is the primary access
 * point for service operations in application layer code running on the local server.
 *
 * @see GlobalToolLocalService
 */
public class GlobalToolLocalServiceUtil {
    public static GlobalTool addGlobalTool(GlobalTool globalTool)
        throws SystemException {
        return getService().addGlobalTool(globalTool);
    }

    public static GlobalTool updateGlobalTool(GlobalTool globalTool)
        throws SystemException {
        return getService().updateGlobalTool(globalTool);
    }

    public static GlobalToolLocalService getService() {
        if (_service == null) {
            _service = (GlobalToolLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GlobalToolLocalService.class.getName());

            ReferenceRegistry.registerReference(GlobalToolLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    private static GlobalToolLocalService _service;
}
