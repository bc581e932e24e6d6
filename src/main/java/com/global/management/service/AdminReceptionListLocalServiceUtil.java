package com.global.management.service;

import com.global.management.model.AdminReceptionList;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for AdminReceptionList. This utility wraps
 * {@link com.global.management.service.impl.AdminReceptionListLocalServiceImpl} and is the primary access
 * point for service operations in application layer code running on the local server.
 *
 * @see AdminReceptionListLocalService
 */
public class AdminReceptionListLocalServiceUtil {
    public static AdminReceptionList addAdminReceptionList(AdminReceptionList adminReceptionList)
        throws SystemException {
        return getService().addAdminReceptionList(adminReceptionList);
    }

    public static AdminReceptionList updateAdminReceptionList(AdminReceptionList adminReceptionList)
        throws SystemException {
        return getService().updateAdminReceptionList(adminReceptionList);
    }

    public static AdminReceptionListLocalService getService() {
        if (_service == null) {
            _service = (AdminReceptionListLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AdminReceptionListLocalService.class.getName());

            ReferenceRegistry.registerReference(AdminReceptionListLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    private static AdminReceptionListLocalService _service;
}
