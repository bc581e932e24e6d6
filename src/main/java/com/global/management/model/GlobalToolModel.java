package com.global.management.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the GlobalTool service.
 *
 * @see GlobalTool
 */
public interface GlobalToolModel extends BaseModel<GlobalTool> {
    /**
     * Returns the primary key of this global tool.
     *
     * @return the primary key of this global tool
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this global tool.
     *
     * @param primaryKey the primary key of this global tool
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the foo ID of this global tool.
     *
     * @return the foo ID of this global tool
     */
    public long getFooId();

    /**
     * Sets the foo ID of this global tool.
     *
     * @param fooId the foo ID of this global tool
     */
    public void setFooId(long fooId);

    /**
     * The members below redeclare BaseModel methods with GlobalTool in their signatures.
     * GlobalToolWrapper implements each one by forwarding to the model it wraps.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so GlobalToolWrapper casts the copy to GlobalTool before wrapping it.
     */
    @Override
    public Object clone();

    /**
     * The ordering rule belongs to the implementing class. GlobalToolWrapper passes the argument
     * on unchanged.
     */
    @Override
    public int compareTo(GlobalTool globalTool);

    @Override
    public int hashCode();

    @Override
    public CacheModel<GlobalTool> toCacheModel();

    /**
     * Declared as GlobalTool rather than a concrete class, so a wrapper may be returned.
     */
    @Override
    public GlobalTool toEscapedModel();

    @Override
    public GlobalTool toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
