package com.global.management.model.impl;

import com.global.management.model.GlobalPdf;
import com.global.management.model.GlobalPdfModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the GlobalPdf service: its columns and their accessors.
 *
 * @see GlobalPdfImpl
 */
public class GlobalPdfModelImpl extends BaseModelImpl<GlobalPdf>
    implements GlobalPdfModel {
    public GlobalPdfModelImpl() {
    }

    @Override
    public long getPrimaryKey() {
        return _fooId;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setFooId(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _fooId;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Class<?> getModelClass() {
        return GlobalPdf.class;
    }

    @Override
    public String getModelClassName() {
        return GlobalPdf.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("fooId", getFooId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long fooId = (Long) attributes.get("fooId");

        if (fooId != null) {
            setFooId(fooId);
        }
    }

    @Override
    public long getFooId() {
        return _fooId;
    }

    @Override
    public void setFooId(long fooId) {
        _fooId = fooId;
    }

    @Override
    public GlobalPdf toEscapedModel() {
        return (GlobalPdf) ProxyUtil.newProxyInstance(GlobalPdf.class.getClassLoader(),
            new Class[] { GlobalPdf.class }, new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        GlobalPdfImpl globalPdfImpl = new GlobalPdfImpl();

        globalPdfImpl.setFooId(getFooId());

        return globalPdfImpl;
    }

    /**
     * Orders by the primary key alone, ascending.
     */
    @Override
    public int compareTo(GlobalPdf globalPdf) {
        long primaryKey = globalPdf.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GlobalPdf)) {
            return false;
        }

        GlobalPdf globalPdf = (GlobalPdf) obj;

        return getPrimaryKey() == globalPdf.getPrimaryKey();
    }

    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(3);

        sb.append("{fooId=");
        sb.append(getFooId());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        StringBundler sb = new StringBundler(7);

        sb.append("<model><model-name>");
        sb.append("com.global.management.model.GlobalPdf");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>fooId</column-name><column-value><![CDATA[");
        sb.append(getFooId());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    private long _fooId;
}
