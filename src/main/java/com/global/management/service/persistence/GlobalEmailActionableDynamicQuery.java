package com.global.management.service.persistence;

import com.global.management.model.GlobalEmail;
import com.global.management.service.ClpSerializer;
import com.global.management.service.GlobalEmailLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class GlobalEmailActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public GlobalEmailActionableDynamicQuery() throws SystemException {
        setBaseLocalService(GlobalEmailLocalServiceUtil.getService());
        setClass(GlobalEmail.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("fooId");
    }
}
