/*
 * Sets up a batch query over WorkSpaceManagement rows, fetching the local service once when
 * constructed and loading the model through this plugin's class loader; subclasses supply the
 * action run on each row.
 */
package com.global.management.service.persistence;

import com.global.management.model.WorkSpaceManagement;
import com.global.management.service.ClpSerializer;
import com.global.management.service.WorkSpaceManagementLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class WorkSpaceManagementActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public WorkSpaceManagementActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(WorkSpaceManagementLocalServiceUtil.getService());
        setClass(WorkSpaceManagement.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        // Rows are keyed by the primary key property workSpaceManagementId, not by seatNo, the
        // other lookup field the persistence offers.
        setPrimaryKeyPropertyName("workSpaceManagementId");
    }
}
