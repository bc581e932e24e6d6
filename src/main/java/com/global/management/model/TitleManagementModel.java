package com.global.management.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TitleManagement service.
 *
 * @see TitleManagement
 */
public interface TitleManagementModel extends BaseModel<TitleManagement> {
    /**
     * Returns the primary key of this title management.
     *
     * @return the primary key of this title management
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this title management.
     *
     * @param primaryKey the primary key of this title management
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the title management ID of this title management.
     *
     * @return the title management ID of this title management
     */
    public long getTitleManagementId();

    /**
     * Sets the title management ID of this title management.
     *
     * @param titleManagementId the title management ID of this title management
     */
    public void setTitleManagementId(long titleManagementId);

    /**
     * Returns the pg of this title management.
     *
     * @return the pg of this title management
     */
    @AutoEscape
    public String getPg();

    /**
     * Sets the pg of this title management.
     *
     * @param pg the pg of this title management
     */
    public void setPg(String pg);

    /**
     * Returns the fg of this title management.
     *
     * @return the fg of this title management
     */
    @AutoEscape
    public String getFg();

    /**
     * Sets the fg of this title management.
     *
     * @param fg the fg of this title management
     */
    public void setFg(String fg);

    /**
     * Returns the title en of this title management.
     *
     * @return the title en of this title management
     */
    @AutoEscape
    public String getTitleEn();

    /**
     * Sets the title en of this title management.
     *
     * @param titleEn the title en of this title management
     */
    public void setTitleEn(String titleEn);

    /**
     * Returns the title ch of this title management.
     *
     * @return the title ch of this title management
     */
    @AutoEscape
    public String getTitleCh();

    /**
     * Sets the title ch of this title management.
     *
     * @param titleCh the title ch of this title management
     */
    public void setTitleCh(String titleCh);

    /**
     * The members below redeclare BaseModel methods with TitleManagement in their signatures, so
     * implementations return and compare that type.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * True on a copy made by toEscapedModel. Its text getters already return escaped values and
     * must not be escaped a second time.
     */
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
     * Returns Object, so a cast is needed to use the copy as a TitleManagement.
     */
    @Override
    public Object clone();

    /**
     * The argument is typed as the interface, so any implementation can be compared. The ordering
     * rule itself lives in the implementing class.
     */
    @Override
    public int compareTo(TitleManagement titleManagement);

    @Override
    public int hashCode();

    @Override
    public CacheModel<TitleManagement> toCacheModel();

    @Override
    public TitleManagement toEscapedModel();

    /**
     * Gives back a copy whose pg, fg and title getters return the raw, unescaped text.
     */
    @Override
    public TitleManagement toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
