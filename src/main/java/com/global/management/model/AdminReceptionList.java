package com.global.management.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AdminReceptionList service.
 *
 * @see AdminReceptionListModel
 */
public interface AdminReceptionList extends AdminReceptionListModel,
    PersistedModel {
}
