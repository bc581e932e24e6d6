package com.global.management.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the WorkSpaceManagement service.
 *
 * @see WorkSpaceManagementModel
 */
public interface WorkSpaceManagement extends WorkSpaceManagementModel,
    PersistedModel {
}
