package com.global.management.service;

import com.global.management.model.TitleManagementClp;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries models between the plugin's class loader and a caller's. A client-side
 * {@link TitleManagementClp} going in becomes the stored model it is bound to; a stored title
 * coming out becomes a {@link TitleManagementClp} bound to it.
 */
public class ClpSerializer {
    /**
     * Returns the servlet context name of this plugin, under which the host registers its beans.
     */
    public static String getServletContextName() {
        return _SERVLET_CONTEXT_NAME;
    }

    public static Object translateInput(Object obj) {
        if (obj instanceof TitleManagementClp) {
            return ((TitleManagementClp) obj).getTitleManagementRemoteModel();
        } else if (obj instanceof List<?>) {
            List<Object> newList = new ArrayList<Object>();

            for (Object curObj : (List<?>) obj) {
                newList.add(translateInput(curObj));
            }

            return newList;
        } else {
            return obj;
        }
    }

    public static Object translateOutput(Object obj) {
        if ((obj != null) &&
                obj.getClass().getName().equals(_TITLE_MANAGEMENT_IMPL_CLASS_NAME)) {
            return translateOutputTitleManagement((BaseModel<?>) obj);
        } else if (obj instanceof List<?>) {
            List<Object> newList = new ArrayList<Object>();

            for (Object curObj : (List<?>) obj) {
                newList.add(translateOutput(curObj));
            }

            return newList;
        } else {
            return obj;
        }
    }

    public static Object translateOutputTitleManagement(BaseModel<?> oldModel) {
        TitleManagementClp newModel = new TitleManagementClp();

        // The attributes are copied before the remote model is attached, so the copy does not
        // write them back.
        newModel.setModelAttributes(oldModel.getModelAttributes());

        newModel.setTitleManagementRemoteModel(oldModel);

        return newModel;
    }

    private static final String _SERVLET_CONTEXT_NAME = "global-management-portlet";
    private static final String _TITLE_MANAGEMENT_IMPL_CLASS_NAME = "com.global.management.model.impl.TitleManagementImpl";
}
