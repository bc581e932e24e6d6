package com.global.management.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the GlobalPdf service.
 *
 * @see GlobalPdf
 */
public interface GlobalPdfModel extends BaseModel<GlobalPdf> {
    /**
     * Returns the primary key of this global pdf.
     *
     * @return the primary key of this global pdf
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this global pdf.
     *
     * @param primaryKey the primary key of this global pdf
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the foo ID of this global pdf.
     *
     * @return the foo ID of this global pdf
     */
    public long getFooId();

    /**
     * Sets the foo ID of this global pdf.
     *
     * @param fooId the foo ID of this global pdf
     */
    public void setFooId(long fooId);

    /**
     * The members below redeclare BaseModel methods with GlobalPdf in their signatures.
     * GlobalPdfWrapper implements each one by forwarding to the model it wraps.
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
     * Returns Object, so GlobalPdfWrapper casts the copy to GlobalPdf before wrapping it.
     */
    @Override
    public Object clone();

    /**
     * The ordering rule belongs to the implementing class. GlobalPdfWrapper passes the argument on
     * unchanged.
     */
    @Override
    public int compareTo(GlobalPdf globalPdf);

    @Override
    public int hashCode();

    @Override
    public CacheModel<GlobalPdf> toCacheModel();

    /**
     * Declared as GlobalPdf rather than a concrete class, so a wrapper may be returned.
     */
    @Override
    public GlobalPdf toEscapedModel();

    @Override
    public GlobalPdf toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
