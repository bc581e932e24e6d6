package com.global.management.service;

import com.global.management.model.GlobalExcel;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for GlobalExcel. This utility wraps
 * {@link com.global.management.service.impl.GlobalExcelLocalServiceImpl} and is the primary access
 * point for service operations in application layer code running on the local server.
 *
 * @see GlobalExcelLocalService
 */
public class GlobalExcelLocalServiceUtil {
    public static GlobalExcel addGlobalExcel(GlobalExcel globalExcel)
        throws SystemException {
        return getService().addGlobalExcel(globalExcel);
    }

    public static GlobalExcel updateGlobalExcel(GlobalExcel globalExcel)
        throws SystemException {
        return getService().updateGlobalExcel(globalExcel);
    }

    public static GlobalExcelLocalService getService() {
        if (_service == null) {
            _service = (GlobalExcelLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GlobalExcelLocalService.class.getName());

            ReferenceRegistry.registerReference(GlobalExcelLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    private static GlobalExcelLocalService _service;
}
