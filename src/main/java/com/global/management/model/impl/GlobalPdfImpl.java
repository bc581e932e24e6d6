package com.global.management.model.impl;

import com.global.management.model.GlobalPdf;
import com.global.management.service.GlobalPdfLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the GlobalPdf service: the class that Hibernate maps and
 * that the persistence stores.
 */
public class GlobalPdfImpl extends GlobalPdfModelImpl implements GlobalPdf {
    public GlobalPdfImpl() {
    }

    /**
     * Adds this global pdf through the local service when it is new, and updates it otherwise.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            GlobalPdfLocalServiceUtil.addGlobalPdf(this);
        } else {
            GlobalPdfLocalServiceUtil.updateGlobalPdf(this);
        }
    }
}
