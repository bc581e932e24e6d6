/*
 * Holds a title record of five columns: the long titleManagementId, which is also the primary key,
 * and the text columns pg, fg, titleEn and titleCh. getModelAttributes and setModelAttributes move
 * these through a name-keyed map. clone creates the TitleManagementImpl copy that
 * BaseManagementModelImpl snapshots for the entity cache, and toString and toXmlString print the
 * columns in the same order. setPrimaryKey goes through setTitleManagementId, so the key used by
 * equals, compareTo and hashCode is the same field as the column.
 */
package com.global.management.model.impl;

import com.global.management.model.TitleManagement;
import com.global.management.model.TitleManagementModel;
import com.liferay.portal.kernel.util.StringBundler;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the TitleManagement service: its columns and their accessors.
 *
 * @see TitleManagementImpl
 */
public class TitleManagementModelImpl extends BaseManagementModelImpl<TitleManagement>
    implements TitleManagementModel {
    public TitleManagementModelImpl() {
    }

    @Override
    public long getPrimaryKey() {
        // Key-based behaviour inherited from BaseManagementModelImpl reads this value, so two
        // records with the same titleManagementId are equal even when their titles differ.
        return _titleManagementId;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setTitleManagementId(primaryKey);
    }

    @Override
    public Class<?> getModelClass() {
        // Returning the interface lets equals reject any model that is not a TitleManagement, and
        // gives toEscapedModel the interface its proxy implements.
        return TitleManagement.class;
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map on each call holds all five columns, with unset text columns as null values.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("titleManagementId", getTitleManagementId());
        attributes.put("pg", getPg());
        attributes.put("fg", getFg());
        attributes.put("titleEn", getTitleEn());
        attributes.put("titleCh", getTitleCh());

        return attributes;
    }

    /**
     * Applying another record's getModelAttributes result copies each non-null column, but a null
     * titleEn in the source leaves the target's titleEn as it was.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A null or missing key entry is skipped; a non-Long value fails at the cast.
        Long titleManagementId = (Long) attributes.get("titleManagementId");

        if (titleManagementId != null) {
            setTitleManagementId(titleManagementId);
        }

        String pg = (String) attributes.get("pg");

        if (pg != null) {
            setPg(pg);
        }

        String fg = (String) attributes.get("fg");

        if (fg != null) {
            setFg(fg);
        }

        String titleEn = (String) attributes.get("titleEn");

        if (titleEn != null) {
            setTitleEn(titleEn);
        }

        String titleCh = (String) attributes.get("titleCh");

        if (titleCh != null) {
            setTitleCh(titleCh);
        }
    }

    @Override
    public long getTitleManagementId() {
        return _titleManagementId;
    }

    @Override
    public void setTitleManagementId(long titleManagementId) {
        _titleManagementId = titleManagementId;
    }

    @Override
    public String getPg() {
        return _pg;
    }

    @Override
    public void setPg(String pg) {
        _pg = pg;
    }

    @Override
    public String getFg() {
        return _fg;
    }

    @Override
    public void setFg(String fg) {
        _fg = fg;
    }

    @Override
    public String getTitleEn() {
        return _titleEn;
    }

    @Override
    public void setTitleEn(String titleEn) {
        _titleEn = titleEn;
    }

    @Override
    public String getTitleCh() {
        return _titleCh;
    }

    @Override
    public void setTitleCh(String titleCh) {
        _titleCh = titleCh;
    }

    @Override
    public Object clone() {
        // The copy shares the original's String references, and strings cannot change;
        // BaseManagementModelImpl calls this for the cache snapshot and again for each model
        // rebuilt from it.
        TitleManagementImpl titleManagementImpl = new TitleManagementImpl();

        titleManagementImpl.setTitleManagementId(getTitleManagementId());
        titleManagementImpl.setPg(getPg());
        titleManagementImpl.setFg(getFg());
        titleManagementImpl.setTitleEn(getTitleEn());
        titleManagementImpl.setTitleCh(getTitleCh());

        return titleManagementImpl;
    }

    @Override
    public String toString() {
        // The size 11 matches the appends: a label and a value for each of five columns, plus the
        // closing brace.
        StringBundler sb = new StringBundler(11);

        sb.append("{titleManagementId=");
        sb.append(getTitleManagementId());
        sb.append(", pg=");
        sb.append(getPg());
        sb.append(", fg=");
        sb.append(getFg());
        sb.append(", titleEn=");
        sb.append(getTitleEn());
        sb.append(", titleCh=");
        sb.append(getTitleCh());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // The size 19 matches the appends: three for the model name, three for each of five
        // columns and one closing tag.
        StringBundler sb = new StringBundler(19);

        sb.append("<model><model-name>");
        sb.append("com.global.management.model.TitleManagement");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>titleManagementId</column-name><column-value><![CDATA[");
        sb.append(getTitleManagementId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>pg</column-name><column-value><![CDATA[");
        sb.append(getPg());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>fg</column-name><column-value><![CDATA[");
        sb.append(getFg());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>titleEn</column-name><column-value><![CDATA[");
        sb.append(getTitleEn());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>titleCh</column-name><column-value><![CDATA[");
        sb.append(getTitleCh());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Backs both the primary-key accessors and the titleManagementId accessors.
     */
    private long _titleManagementId;
    private String _pg;
    private String _fg;
    private String _titleEn;
    private String _titleCh;
}
