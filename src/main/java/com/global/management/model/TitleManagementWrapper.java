package com.global.management.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TitleManagement}.
 * </p>
 *
 * @see TitleManagement
 */
public class TitleManagementWrapper implements TitleManagement,
    ModelWrapper<TitleManagement> {
    /**
     * Every method below delegates to this instance, so a wrapper built with null throws
     * NullPointerException on its first delegating call. The constructor does not check this.
     */
    private TitleManagement _titleManagement;

    public TitleManagementWrapper(TitleManagement titleManagement) {
        _titleManagement = titleManagement;
    }

    @Override
    public Class<?> getModelClass() {
        return TitleManagement.class;
    }

    public String getModelClassName() {
        return TitleManagement.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A fresh map is built on each call, so changing it does not write back to the model. The
        // keys must stay the same as those read in setModelAttributes.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("titleManagementId", getTitleManagementId());
        attributes.put("pg", getPg());
        attributes.put("fg", getFg());
        attributes.put("titleEn", getTitleEn());
        attributes.put("titleCh", getTitleCh());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is missing or maps to null leaves its field unchanged, so a partial map
        // updates only the fields it names. A value of the wrong type, such as an Integer for this
        // Long, throws ClassCastException.
        Long titleManagementId = (Long) attributes.get("titleManagementId");

        if (titleManagementId != null) {
            setTitleManagementId(titleManagementId);
        }

        String pg = (String) attributes.get("pg");

        if (pg != null) {
            setPg(pg);
        }

        String fg = (String) attributes.get("fg");

        if (fg != null) {
            setFg(fg);
        }

        String titleEn = (String) attributes.get("titleEn");

        if (titleEn != null) {
            setTitleEn(titleEn);
        }

        String titleCh = (String) attributes.get("titleCh");

        if (titleCh != null) {
            setTitleCh(titleCh);
        }
    }

    /**
    * Returns the primary key of this title management.
    *
    * @return the primary key of this title management
    */
    @Override
    public long getPrimaryKey() {
        return _titleManagement.getPrimaryKey();
    }

    /**
    * Sets the primary key of this title management.
    *
    * @param primaryKey the primary key of this title management
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _titleManagement.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the title management ID of this title management.
    *
    * @return the title management ID of this title management
    */
    @Override
    public long getTitleManagementId() {
        return _titleManagement.getTitleManagementId();
    }

    /**
    * Sets the title management ID of this title management.
    *
    * @param titleManagementId the title management ID of this title management
    */
    @Override
    public void setTitleManagementId(long titleManagementId) {
        _titleManagement.setTitleManagementId(titleManagementId);
    }

    /**
    * Returns the pg of this title management.
    *
    * @return the pg of this title management
    */
    @Override
    public java.lang.String getPg() {
        return _titleManagement.getPg();
    }

    /**
    * Sets the pg of this title management.
    *
    * @param pg the pg of this title management
    */
    @Override
    public void setPg(java.lang.String pg) {
        _titleManagement.setPg(pg);
    }

    /**
    * Returns the fg of this title management.
    *
    * @return the fg of this title management
    */
    @Override
    public java.lang.String getFg() {
        return _titleManagement.getFg();
    }

    /**
    * Sets the fg of this title management.
    *
    * @param fg the fg of this title management
    */
    @Override
    public void setFg(java.lang.String fg) {
        _titleManagement.setFg(fg);
    }

    /**
    * Returns the title en of this title management.
    *
    * @return the title en of this title management
    */
    @Override
    public java.lang.String getTitleEn() {
        return _titleManagement.getTitleEn();
    }

    /**
    * Sets the title en of this title management.
    *
    * @param titleEn the title en of this title management
    */
    @Override
    public void setTitleEn(java.lang.String titleEn) {
        _titleManagement.setTitleEn(titleEn);
    }

    /**
    * Returns the title ch of this title management.
    *
    * @return the title ch of this title management
    */
    @Override
    public java.lang.String getTitleCh() {
        return _titleManagement.getTitleCh();
    }

    /**
    * Sets the title ch of this title management.
    *
    * @param titleCh the title ch of this title management
    */
    @Override
    public void setTitleCh(java.lang.String titleCh) {
        _titleManagement.setTitleCh(titleCh);
    }

    @Override
    public boolean isNew() {
        return _titleManagement.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _titleManagement.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _titleManagement.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _titleManagement.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _titleManagement.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _titleManagement.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _titleManagement.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _titleManagement.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _titleManagement.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _titleManagement.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _titleManagement.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The clone is wrapped again so that callers still hold a wrapper. This matters because
        // equals only matches wrappers.
        return new TitleManagementWrapper((TitleManagement) _titleManagement.clone());
    }

    @Override
    public int compareTo(
        com.global.management.model.TitleManagement titleManagement) {
        // The argument is passed through unchanged, so it may be another wrapper or a plain model.
        return _titleManagement.compareTo(titleManagement);
    }

    @Override
    public int hashCode() {
        // This delegates to the same wrapped model that equals compares, so the two stay
        // consistent as long as the wrapped model's own pair is.
        return _titleManagement.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.global.management.model.TitleManagement> toCacheModel() {
        return _titleManagement.toCacheModel();
    }

    @Override
    public com.global.management.model.TitleManagement toEscapedModel() {
        // Both escape conversions wrap their result, so the escaped or unescaped copy still goes
        // through this class.
        return new TitleManagementWrapper(_titleManagement.toEscapedModel());
    }

    @Override
    public com.global.management.model.TitleManagement toUnescapedModel() {
        return new TitleManagementWrapper(_titleManagement.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _titleManagement.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _titleManagement.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _titleManagement.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A wrapper never equals an unwrapped model, even one holding the same values. Both sides
        // of the comparison must be wrappers.
        if (!(obj instanceof TitleManagementWrapper)) {
            return false;
        }

        TitleManagementWrapper titleManagementWrapper = (TitleManagementWrapper) obj;

        if (Validator.equals(_titleManagement,
                    titleManagementWrapper._titleManagement)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped title management; same as {@link #getWrappedModel}.
     */
    public TitleManagement getWrappedTitleManagement() {
        // This returns the same reference as getWrappedModel, not a copy. Changes made through it
        // show through this wrapper.
        return _titleManagement;
    }

    @Override
    public TitleManagement getWrappedModel() {
        return _titleManagement;
    }

    @Override
    public void resetOriginalValues() {
        _titleManagement.resetOriginalValues();
    }
}
