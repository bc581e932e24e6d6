/*
 * Saves and queries global Excel records by passing each call to the GlobalExcelUtil persistence
 * facade, with no validation or state here. Add and update reach the same persistence update call
 * and return what it returns.
 */
package com.global.management.service.impl;

import com.global.management.model.GlobalExcel;
import com.global.management.service.GlobalExcelLocalService;
import com.global.management.service.persistence.GlobalExcelUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the global excel local service. It reaches the database through
 * {@link GlobalExcelUtil}, the service layer's access to the global excel persistence.
 *
 * @see com.global.management.service.GlobalExcelLocalServiceUtil
 */
public class GlobalExcelLocalServiceImpl implements GlobalExcelLocalService {
    @Override
    public GlobalExcel addGlobalExcel(GlobalExcel globalExcel)
        throws SystemException {
        // Marking the model new is the only difference from updateGlobalExcel, and it is applied
        // without checking whether the model was already stored.
        globalExcel.setNew(true);

        return GlobalExcelUtil.update(globalExcel);
    }

    @Override
    public GlobalExcel updateGlobalExcel(GlobalExcel globalExcel)
        throws SystemException {
        return GlobalExcelUtil.update(globalExcel);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        // The result is a raw List, so callers cast its elements to what the query selects.
        return GlobalExcelUtil.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // Counting uses the persistence instance from getPersistence, with the query and
        // projection passed through untouched.
        return GlobalExcelUtil.getPersistence()
                   .countWithDynamicQuery(dynamicQuery, projection);
    }
}
