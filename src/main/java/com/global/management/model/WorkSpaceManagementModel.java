package com.global.management.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.AuditedModel;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the WorkSpaceManagement service.
 *
 * @see WorkSpaceManagement
 */
public interface WorkSpaceManagementModel extends AuditedModel,
    BaseModel<WorkSpaceManagement> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a work space management model instance should use the {@link WorkSpaceManagement} interface instead.
     */

    /**
     * Returns the primary key of this work space management.
     *
     * @return  the primary key of this work space management
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this work space management.
     *
     * @param primaryKey the primary key of this work space management
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the work space management ID of this work space management.
     *
     * @return the work space management ID of this work space management
     */
    public long getWorkSpaceManagementId();

    /**
     * Sets the work space management ID of this work space management.
     *
     * @param workSpaceManagementId the work space management ID of this work space management
     */
    public void setWorkSpaceManagementId(long workSpaceManagementId);

    /**
     * Returns the company ID of this work space management.
     *
     * @return the company ID of this work space management
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this work space management.
     *
     * @param companyId the company ID of this work space management
     */
    public void setCompanyId(long companyId);

    /**
     * Returns the user ID of this work space management.
     *
     * @return the user ID of this work space management
     */
    public long getUserId();

    /**
     * Sets the user ID of this work space management.
     *
     * @param userId the user ID of this work space management
     */
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this work space management.
     *
     * @return the user uuid of this work space management
     * @throws SystemException if a system exception occurred
     */
    public java.lang.String getUserUuid()
        throws SystemException;

    /**
     * Sets the user uuid of this work space management.
     *
     * @param userUuid the user uuid of this work space management
     */
    public void setUserUuid(java.lang.String userUuid);

    /**
     * Returns the user name of this work space management.
     *
     * @return the user name of this work space management
     */
    @AutoEscape
    public java.lang.String getUserName();

    /**
     * Sets the user name of this work space management.
     *
     * @param userName the user name of this work space management
     */
    public void setUserName(java.lang.String userName);

    /**
     * Returns the create date of this work space management.
     *
     * @return the create date of this work space management
     */
    public java.util.Date getCreateDate();

    /**
     * Sets the create date of this work space management.
     *
     * @param createDate the create date of this work space management
     */
    public void setCreateDate(java.util.Date createDate);

    /**
     * Returns the modified date of this work space management.
     *
     * @return the modified date of this work space management
     */
    public java.util.Date getModifiedDate();

    /**
     * Sets the modified date of this work space management.
     *
     * @param modifiedDate the modified date of this work space management
     */
    public void setModifiedDate(java.util.Date modifiedDate);

    /**
     * Returns the floor of this work space management.
     *
     * @return the floor of this work space management
     */
    @AutoEscape
    public java.lang.String getFloor();

    /**
     * Sets the floor of this work space management.
     *
     * @param floor the floor of this work space management
     */
    public void setFloor(java.lang.String floor);

    /**
     * Returns the category of this work space management.
     *
     * @return the category of this work space management
     */
    @AutoEscape
    public java.lang.String getCategory();

    /**
     * Sets the category of this work space management.
     *
     * @param category the category of this work space management
     */
    public void setCategory(java.lang.String category);

    /**
     * Returns the seat no of this work space management.
     *
     * @return the seat no of this work space management
     */
    @AutoEscape
    public java.lang.String getSeatNo();

    /**
     * Sets the seat no of this work space management.
     *
     * @param seatNo the seat no of this work space management
     */
    public void setSeatNo(java.lang.String seatNo);

    /**
     * Returns the seat ownership of this work space management.
     *
     * @return the seat ownership of this work space management
     */
    @AutoEscape
    public java.lang.String getSeatOwnership();

    /**
     * Sets the seat ownership of this work space management.
     *
     * @param seatOwnership the seat ownership of this work space management
     */
    public void setSeatOwnership(java.lang.String seatOwnership);

    /**
     * Returns the small cabinet no of this work space management.
     *
     * @return the small cabinet no of this work space management
     */
    @AutoEscape
    public java.lang.String getSmallCabinetNo();

    /**
     * Sets the small cabinet no of this work space management.
     *
     * @param smallCabinetNo the small cabinet no of this work space management
     */
    public void setSmallCabinetNo(java.lang.String smallCabinetNo);

    /**
     * Returns the document cabinet no of this work space management.
     *
     * @return the document cabinet no of this work space management
     */
    @AutoEscape
    public java.lang.String getDocumentCabinetNo();

    /**
     * Sets the document cabinet no of this work space management.
     *
     * @param documentCabinetNo the document cabinet no of this work space management
     */
    public void setDocumentCabinetNo(java.lang.String documentCabinetNo);

    /**
     * Returns the office site of this work space management.
     *
     * @return the office site of this work space management
     */
    @AutoEscape
    public java.lang.String getOfficeSite();

    /**
     * Sets the office site of this work space management.
     *
     * @param officeSite the office site of this work space management
     */
    public void setOfficeSite(java.lang.String officeSite);

    /**
     * Returns the seat status of this work space management.
     *
     * @return the seat status of this work space management
     */
    @AutoEscape
    public java.lang.String getSeatStatus();

    /**
     * Sets the seat status of this work space management.
     *
     * @param seatStatus the seat status of this work space management
     */
    public void setSeatStatus(java.lang.String seatStatus);

    /**
     * Returns the division of this work space management.
     *
     * @return the division of this work space management
     */
    @AutoEscape
    public java.lang.String getDivision();

    /**
     * Sets the division of this work space management.
     *
     * @param division the division of this work space management
     */
    public void setDivision(java.lang.String division);

    /**
     * Returns the department of this work space management.
     *
     * @return the department of this work space management
     */
    @AutoEscape
    public java.lang.String getDepartment();

    /**
     * Sets the department of this work space management.
     *
     * @param department the department of this work space management
     */
    public void setDepartment(java.lang.String department);

    /**
     * Returns the staff code of this work space management.
     *
     * @return the staff code of this work space management
     */
    @AutoEscape
    public java.lang.String getStaffCode();

    /**
     * Sets the staff code of this work space management.
     *
     * @param staffCode the staff code of this work space management
     */
    public void setStaffCode(java.lang.String staffCode);

    /**
     * Returns the staff name of this work space management.
     *
     * @return the staff name of this work space management
     */
    @AutoEscape
    public java.lang.String getStaffName();

    /**
     * Sets the staff name of this work space management.
     *
     * @param staffName the staff name of this work space management
     */
    public void setStaffName(java.lang.String staffName);

    /**
     * Returns the staff status of this work space management.
     *
     * @return the staff status of this work space management
     */
    @AutoEscape
    public java.lang.String getStaffStatus();

    /**
     * Sets the staff status of this work space management.
     *
     * @param staffStatus the staff status of this work space management
     */
    public void setStaffStatus(java.lang.String staffStatus);

    /**
     * Returns the birthday month of this work space management.
     *
     * @return the birthday month of this work space management
     */
    @AutoEscape
    public java.lang.String getBirthdayMonth();

    /**
     * Sets the birthday month of this work space management.
     *
     * @param birthdayMonth the birthday month of this work space management
     */
    public void setBirthdayMonth(java.lang.String birthdayMonth);

    /**
     * Returns the birthday date of this work space management.
     *
     * @return the birthday date of this work space management
     */
    @AutoEscape
    public java.lang.String getBirthdayDate();

    /**
     * Sets the birthday date of this work space management.
     *
     * @param birthdayDate the birthday date of this work space management
     */
    public void setBirthdayDate(java.lang.String birthdayDate);

    /**
     * Returns the gender of this work space management.
     *
     * @return the gender of this work space management
     */
    @AutoEscape
    public java.lang.String getGender();

    /**
     * Sets the gender of this work space management.
     *
     * @param gender the gender of this work space management
     */
    public void setGender(java.lang.String gender);

    /**
     * Returns the contract type of this work space management.
     *
     * @return the contract type of this work space management
     */
    @AutoEscape
    public java.lang.String getContractType();

    /**
     * Sets the contract type of this work space management.
     *
     * @param contractType the contract type of this work space management
     */
    public void setContractType(java.lang.String contractType);

    /**
     * Returns the comments of this work space management.
     *
     * @return the comments of this work space management
     */
    @AutoEscape
    public java.lang.String getComments();

    /**
     * Sets the comments of this work space management.
     *
     * @param comments the comments of this work space management
     */
    public void setComments(java.lang.String comments);

    /**
     * This reports whether the row is not yet stored. The persistence layer reads it to choose
     * between insert and update, so it should be cleared once the row exists.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * This is true when the instance was rebuilt from the entity cache rather than read fresh.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * This is true only on the copy returned by toEscapedModel. Such a copy is meant for display,
     * not for saving back.
     */
    @Override
    public boolean isEscapedModel();

    /**
     * This is the primary key in boxed form, for code that handles keys of any type. Setting it
     * must keep it in agreement with setPrimaryKey.
     */
    @Override
    public java.io.Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    /**
     * The expando bridge holds custom attributes attached to this entity outside the fixed columns
     * declared above.
     */
    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    /**
     * The three overloads copy custom attribute values into this entity from another model, from a
     * bridge, or from the attributes carried in a service context.
     */
    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext);

    /**
     * The return type is Object, so callers must cast to WorkSpaceManagement. The clone is a
     * separate instance, and setting fields on it does not touch the original.
     */
    @Override
    public java.lang.Object clone();

    /**
     * This defines the order used when instances are sorted. Changing it changes the order of
     * sorted result lists.
     */
    @Override
    public int compareTo(
        com.global.management.model.WorkSpaceManagement workSpaceManagement);

    /**
     * This must agree with equals. Equal instances need equal hash codes or hash-based collections
     * lose them.
     */
    @Override
    public int hashCode();

    /**
     * The cache model is a serializable snapshot of the fields, stored in the entity cache. Each
     * field added to this interface must also be carried there, or cached reads will drop it.
     */
    @Override
    public com.liferay.portal.model.CacheModel<com.global.management.model.WorkSpaceManagement> toCacheModel();

    @Override
    public com.global.management.model.WorkSpaceManagement toEscapedModel();

    /**
     * This reverses toEscapedModel. Code that saves changes should work on the unescaped form, so
     * that escaped text is not stored.
     */
    @Override
    public com.global.management.model.WorkSpaceManagement toUnescapedModel();

    /**
     * This is a readable dump of the fields for logs. It is not a format to parse.
     */
    @Override
    public java.lang.String toString();

    /**
     * The XML form lists the same fields and feeds exports that read the model as XML.
     */
    @Override
    public java.lang.String toXmlString();
}
