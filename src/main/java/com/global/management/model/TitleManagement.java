package com.global.management.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TitleManagement service.
 *
 * @see TitleManagementModel
 */
public interface TitleManagement extends TitleManagementModel, PersistedModel {
}
