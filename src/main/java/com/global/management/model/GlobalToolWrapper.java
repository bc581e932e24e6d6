/*
 * Lets a GlobalTool act also as a ModelWrapper by holding one instance in _globalTool and
 * forwarding nearly every method to it, so reads and writes through the wrapper and through the
 * wrapped object touch the same state. The code that is not plain forwarding covers four areas:
 * getModelAttributes and setModelAttributes exchange only fooId; clone and the two escaping
 * methods wrap their results again; and equals compares wrapped models but only against another
 * GlobalToolWrapper.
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
 * This class is a wrapper for {@link GlobalTool}.
 * </p>
 *
 * @see GlobalTool
 * @see GlobalToolModel
 */
public class GlobalToolWrapper implements GlobalTool, ModelWrapper<GlobalTool> {
    /**
     * The model is stored by reference, unchecked; if it is null, each forwarding method throws
     * NullPointerException on first use.
     */
    public GlobalToolWrapper(GlobalTool globalTool) {
        _globalTool = globalTool;
    }

    /**
     * Gives back the GlobalTool interface instead of the wrapper class, so lookups by model class
     * see one type for both wrapped and bare models.
     */
    @Override
    public Class<?> getModelClass() {
        return GlobalTool.class;
    }

    public String getModelClassName() {
        return GlobalTool.class.getName();
    }

    /**
     * Each call returns a new map whose only entry is fooId, autoboxed from the long getter into a
     * Long; the primary key is not part of it.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("fooId", getFooId());

        return attributes;
    }

    /**
     * Mirrors getModelAttributes. A missing fooId key or a null value leaves the field untouched,
     * and the value must otherwise be a Long: an Integer such as 3 throws ClassCastException at
     * the cast.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long fooId = (Long) attributes.get("fooId");

        if (fooId != null) {
            setFooId(fooId);
        }
    }

    /**
    * Returns the primary key of this global tool.
    *
    * @return the primary key of this global tool
    */
    @Override
    public long getPrimaryKey() {
        return _globalTool.getPrimaryKey();
    }

    /**
    * Sets the primary key of this global tool.
    *
    * @param primaryKey the primary key of this global tool
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _globalTool.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the foo ID of this global tool.
    *
    * @return the foo ID of this global tool
    */
    @Override
    public long getFooId() {
        return _globalTool.getFooId();
    }

    /**
    * Sets the foo ID of this global tool.
    *
    * @param fooId the foo ID of this global tool
    */
    @Override
    public void setFooId(long fooId) {
        _globalTool.setFooId(fooId);
    }

    @Override
    public boolean isNew() {
        return _globalTool.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _globalTool.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _globalTool.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _globalTool.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _globalTool.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _globalTool.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _globalTool.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _globalTool.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        BaseModel<?> baseModel) {
        _globalTool.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ExpandoBridge expandoBridge) {
        _globalTool.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ServiceContext serviceContext) {
        _globalTool.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Wraps the wrapped model's clone again so the copy is still a wrapper; the cast needs clone
     * to return a GlobalTool.
     */
    @Override
    public Object clone() {
        return new GlobalToolWrapper((GlobalTool) _globalTool.clone());
    }

    @Override
    public int compareTo(GlobalTool globalTool) {
        return _globalTool.compareTo(globalTool);
    }

    @Override
    public int hashCode() {
        return _globalTool.hashCode();
    }

    @Override
    public CacheModel<GlobalTool> toCacheModel() {
        return _globalTool.toCacheModel();
    }

    /**
     * As with clone, the result is wrapped again, and isEscapedModel reads the escape state from
     * the wrapped instance because the wrapper holds none.
     */
    @Override
    public GlobalTool toEscapedModel() {
        return new GlobalToolWrapper(_globalTool.toEscapedModel());
    }

    @Override
    public GlobalTool toUnescapedModel() {
        return new GlobalToolWrapper(_globalTool.toUnescapedModel());
    }

    @Override
    public String toString() {
        return _globalTool.toString();
    }

    @Override
    public String toXmlString() {
        return _globalTool.toXmlString();
    }

    /**
     * The wrapped model does the saving, and any SystemException it throws passes straight to the
     * caller.
     */
    @Override
    public void persist()
        throws SystemException {
        _globalTool.persist();
    }

    /**
     * The outcome depends on Validator.equals applied to the two wrapped models, which agrees with
     * hashCode delegating to the same instance. An argument that is not a GlobalToolWrapper,
     * including the bare GlobalTool this wrapper holds, always gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GlobalToolWrapper)) {
            return false;
        }

        GlobalToolWrapper globalToolWrapper = (GlobalToolWrapper) obj;

        if (Validator.equals(_globalTool, globalToolWrapper._globalTool)) {
            return true;
        }

        return false;
    }

    /**
     * Gives the same live reference as getWrappedModel, so setters called on it change this
     * wrapper's values as well.
     */
    public GlobalTool getWrappedGlobalTool() {
        return _globalTool;
    }

    @Override
    public GlobalTool getWrappedModel() {
        return _globalTool;
    }

    @Override
    public void resetOriginalValues() {
        _globalTool.resetOriginalValues();
    }

    private GlobalTool _globalTool;
}
