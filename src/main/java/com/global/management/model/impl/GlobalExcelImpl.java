package com.global.management.model.impl;

import com.global.management.model.GlobalExcel;
import com.global.management.service.GlobalExcelLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the GlobalExcel service: the class that Hibernate maps and
 * that the persistence stores.
 */
public class GlobalExcelImpl extends GlobalExcelModelImpl implements GlobalExcel {
    public GlobalExcelImpl() {
    }

    /**
     * Adds this global excel through the local service when it is new, and updates it otherwise.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            GlobalExcelLocalServiceUtil.addGlobalExcel(this);
        } else {
            GlobalExcelLocalServiceUtil.updateGlobalExcel(this);
        }
    }
}
