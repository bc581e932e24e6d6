package com.global.management.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link AdminReceptionList}.
 *
 * @see AdminReceptionList
 */
public class AdminReceptionListWrapper implements AdminReceptionList,
    ModelWrapper<AdminReceptionList> {
    /**
     * Every accessor delegates to this model and the wrapper holds no other state. Changes made
     * through the wrapper and through the model are visible in both.
     */
    private AdminReceptionList _adminReceptionList;

    public AdminReceptionListWrapper(AdminReceptionList adminReceptionList) {
        _adminReceptionList = adminReceptionList;
    }

    /**
     * Reports the interface type, not the runtime class of the wrapped model.
     */
    @Override
    public Class<?> getModelClass() {
        return AdminReceptionList.class;
    }

    public String getModelClassName() {
        return AdminReceptionList.class.getName();
    }

    /**
     * The keys match those read by setModelAttributes, so the map can be fed back into it.
     * Primitive longs are boxed to Long.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("receptionListId", getReceptionListId());
        attributes.put("companyName", getCompanyName());
        attributes.put("officeSite", getOfficeSite());
        attributes.put("email", getEmail());

        return attributes;
    }

    /**
     * An absent or null entry leaves the current value unchanged. A value of the wrong type, for
     * example an Integer under receptionListId, throws ClassCastException at the cast.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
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

    /**
    * Gets the primary key of this admin reception list.
    *
    * @return the primary key of this admin reception list
    */
    @Override
    public long getPrimaryKey() {
        return _adminReceptionList.getPrimaryKey();
    }

    /**
    * Sets the primary key of this admin reception list.
    *
    * @param primaryKey the primary key of this admin reception list
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _adminReceptionList.setPrimaryKey(primaryKey);
    }

    /**
    * Gets the reception list ID of this admin reception list.
    *
    * @return the reception list ID of this admin reception list
    */
    @Override
    public long getReceptionListId() {
        return _adminReceptionList.getReceptionListId();
    }

    /**
    * Sets the reception list ID of this admin reception list.
    *
    * @param receptionListId the reception list ID of this admin reception list
    */
    @Override
    public void setReceptionListId(long receptionListId) {
        _adminReceptionList.setReceptionListId(receptionListId);
    }

    /**
    * Gets the company name of this admin reception list.
    *
    * @return the company name of this admin reception list
    */
    @Override
    public java.lang.String getCompanyName() {
        return _adminReceptionList.getCompanyName();
    }

    /**
    * Sets the company name of this admin reception list.
    *
    * @param companyName the company name of this admin reception list
    */
    @Override
    public void setCompanyName(java.lang.String companyName) {
        _adminReceptionList.setCompanyName(companyName);
    }

    /**
    * Gets the office site of this admin reception list.
    *
    * @return the office site of this admin reception list
    */
    @Override
    public java.lang.String getOfficeSite() {
        return _adminReceptionList.getOfficeSite();
    }

    /**
    * Sets the office site of this admin reception list.
    *
    * @param officeSite the office site of this admin reception list
    */
    @Override
    public void setOfficeSite(java.lang.String officeSite) {
        _adminReceptionList.setOfficeSite(officeSite);
    }

    /**
    * Gets the email of this admin reception list.
    *
    * @return the email of this admin reception list
    */
    @Override
    public java.lang.String getEmail() {
        return _adminReceptionList.getEmail();
    }

    /**
    * Sets the email of this admin reception list.
    *
    * @param email the email of this admin reception list
    */
    @Override
    public void setEmail(java.lang.String email) {
        _adminReceptionList.setEmail(email);
    }

    @Override
    public boolean isNew() {
        return _adminReceptionList.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _adminReceptionList.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _adminReceptionList.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _adminReceptionList.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _adminReceptionList.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _adminReceptionList.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _adminReceptionList.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _adminReceptionList.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _adminReceptionList.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _adminReceptionList.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _adminReceptionList.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The clone is re-wrapped so the copy is still a wrapper, around a separate model.
     */
    @Override
    public java.lang.Object clone() {
        return new AdminReceptionListWrapper((AdminReceptionList) _adminReceptionList.clone());
    }

    @Override
    public int compareTo(
        com.global.management.model.AdminReceptionList adminReceptionList) {
        return _adminReceptionList.compareTo(adminReceptionList);
    }

    /**
     * Hashes the wrapped model, which agrees with equals comparing wrapped models.
     */
    @Override
    public int hashCode() {
        return _adminReceptionList.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.global.management.model.AdminReceptionList> toCacheModel() {
        return _adminReceptionList.toCacheModel();
    }

    /**
     * The escaped and unescaped copies are wrapped again, so callers keep a wrapper type.
     */
    @Override
    public com.global.management.model.AdminReceptionList toEscapedModel() {
        return new AdminReceptionListWrapper(_adminReceptionList.toEscapedModel());
    }

    @Override
    public com.global.management.model.AdminReceptionList toUnescapedModel() {
        return new AdminReceptionListWrapper(_adminReceptionList.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _adminReceptionList.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _adminReceptionList.toXmlString();
    }

    /**
     * Saves the wrapped model, since the wrapper has no state of its own to save.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _adminReceptionList.persist();
    }

    /**
     * Only another wrapper can compare equal, and only when the wrapped models are equal by
     * Validator.equals. Passing the bare wrapped model returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AdminReceptionListWrapper)) {
            return false;
        }

        AdminReceptionListWrapper adminReceptionListWrapper = (AdminReceptionListWrapper) obj;

        if (Validator.equals(_adminReceptionList,
                    adminReceptionListWrapper._adminReceptionList)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model, like {@link #getWrappedModel}.
     */
    public AdminReceptionList getWrappedAdminReceptionList() {
        return _adminReceptionList;
    }

    @Override
    public AdminReceptionList getWrappedModel() {
        return _adminReceptionList;
    }

    @Override
    public void resetOriginalValues() {
        _adminReceptionList.resetOriginalValues();
    }
}
