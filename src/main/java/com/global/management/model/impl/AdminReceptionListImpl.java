package com.global.management.model.impl;

import com.global.management.model.AdminReceptionList;
import com.global.management.service.AdminReceptionListLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the AdminReceptionList service: the class that Hibernate maps and
 * that the persistence stores.
 */
public class AdminReceptionListImpl extends AdminReceptionListModelImpl implements AdminReceptionList {
    public AdminReceptionListImpl() {
    }

    /**
     * Adds this admin reception list through the local service when it is new, and updates it otherwise.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            AdminReceptionListLocalServiceUtil.addAdminReceptionList(this);
        } else {
            AdminReceptionListLocalServiceUtil.updateAdminReceptionList(this);
        }
    }
}
