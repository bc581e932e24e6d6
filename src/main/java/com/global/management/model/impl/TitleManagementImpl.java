package com.global.management.model.impl;

import com.global.management.model.TitleManagement;
import com.global.management.service.TitleManagementLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the TitleManagement service: the class that Hibernate maps and
 * that the persistence stores.
 */
public class TitleManagementImpl extends TitleManagementModelImpl implements TitleManagement {
    public TitleManagementImpl() {
    }

    /**
     * Adds this title management through the local service when it is new, and updates it otherwise.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            TitleManagementLocalServiceUtil.addTitleManagement(this);
        } else {
            TitleManagementLocalServiceUtil.updateTitleManagement(this);
        }
    }
}
