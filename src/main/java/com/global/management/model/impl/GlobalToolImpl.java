package com.global.management.model.impl;

import com.global.management.model.GlobalTool;
import com.global.management.service.GlobalToolLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the GlobalTool service: the class that Hibernate maps and
 * that the persistence stores.
 */
public class GlobalToolImpl extends GlobalToolModelImpl implements GlobalTool {
    public GlobalToolImpl() {
    }

    /**
     * Adds this global tool through the local service when it is new, and updates it otherwise.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            GlobalToolLocalServiceUtil.addGlobalTool(this);
        } else {
            GlobalToolLocalServiceUtil.updateGlobalTool(this);
        }
    }
}
