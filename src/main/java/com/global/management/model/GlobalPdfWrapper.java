/*
 * Decorates a GlobalPdf and forwards nearly all calls to the one instance stored in _globalPdf, so
 * the wrapper and the wrapped model always share state. Its own logic covers four areas: the
 * attribute map, which carries just fooId; clone and the escaping methods, which wrap their
 * results again; and equals, which only matches another GlobalPdfWrapper. getWrappedModel and
 * getWrappedGlobalPdf both expose the shared instance directly.
 */
package com.global.management.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link GlobalPdf}.
 * </p>
 *
 * @see GlobalPdf
 * @see GlobalPdfModel
 */
public class GlobalPdfWrapper implements GlobalPdf, ModelWrapper<GlobalPdf> {
    /**
     * Stores the given model without copying it or checking it for null; a null argument makes
     * each later forwarded call throw NullPointerException.
     */
    public GlobalPdfWrapper(GlobalPdf globalPdf) {
        _globalPdf = globalPdf;
    }

    /**
     * Reports the GlobalPdf interface, not GlobalPdfWrapper, so code that resolves the model by
     * class treats wrapped and unwrapped objects alike.
     */
    @Override
    public Class<?> getModelClass() {
        return GlobalPdf.class;
    }

    public String getModelClassName() {
        return GlobalPdf.class.getName();
    }

    /**
     * Creates a fresh map on each call with one key, fooId, holding getFooId autoboxed to a Long;
     * the primary key and other state are left out.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("fooId", getFooId());

        return attributes;
    }

    /**
     * Accepts the map shape from getModelAttributes. A missing fooId key or a null value is
     * skipped and leaves fooId as it was, while any non-Long value, for example the Integer 7,
     * throws ClassCastException at the cast.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long fooId = (Long) attributes.get("fooId");

        if (fooId != null) {
            setFooId(fooId);
        }
    }

    /**
    * Returns the primary key of this global pdf.
    *
    * @return the primary key of this global pdf
    */
    @Override
    public long getPrimaryKey() {
        return _globalPdf.getPrimaryKey();
    }

    /**
    * Sets the primary key of this global pdf.
    *
    * @param primaryKey the primary key of this global pdf
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _globalPdf.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the foo ID of this global pdf.
    *
    * @return the foo ID of this global pdf
    */
    @Override
    public long getFooId() {
        return _globalPdf.getFooId();
    }

    /**
    * Sets the foo ID of this global pdf.
    *
    * @param fooId the foo ID of this global pdf
    */
    @Override
    public void setFooId(long fooId) {
        _globalPdf.setFooId(fooId);
    }

    @Override
    public boolean isNew() {
        return _globalPdf.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _globalPdf.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _globalPdf.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _globalPdf.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _globalPdf.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _globalPdf.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _globalPdf.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _globalPdf.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        BaseModel<?> baseModel) {
        _globalPdf.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ExpandoBridge expandoBridge) {
        _globalPdf.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ServiceContext serviceContext) {
        _globalPdf.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The wrapped model makes the copy, and the copy is wrapped again so callers still receive a
     * wrapper; the cast relies on clone returning a GlobalPdf.
     */
    @Override
    public Object clone() {
        return new GlobalPdfWrapper((GlobalPdf) _globalPdf.clone());
    }

    /**
     * The argument is forwarded as it is, so the wrapped compareTo decides how a wrapper argument
     * compares with a bare model.
     */
    @Override
    public int compareTo(GlobalPdf globalPdf) {
        return _globalPdf.compareTo(globalPdf);
    }

    @Override
    public int hashCode() {
        return _globalPdf.hashCode();
    }

    @Override
    public CacheModel<GlobalPdf> toCacheModel() {
        return _globalPdf.toCacheModel();
    }

    /**
     * Both escaping methods wrap what the wrapped model returns, and the escape state itself lives
     * only in the wrapped instance.
     */
    @Override
    public GlobalPdf toEscapedModel() {
        return new GlobalPdfWrapper(_globalPdf.toEscapedModel());
    }

    @Override
    public GlobalPdf toUnescapedModel() {
        return new GlobalPdfWrapper(_globalPdf.toUnescapedModel());
    }

    @Override
    public String toString() {
        return _globalPdf.toString();
    }

    @Override
    public String toXmlString() {
        return _globalPdf.toXmlString();
    }

    @Override
    public void persist()
        throws SystemException {
        _globalPdf.persist();
    }

    /**
     * Two wrappers are equal when their wrapped models are equal under Validator.equals, which
     * fits hashCode delegating to the same instance. A bare GlobalPdf never equals a wrapper here,
     * even the wrapper around that same object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GlobalPdfWrapper)) {
            return false;
        }

        GlobalPdfWrapper globalPdfWrapper = (GlobalPdfWrapper) obj;

        if (Validator.equals(_globalPdf, globalPdfWrapper._globalPdf)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the shared instance, not a copy, so changes made through it are visible through this
     * wrapper.
     */
    public GlobalPdf getWrappedGlobalPdf() {
        return _globalPdf;
    }

    @Override
    public GlobalPdf getWrappedModel() {
        return _globalPdf;
    }

    @Override
    public void resetOriginalValues() {
        _globalPdf.resetOriginalValues();
    }

    private GlobalPdf _globalPdf;
}
