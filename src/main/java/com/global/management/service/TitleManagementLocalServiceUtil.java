package com.global.management.service;

import com.global.management.model.TitleManagement;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for TitleManagement. This utility wraps
 * {@link com.global.management.service.impl.TitleManagementLocalServiceImpl} and is the primary access
 * point for service operations in application layer code running on the local server.
 *
 * @see TitleManagementLocalService
 */
public class TitleManagementLocalServiceUtil {
    public static TitleManagement addTitleManagement(TitleManagement titleManagement)
        throws SystemException {
        return getService().addTitleManagement(titleManagement);
    }

    public static TitleManagement updateTitleManagement(TitleManagement titleManagement)
        throws SystemException {
        return getService().updateTitleManagement(titleManagement);
    }

    public static TitleManagementLocalService getService() {
        if (_service == null) {
            _service = (TitleManagementLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TitleManagementLocalService.class.getName());

            ReferenceRegistry.registerReference(TitleManagementLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    private static TitleManagementLocalService _service;
}
