/*
 * Stores and queries title management records by handing every call to the TitleManagementUtil
 * persistence facade, adding no checks or state. Adding and updating end in the same persistence
 * update call and return its result, so the only extra step on the add path is the new flag.
 */
package com.global.management.service.impl;

import com.global.management.model.TitleManagement;
import com.global.management.service.TitleManagementLocalService;
import com.global.management.service.persistence.TitleManagementUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the title management local service. It reaches the database through
 * {@link TitleManagementUtil}, the service layer's access to the title management persistence.
 *
 * @see com.global.management.service.TitleManagementLocalServiceUtil
 */
public class TitleManagementLocalServiceImpl implements TitleManagementLocalService {
    @Override
    public TitleManagement addTitleManagement(TitleManagement titleManagement)
        throws SystemException {
        // The flag is set unconditionally, so even a model that already has a stored row is handed
        // to the update call marked as new.
        titleManagement.setNew(true);

        return TitleManagementUtil.update(titleManagement);
    }

    @Override
    public TitleManagement updateTitleManagement(TitleManagement titleManagement)
        throws SystemException {
        return TitleManagementUtil.update(titleManagement);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        // The result is a raw List whose element type depends on what the query selects, so
        // callers cast.
        return TitleManagementUtil.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The count runs on the persistence instance from getPersistence, applying the caller's
        // projection to the unchanged query.
        return TitleManagementUtil.getPersistence()
                   .countWithDynamicQuery(dynamicQuery, projection);
    }
}
