package com.global.management.model.impl;

import com.global.management.model.WorkSpaceManagement;
import com.global.management.service.WorkSpaceManagementLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the WorkSpaceManagement service: the class that Hibernate maps and
 * that the persistence stores.
 */
public class WorkSpaceManagementImpl extends WorkSpaceManagementModelImpl implements WorkSpaceManagement {
    public WorkSpaceManagementImpl() {
    }

    /**
     * Adds this work space management through the local service when it is new, and updates it otherwise.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            WorkSpaceManagementLocalServiceUtil.addWorkSpaceManagement(this);
        } else {
            WorkSpaceManagementLocalServiceUtil.updateWorkSpaceManagement(this);
        }
    }
}
