package com.global.management.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the GlobalExcel service.
 *
 * @see GlobalExcelModel
 */
public interface GlobalExcel extends GlobalExcelModel, PersistedModel {
}
