/*
 * Sets up a batch query over TitleManagement rows, resolving the model through the class loader
 * that loaded this plugin's ClpSerializer; subclasses provide the work done on each row.
 */
package com.global.management.service.persistence;

import com.global.management.model.TitleManagement;
import com.global.management.service.ClpSerializer;
import com.global.management.service.TitleManagementLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class TitleManagementActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public TitleManagementActionableDynamicQuery() throws SystemException {
        setBaseLocalService(TitleManagementLocalServiceUtil.getService());
        setClass(TitleManagement.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        // Must match the model's primary key property, which the persistence methods also take as
        // titleManagementId.
        setPrimaryKeyPropertyName("titleManagementId");
    }
}
