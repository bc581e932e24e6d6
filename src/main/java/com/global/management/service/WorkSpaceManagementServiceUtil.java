package com.global.management.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for WorkSpaceManagement. This utility wraps
 * {@link com.global.management.service.impl.WorkSpaceManagementServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see WorkSpaceManagementService
 * @see com.global.management.service.base.WorkSpaceManagementServiceBaseImpl
 * @see com.global.management.service.impl.WorkSpaceManagementServiceImpl
 * @generated
 */
public class WorkSpaceManagementServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom service methods to {@link com.global.management.service.impl.WorkSpaceManagementServiceImpl} and rerun ServiceBuilder to regenerate this class.
     */

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static void clearService() {
        _service = null;
    }

    public static WorkSpaceManagementService getService() {
        if (_service == null) {
            InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    WorkSpaceManagementService.class.getName());

            if (invokableService instanceof WorkSpaceManagementService) {
                _service = (WorkSpaceManagementService) invokableService;
            } else {
                _service = new WorkSpaceManagementServiceClp(invokableService);
            }

            ReferenceRegistry.registerReference(WorkSpaceManagementServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(WorkSpaceManagementService service) {
    }

    private static WorkSpaceManagementService _service;
}
