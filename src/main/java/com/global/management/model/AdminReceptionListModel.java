package com.global.management.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the AdminReceptionList service, holding its property accessors.
 *
 * @see AdminReceptionList
 */
public interface AdminReceptionListModel extends BaseModel<AdminReceptionList> {

    /**
     * Gets the primary key of this admin reception list.
     *
     * @return the primary key of this admin reception list
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this admin reception list.
     *
     * @param primaryKey the primary key of this admin reception list
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Gets the reception list ID of this admin reception list.
     *
     * @return the reception list ID of this admin reception list
     */
    public long getReceptionListId();

    /**
     * Sets the reception list ID of this admin reception list.
     *
     * @param receptionListId the reception list ID of this admin reception list
     */
    public void setReceptionListId(long receptionListId);

    /**
     * Gets the company name of this admin reception list.
     *
     * @return the company name of this admin reception list
     */
    @AutoEscape
    public String getCompanyName();

    /**
     * Sets the company name of this admin reception list.
     *
     * @param companyName the company name of this admin reception list
     */
    public void setCompanyName(String companyName);

    /**
     * Gets the office site of this admin reception list.
     *
     * @return the office site of this admin reception list
     */
    @AutoEscape
    public String getOfficeSite();

    /**
     * Sets the office site of this admin reception list.
     *
     * @param officeSite the office site of this admin reception list
     */
    public void setOfficeSite(String officeSite);

    /**
     * Gets the email of this admin reception list.
     *
     * @return the email of this admin reception list
     */
    @AutoEscape
    public String getEmail();

    /**
     * Sets the email of this admin reception list.
     *
     * @param email the email of this admin reception list
     */
    public void setEmail(String email);

    /**
     * The new and cached flags describe this in-memory instance. None of the getters above reads
     * them.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    /**
     * Escaping affects only the String getters marked AutoEscape above. The primary key and the
     * reception list ID are longs and are not escaped.
     */
    public boolean isEscapedModel();

    /**
     * Boxed form of the long primary key, for generic code typed on Serializable.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    /**
     * These three overloads copy expando attributes from another model, from a bridge, or from a
     * service context.
     */
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    public Object clone();

    /**
     * Orders two reception lists. Keep it consistent with the equals and hashCode of
     * implementations if sorted collections hold them.
     */
    public int compareTo(
        com.global.management.model.AdminReceptionList adminReceptionList);

    @Override
    public int hashCode();

    public CacheModel<com.global.management.model.AdminReceptionList> toCacheModel();

    /**
     * Returns a copy whose AutoEscape strings are escaped. toUnescapedModel returns a copy without
     * that escaping.
     */
    public com.global.management.model.AdminReceptionList toEscapedModel();

    public com.global.management.model.AdminReceptionList toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
