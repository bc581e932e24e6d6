/*
 * Saves and queries global emails by delegating every call to the GlobalEmailUtil persistence
 * facade, adding no checks or state. The add and update paths end in the same persistence update
 * call and return its result.
 */
package com.global.management.service.impl;

import com.global.management.model.GlobalEmail;
import com.global.management.service.GlobalEmailLocalService;
import com.global.management.service.persistence.GlobalEmailUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the global email local service. It reaches the database through
 * {@link GlobalEmailUtil}, the service layer's access to the global email persistence.
 *
 * @see com.global.management.service.GlobalEmailLocalServiceUtil
 */
public class GlobalEmailLocalServiceImpl implements GlobalEmailLocalService {
    @Override
    public GlobalEmail addGlobalEmail(GlobalEmail globalEmail)
        throws SystemException {
        // The new flag set here is the only thing that makes this an add rather than an update; it
        // is set whatever the model's prior state.
        globalEmail.setNew(true);

        return GlobalEmailUtil.update(globalEmail);
    }

    @Override
    public GlobalEmail updateGlobalEmail(GlobalEmail globalEmail)
        throws SystemException {
        return GlobalEmailUtil.update(globalEmail);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        // The result is a raw List whose element type follows what the dynamic query selects.
        return GlobalEmailUtil.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The count goes through the persistence instance from getPersistence, applying the given
        // projection to the query.
        return GlobalEmailUtil.getPersistence()
                   .countWithDynamicQuery(dynamicQuery, projection);
    }
}
