package com.global.management.model.impl;

import com.global.management.model.GlobalEmail;
import com.global.management.service.GlobalEmailLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the GlobalEmail service: the class that Hibernate maps and
 * that the persistence stores.
 */
public class GlobalEmailImpl extends GlobalEmailModelImpl implements GlobalEmail {
    public GlobalEmailImpl() {
    }

    /**
     * Adds this global email through the local service when it is new, and updates it otherwise.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            GlobalEmailLocalServiceUtil.addGlobalEmail(this);
        } else {
            GlobalEmailLocalServiceUtil.updateGlobalEmail(this);
        }
    }
}
