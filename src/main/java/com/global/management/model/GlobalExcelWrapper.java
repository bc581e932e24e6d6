/*
 * Wraps one GlobalExcel so it can be passed around both as a GlobalExcel and as a ModelWrapper,
 * and forwards almost every call to the single instance held in _globalExcel. Getters and setters
 * act on that shared instance, so a change made through the wrapper, or through the reference
 * returned by getWrappedModel, is seen on both sides. The wrapper adds logic in three places: the
 * attribute map, which carries only fooId; clone and the escaping methods, whose results are
 * wrapped again; and equals, which requires the other object to be a wrapper too.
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
 * This class is a wrapper for {@link GlobalExcel}.
 * </p>
 *
 * @see GlobalExcel
 */
public class GlobalExcelWrapper implements GlobalExcel,
    ModelWrapper<GlobalExcel> {
    /**
     * The reference is kept as given, with no copy and no null check; if it is null, each
     * forwarding method throws NullPointerException when called.
     */
    public GlobalExcelWrapper(GlobalExcel globalExcel) {
        _globalExcel = globalExcel;
    }

    /**
     * Returns the GlobalExcel interface rather than this wrapper's own class, so a lookup by model
     * class sees the same type with or without the wrapper.
     */
    @Override
    public Class<?> getModelClass() {
        return GlobalExcel.class;
    }

    public String getModelClassName() {
        return GlobalExcel.class.getName();
    }

    /**
     * Builds a new map on every call with a single entry, fooId, autoboxed to a Long from
     * getFooId; the primary key is not placed in it.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("fooId", getFooId());

        return attributes;
    }

    /**
     * Reads the map shape that getModelAttributes produces. The fooId value must be a Long or
     * null: a missing key or a null value leaves fooId unchanged, while an Integer such as 5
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
    * Returns the primary key of this global excel.
    *
    * @return the primary key of this global excel
    */
    @Override
    public long getPrimaryKey() {
        return _globalExcel.getPrimaryKey();
    }

    /**
    * Sets the primary key of this global excel.
    *
    * @param primaryKey the primary key of this global excel
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _globalExcel.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the foo ID of this global excel.
    *
    * @return the foo ID of this global excel
    */
    @Override
    public long getFooId() {
        return _globalExcel.getFooId();
    }

    /**
    * Sets the foo ID of this global excel.
    *
    * @param fooId the foo ID of this global excel
    */
    @Override
    public void setFooId(long fooId) {
        _globalExcel.setFooId(fooId);
    }

    @Override
    public boolean isNew() {
        return _globalExcel.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _globalExcel.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _globalExcel.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _globalExcel.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _globalExcel.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _globalExcel.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _globalExcel.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _globalExcel.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _globalExcel.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _globalExcel.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _globalExcel.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The clone made by the wrapped model is wrapped again so the copy still behaves as a wrapper;
     * the cast assumes clone returns a GlobalExcel.
     */
    @Override
    public Object clone() {
        return new GlobalExcelWrapper((GlobalExcel) _globalExcel.clone());
    }

    @Override
    public int compareTo(GlobalExcel globalExcel) {
        return _globalExcel.compareTo(globalExcel);
    }

    @Override
    public int hashCode() {
        return _globalExcel.hashCode();
    }

    @Override
    public CacheModel<GlobalExcel> toCacheModel() {
        return _globalExcel.toCacheModel();
    }

    /**
     * The escaped copy is wrapped again, as in clone; the wrapper keeps no escape flag of its own,
     * and isEscapedModel reads it from the wrapped instance.
     */
    @Override
    public GlobalExcel toEscapedModel() {
        return new GlobalExcelWrapper(_globalExcel.toEscapedModel());
    }

    @Override
    public GlobalExcel toUnescapedModel() {
        return new GlobalExcelWrapper(_globalExcel.toUnescapedModel());
    }

    @Override
    public String toString() {
        return _globalExcel.toString();
    }

    @Override
    public String toXmlString() {
        return _globalExcel.toXmlString();
    }

    @Override
    public void persist() throws SystemException {
        _globalExcel.persist();
    }

    /**
     * Equality is decided by comparing the wrapped models with Validator.equals, which matches
     * hashCode delegating to the same instance. Only another GlobalExcelWrapper can be equal: a
     * bare GlobalExcel gets false here even when it is the very instance being wrapped.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GlobalExcelWrapper)) {
            return false;
        }

        GlobalExcelWrapper globalExcelWrapper = (GlobalExcelWrapper) obj;

        if (Validator.equals(_globalExcel, globalExcelWrapper._globalExcel)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same reference as getWrappedModel, not a copy, so setters called on the result
     * change what this wrapper reports.
     */
    public GlobalExcel getWrappedGlobalExcel() {
        return _globalExcel;
    }

    @Override
    public GlobalExcel getWrappedModel() {
        return _globalExcel;
    }

    @Override
    public void resetOriginalValues() {
        _globalExcel.resetOriginalValues();
    }

    private GlobalExcel _globalExcel;
}
