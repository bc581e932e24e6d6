package com.global.management.service.persistence;

import com.global.management.model.GlobalPdf;
import com.global.management.service.ClpSerializer;
import com.global.management.service.GlobalPdfLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class GlobalPdfActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public GlobalPdfActionableDynamicQuery() throws SystemException {
        setBaseLocalService(GlobalPdfLocalServiceUtil.getService());
        setClass(GlobalPdf.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("fooId");
    }
}
