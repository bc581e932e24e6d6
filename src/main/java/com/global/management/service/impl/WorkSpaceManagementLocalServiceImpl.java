/*
 * Stores and queries work space management records by passing each call straight to the
 * WorkSpaceManagementUtil persistence facade, with no validation or state of its own. Add and
 * update share one persistence update call and return whatever it returns, and the add path
 * differs only by flagging the model as new first.
 */
package com.global.management.service.impl;

import com.global.management.model.WorkSpaceManagement;
import com.global.management.service.WorkSpaceManagementLocalService;
import com.global.management.service.persistence.WorkSpaceManagementUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the work space management local service. It reaches the database through
 * {@link WorkSpaceManagementUtil}, the service layer's access to the work space management persistence.
 *
 * @see com.global.management.service.WorkSpaceManagementLocalServiceUtil
 */
public class WorkSpaceManagementLocalServiceImpl implements WorkSpaceManagementLocalService {
    @Override
    public WorkSpaceManagement addWorkSpaceManagement(WorkSpaceManagement workSpaceManagement)
        throws SystemException {
        // The new flag is set without checking the model's prior state, so a model with an
        // existing stored row is still marked new here.
        workSpaceManagement.setNew(true);

        return WorkSpaceManagementUtil.update(workSpaceManagement);
    }

    @Override
    public WorkSpaceManagement updateWorkSpaceManagement(WorkSpaceManagement workSpaceManagement)
        throws SystemException {
        return WorkSpaceManagementUtil.update(workSpaceManagement);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        // The result is a raw List, so the caller casts its elements to whatever the dynamic query
        // selects.
        return WorkSpaceManagementUtil.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // Counting runs on the persistence instance from getPersistence, with the query and
        // projection passed through unchanged.
        return WorkSpaceManagementUtil.getPersistence()
                   .countWithDynamicQuery(dynamicQuery, projection);
    }
}
