/*
 * Saves and queries global PDF records through the GlobalPdfUtil persistence facade, passing each
 * call on with no checks or state of its own. Adding and updating both finish in one persistence
 * update call and return its result.
 */
package com.global.management.service.impl;

import com.global.management.model.GlobalPdf;
import com.global.management.service.GlobalPdfLocalService;
import com.global.management.service.persistence.GlobalPdfUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the global pdf local service. It reaches the database through
 * {@link GlobalPdfUtil}, the service layer's access to the global pdf persistence.
 *
 * @see com.global.management.service.GlobalPdfLocalServiceUtil
 */
public class GlobalPdfLocalServiceImpl implements GlobalPdfLocalService {
    @Override
    public GlobalPdf addGlobalPdf(GlobalPdf globalPdf)
        throws SystemException {
        // The new flag is the single step distinguishing an add from updateGlobalPdf, and it is
        // set on every model passed in.
        globalPdf.setNew(true);

        return GlobalPdfUtil.update(globalPdf);
    }

    @Override
    public GlobalPdf updateGlobalPdf(GlobalPdf globalPdf)
        throws SystemException {
        return GlobalPdfUtil.update(globalPdf);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        // The result is a raw List whose elements follow whatever the query selects.
        return GlobalPdfUtil.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The count runs on the persistence instance from getPersistence, applying the caller's
        // projection.
        return GlobalPdfUtil.getPersistence()
                   .countWithDynamicQuery(dynamicQuery, projection);
    }
}
