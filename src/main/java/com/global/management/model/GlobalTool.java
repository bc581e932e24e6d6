package com.global.management.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the GlobalTool service.
 *
 * @see GlobalToolModel
 */
public interface GlobalTool extends GlobalToolModel, PersistedModel {
}
