package com.global.management.service;

import com.global.management.model.GlobalEmail;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for GlobalEmail. This utility wraps
 * {@link com.global.management.service.impl.GlobalEmailLocalServiceImpl} and is the primary access
 * point for service operations in application layer code running on the local server.
 *
 * @see GlobalEmailLocalService
 */
public class GlobalEmailLocalServiceUtil {
    public static GlobalEmail addGlobalEmail(GlobalEmail globalEmail)
        throws SystemException {
        return getService().addGlobalEmail(globalEmail);
    }

    public static GlobalEmail updateGlobalEmail(GlobalEmail globalEmail)
        throws SystemException {
        return getService().updateGlobalEmail(globalEmail);
    }

    public static GlobalEmailLocalService getService() {
        if (_service == null) {
            _service = (GlobalEmailLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GlobalEmailLocalService.class.getName());

            ReferenceRegistry.registerReference(GlobalEmailLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    private static GlobalEmailLocalService _service;
}
