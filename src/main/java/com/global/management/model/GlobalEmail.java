package com.global.management.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the GlobalEmail service.
 *
 * @see GlobalEmailModel
 */
public interface GlobalEmail extends GlobalEmailModel, PersistedModel {
}
