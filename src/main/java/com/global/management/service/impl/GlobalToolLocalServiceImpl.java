/*
 * Saves and queries global tools by delegating each call to the GlobalToolUtil persistence facade,
 * with no validation or state kept here. The add and update methods share one persistence update
 * call and return whatever it hands back.
 */
package com.global.management.service.impl;

import com.global.management.model.GlobalTool;
import com.global.management.service.GlobalToolLocalService;
import com.global.management.service.persistence.GlobalToolUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the global tool local service. It reaches the database through
 * {@link GlobalToolUtil}, the service layer's access to the global tool persistence.
 *
 * @see com.global.management.service.GlobalToolLocalServiceUtil
 */
public class GlobalToolLocalServiceImpl implements GlobalToolLocalService {
    @Override
    public GlobalTool addGlobalTool(GlobalTool globalTool)
        throws SystemException {
        // Setting the new flag is all that separates this add from updateGlobalTool, and it is set
        // even on a model that is already stored.
        globalTool.setNew(true);

        return GlobalToolUtil.update(globalTool);
    }

    @Override
    public GlobalTool updateGlobalTool(GlobalTool globalTool)
        throws SystemException {
        return GlobalToolUtil.update(globalTool);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        // The result is a raw List, so callers cast its elements to the query's selection.
        return GlobalToolUtil.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // Counting goes through the persistence instance from getPersistence, with the query and
        // projection unchanged.
        return GlobalToolUtil.getPersistence()
                   .countWithDynamicQuery(dynamicQuery, projection);
    }
}
