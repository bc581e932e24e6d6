/*
 * Stores and queries admin reception lists by handing each call straight to the
 * AdminReceptionListUtil persistence facade, with no validation or state of its own. Adding and
 * updating share one persistence update call, and both return whatever that call returns.
 */
package com.global.management.service.impl;

import com.global.management.model.AdminReceptionList;
import com.global.management.service.AdminReceptionListLocalService;
import com.global.management.service.persistence.AdminReceptionListUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the admin reception list local service. It reaches the database through
 * {@link AdminReceptionListUtil}, the service layer's access to the admin reception list persistence.
 *
 * @see com.global.management.service.AdminReceptionListLocalServiceUtil
 */
public class AdminReceptionListLocalServiceImpl implements AdminReceptionListLocalService {
    @Override
    public AdminReceptionList addAdminReceptionList(AdminReceptionList adminReceptionList)
        throws SystemException {
        // Flagging the model as new is the only step that separates an add from an update, and it
        // is set unconditionally, even on a model that already has a stored row.
        adminReceptionList.setNew(true);

        return AdminReceptionListUtil.update(adminReceptionList);
    }

    @Override
    public AdminReceptionList updateAdminReceptionList(AdminReceptionList adminReceptionList)
        throws SystemException {
        return AdminReceptionListUtil.update(adminReceptionList);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        // The result is a raw List, so the caller casts its elements to whatever the query
        // selects.
        return AdminReceptionListUtil.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The count runs on the persistence instance from getPersistence, with the caller's query
        // and projection passed unchanged.
        return AdminReceptionListUtil.getPersistence()
                   .countWithDynamicQuery(dynamicQuery, projection);
    }
}
