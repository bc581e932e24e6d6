/*
 * Sets up a batch query over GlobalTool rows from its local service, model class, this plugin's
 * class loader and key property; subclasses supply the action run on each row.
 */
package com.global.management.service.persistence;

import com.global.management.model.GlobalTool;
import com.global.management.service.ClpSerializer;
import com.global.management.service.GlobalToolLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class GlobalToolActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public GlobalToolActionableDynamicQuery() throws SystemException {
        setBaseLocalService(GlobalToolLocalServiceUtil.getService());
        setClass(GlobalTool.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        // Names the key property, fooId, which matches the key the GlobalTool persistence methods
        // use.
        setPrimaryKeyPropertyName("fooId");
    }
}
