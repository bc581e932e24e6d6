package com.global.management.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the GlobalPdf service.
 *
 * @see GlobalPdfModel
 */
public interface GlobalPdf extends GlobalPdfModel, PersistedModel {
}
