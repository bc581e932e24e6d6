/*
 * Decorator that implements GlobalEmail by forwarding most calls to one wrapped GlobalEmail held
 * in _globalEmail. Attribute maps expose only fooId under the key "fooId", so getModelAttributes
 * and setModelAttributes round-trip that single value. Methods that yield another model (clone,
 * toEscapedModel, toUnescapedModel) wrap their result in a fresh GlobalEmailWrapper, so callers
 * keep receiving wrappers. Equality compares the wrapped models, while hashCode and compareTo
 * defer to the wrapped instance.
 */
package com.global.management.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link GlobalEmail}.
 *
 * @see GlobalEmail
 */
public class GlobalEmailWrapper implements GlobalEmail,
    ModelWrapper<GlobalEmail> {
    /**
     * Target of all delegation; only the constructor assigns it in this class.
     */
    private GlobalEmail _globalEmail;

    /**
     * There is no null check, so a null argument surfaces later as a NullPointerException from any
     * forwarding method.
     */
    public GlobalEmailWrapper(GlobalEmail globalEmail) {
        _globalEmail = globalEmail;
    }

    /**
     * Returns the interface type rather than the wrapped object's runtime class.
     */
    @Override
    public Class<?> getModelClass() {
        return GlobalEmail.class;
    }

    public String getModelClassName() {
        return GlobalEmail.class.getName();
    }

    /**
     * Builds a new map on each call, so callers may change it without touching the model; fooId is
     * boxed to Long.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("fooId", getFooId());

        return attributes;
    }

    /**
     * A missing or null "fooId" leaves the current value unchanged. For example, {"fooId": 7L}
     * sets 7, but an Integer 7 under that key fails the cast with ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long fooId = (Long) attributes.get("fooId");

        if (fooId != null) {
            setFooId(fooId);
        }
    }

    /**
    * Gets the primary key of this global email.
    *
    * @return the primary key of this global email
    */
    @Override
    public long getPrimaryKey() {
        return _globalEmail.getPrimaryKey();
    }

    /**
    * Sets the primary key of this global email.
    *
    * @param primaryKey the primary key of this global email
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _globalEmail.setPrimaryKey(primaryKey);
    }

    /**
    * Gets the foo ID of this global email.
    *
    * @return the foo ID of this global email
    */
    @Override
    public long getFooId() {
        return _globalEmail.getFooId();
    }

    /**
    * Sets the foo ID of this global email.
    *
    * @param fooId the foo ID of this global email
    */
    @Override
    public void setFooId(long fooId) {
        _globalEmail.setFooId(fooId);
    }

    @Override
    public boolean isNew() {
        return _globalEmail.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _globalEmail.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _globalEmail.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _globalEmail.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _globalEmail.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _globalEmail.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _globalEmail.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _globalEmail.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _globalEmail.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _globalEmail.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _globalEmail.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the wrapped model and wraps the copy, so the result is again a GlobalEmailWrapper;
     * the cast assumes clone returns a GlobalEmail.
     */
    @Override
    public java.lang.Object clone() {
        return new GlobalEmailWrapper((GlobalEmail) _globalEmail.clone());
    }

    @Override
    public int compareTo(com.global.management.model.GlobalEmail globalEmail) {
        return _globalEmail.compareTo(globalEmail);
    }

    /**
     * This stays consistent with equals as long as the wrapped model's equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        return _globalEmail.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.global.management.model.GlobalEmail> toCacheModel() {
        return _globalEmail.toCacheModel();
    }

    /**
     * Rewrapping keeps escaped copies comparable through equals, which accepts only
     * GlobalEmailWrapper instances.
     */
    @Override
    public com.global.management.model.GlobalEmail toEscapedModel() {
        return new GlobalEmailWrapper(_globalEmail.toEscapedModel());
    }

    @Override
    public com.global.management.model.GlobalEmail toUnescapedModel() {
        return new GlobalEmailWrapper(_globalEmail.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _globalEmail.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _globalEmail.toXmlString();
    }

    /**
     * All persistence work is done by the wrapped model; the wrapper holds no state of its own to
     * save.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _globalEmail.persist();
    }

    /**
     * Only another GlobalEmailWrapper can be equal, so passing the bare wrapped GlobalEmail itself
     * returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GlobalEmailWrapper)) {
            return false;
        }

        GlobalEmailWrapper globalEmailWrapper = (GlobalEmailWrapper) obj;

        if (Validator.equals(_globalEmail, globalEmailWrapper._globalEmail)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model, like {@link #getWrappedModel}.
     */
    public GlobalEmail getWrappedGlobalEmail() {
        return _globalEmail;
    }

    /**
     * Returns the same reference as getWrappedGlobalEmail, so changes made through it are visible
     * through this wrapper.
     */
    @Override
    public GlobalEmail getWrappedModel() {
        return _globalEmail;
    }

    @Override
    public void resetOriginalValues() {
        _globalEmail.resetOriginalValues();
    }
}
