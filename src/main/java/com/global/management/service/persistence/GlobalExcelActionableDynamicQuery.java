package com.global.management.service.persistence;

import com.global.management.model.GlobalExcel;
import com.global.management.service.ClpSerializer;
import com.global.management.service.GlobalExcelLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class GlobalExcelActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public GlobalExcelActionableDynamicQuery() throws SystemException {
        setBaseLocalService(GlobalExcelLocalServiceUtil.getService());
        setClass(GlobalExcel.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("fooId");
    }
}
