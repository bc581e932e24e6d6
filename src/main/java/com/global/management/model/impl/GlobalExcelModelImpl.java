/*
 * Holds one long column, fooId, which also serves as the primary key, and turns it into the map,
 * copy and text forms used by BaseManagementModelImpl. setPrimaryKey and setFooId write the same
 * field, and clone returns a GlobalExcelImpl carrying only that key. The entity cache keeps that
 * copy as its snapshot.
 */
package com.global.management.model.impl;

import com.global.management.model.GlobalExcel;
import com.global.management.model.GlobalExcelModel;
import com.liferay.portal.kernel.util.StringBundler;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the GlobalExcel service: its columns and their accessors.
 *
 * @see GlobalExcelImpl
 */
public class GlobalExcelModelImpl extends BaseManagementModelImpl<GlobalExcel>
    implements GlobalExcelModel {
    public GlobalExcelModelImpl() {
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
    public Class<?> getModelClass() {
        // equals tests isInstance against this interface, so a GlobalExcel with fooId 4 and a
        // GlobalPdf with fooId 4 are not equal.
        return GlobalExcel.class;
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("fooId", getFooId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // The entry is applied only when present and non-null, so an empty map changes nothing; a
        // value of another type throws ClassCastException.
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
    public Object clone() {
        GlobalExcelImpl globalExcelImpl = new GlobalExcelImpl();

        globalExcelImpl.setFooId(getFooId());

        return globalExcelImpl;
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
        // The size 7 is three model-name appends, three for fooId and the closing tag.
        StringBundler sb = new StringBundler(7);

        sb.append("<model><model-name>");
        sb.append("com.global.management.model.GlobalExcel");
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
