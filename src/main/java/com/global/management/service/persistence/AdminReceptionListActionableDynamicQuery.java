package com.global.management.service.persistence;

import com.global.management.model.AdminReceptionList;
import com.global.management.service.AdminReceptionListLocalServiceUtil;
import com.global.management.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class AdminReceptionListActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public AdminReceptionListActionableDynamicQuery() throws SystemException {
        setBaseLocalService(AdminReceptionListLocalServiceUtil.getService());
        setClass(AdminReceptionList.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("receptionListId");
    }
}
