package com.global.management.service;

import com.global.management.model.GlobalPdf;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for GlobalPdf. This utility wraps
 * {@link com.global.management.service.impl.GlobalPdfLocalServiceImpl} and is the primary access
 * point for service operations in application layer code running on the local server.
 *
 * @see GlobalPdfLocalService
 */
public class GlobalPdfLocalServiceUtil {
    public static GlobalPdf addGlobalPdf(GlobalPdf globalPdf)
        throws SystemException {
        return getService().addGlobalPdf(globalPdf);
    }

    public static GlobalPdf updateGlobalPdf(GlobalPdf globalPdf)
        throws SystemException {
        return getService().updateGlobalPdf(globalPdf);
    }

    public static GlobalPdfLocalService getService() {
        if (_service == null) {
            _service = (GlobalPdfLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GlobalPdfLocalService.class.getName());

            ReferenceRegistry.registerReference(GlobalPdfLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    private static GlobalPdfLocalService _service;
}
