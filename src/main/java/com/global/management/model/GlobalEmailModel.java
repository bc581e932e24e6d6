package com.global.management.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the GlobalEmail service, holding its property accessors.
 *
 * @see GlobalEmail
 */
public interface GlobalEmailModel extends BaseModel<GlobalEmail> {

    /**
     * Gets the primary key of this global email.
     *
     * @return the primary key of this global email
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this global email.
     *
     * @param primaryKey the primary key of this global email
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Gets the foo ID of this global email.
     *
     * @return the foo ID of this global email
     */
    public long getFooId();

    /**
     * Sets the foo ID of this global email.
     *
     * @param fooId the foo ID of this global email
     */
    public void setFooId(long fooId);

    /**
     * The new and cached flags describe this in-memory instance, not a stored column.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * Boxed form of the long primary key, for generic code typed on Serializable.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    public Object clone();

    public int compareTo(com.global.management.model.GlobalEmail globalEmail);

    @Override
    public int hashCode();

    public CacheModel<com.global.management.model.GlobalEmail> toCacheModel();

    /**
     * No getter here is marked AutoEscape because both properties are longs. Escaped and unescaped
     * copies are still separate instances.
     */
    public com.global.management.model.GlobalEmail toEscapedModel();

    public com.global.management.model.GlobalEmail toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
