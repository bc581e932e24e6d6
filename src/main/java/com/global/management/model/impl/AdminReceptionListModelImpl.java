/*
 * Holds an admin reception list record of four columns: a long receptionListId that is also the
 * primary key, plus the text columns companyName, officeSite and email. getModelAttributes and
 * setModelAttributes move the columns in and out of a name-keyed map. clone builds the
 * AdminReceptionListImpl copy that BaseManagementModelImpl snapshots for the entity cache, and
 * toString and toXmlString render the same columns in the same order. The primary-key accessors
 * and the receptionListId accessors share one field, so either path changes the key that equals,
 * compareTo and hashCode use.
 */
package com.global.management.model.impl;

import com.global.management.model.AdminReceptionList;
import com.global.management.model.AdminReceptionListModel;
import com.liferay.portal.kernel.util.StringBundler;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the AdminReceptionList service: its columns and their accessors.
 *
 * @see AdminReceptionListImpl
 */
public class AdminReceptionListModelImpl extends BaseManagementModelImpl<AdminReceptionList>
    implements AdminReceptionListModel {
    public AdminReceptionListModelImpl() {
    }

    /**
     * BaseManagementModelImpl boxes this value in getPrimaryKeyObj and relies on it alone in
     * equals, compareTo and hashCode.
     */
    @Override
    public long getPrimaryKey() {
        return _receptionListId;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        // Writes through the column setter, so the primary key and receptionListId cannot drift
        // apart.
        setReceptionListId(primaryKey);
    }

    @Override
    public Class<?> getModelClass() {
        // Returns the interface, not this class, so getModelClassName, the escaping proxy from
        // toEscapedModel and the isInstance check in equals all work against AdminReceptionList.
        return AdminReceptionList.class;
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Builds a new map on each call, keyed by the names setModelAttributes reads; unset text
        // columns go in as null values.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("receptionListId", getReceptionListId());
        attributes.put("companyName", getCompanyName());
        attributes.put("officeSite", getOfficeSite());
        attributes.put("email", getEmail());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A missing or null entry leaves its field unchanged, so a map holding only email updates
        // just the email; a value of the wrong type fails at the cast with a ClassCastException.
        Long receptionListId = (Long) attributes.get("receptionListId");

        if (receptionListId != null) {
            setReceptionListId(receptionListId);
        }

        String companyName = (String) attributes.get("companyName");

        if (companyName != null) {
            setCompanyName(companyName);
        }

        String officeSite = (String) attributes.get("officeSite");

        if (officeSite != null) {
            setOfficeSite(officeSite);
        }

        String email = (String) attributes.get("email");

        if (email != null) {
            setEmail(email);
        }
    }

    @Override
    public long getReceptionListId() {
        return _receptionListId;
    }

    @Override
    public void setReceptionListId(long receptionListId) {
        _receptionListId = receptionListId;
    }

    @Override
    public String getCompanyName() {
        return _companyName;
    }

    @Override
    public void setCompanyName(String companyName) {
        _companyName = companyName;
    }

    @Override
    public String getOfficeSite() {
        return _officeSite;
    }

    @Override
    public void setOfficeSite(String officeSite) {
        _officeSite = officeSite;
    }

    @Override
    public String getEmail() {
        return _email;
    }

    @Override
    public void setEmail(String email) {
        _email = email;
    }

    @Override
    public Object clone() {
        // Copies every column into a fresh AdminReceptionListImpl; the copy shares the original's
        // String references, and strings cannot change.
        AdminReceptionListImpl adminReceptionListImpl = new AdminReceptionListImpl();

        adminReceptionListImpl.setReceptionListId(getReceptionListId());
        adminReceptionListImpl.setCompanyName(getCompanyName());
        adminReceptionListImpl.setOfficeSite(getOfficeSite());
        adminReceptionListImpl.setEmail(getEmail());

        return adminReceptionListImpl;
    }

    @Override
    public String toString() {
        // The size 9 matches the appends below: a label and a value for each of the four columns,
        // plus the closing brace.
        StringBundler sb = new StringBundler(9);

        sb.append("{receptionListId=");
        sb.append(getReceptionListId());
        sb.append(", companyName=");
        sb.append(getCompanyName());
        sb.append(", officeSite=");
        sb.append(getOfficeSite());
        sb.append(", email=");
        sb.append(getEmail());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // The size 16 matches the appends below: three for the model name, three for each of the
        // four columns, and one closing tag.
        StringBundler sb = new StringBundler(16);

        sb.append("<model><model-name>");
        sb.append("com.global.management.model.AdminReceptionList");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>receptionListId</column-name><column-value><![CDATA[");
        sb.append(getReceptionListId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>companyName</column-name><column-value><![CDATA[");
        sb.append(getCompanyName());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>officeSite</column-name><column-value><![CDATA[");
        sb.append(getOfficeSite());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>email</column-name><column-value><![CDATA[");
        sb.append(getEmail());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    private long _receptionListId;
    private String _companyName;
    private String _officeSite;
    private String _email;
}
