/*
 * Holds a seat record of twenty-four columns: a long primary key workSpaceManagementId, the long
 * companyId and userId, a user name, create and modified Dates, and text columns for the seat, its
 * cabinets and site, and a staff member. getModelAttributes and setModelAttributes move these
 * columns through a name-keyed map. clone produces the WorkSpaceManagementImpl copy that
 * BaseManagementModelImpl snapshots for the entity cache, and toString and toXmlString list the
 * columns in one fixed order. getUserUuid is the one accessor that reaches outside this object: it
 * asks the portal user service for the user with this userId.
 */
package com.global.management.model.impl;

import com.global.management.model.WorkSpaceManagement;
import com.global.management.model.WorkSpaceManagementModel;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the WorkSpaceManagement service: its columns and their accessors.
 *
 * @see WorkSpaceManagementImpl
 */
public class WorkSpaceManagementModelImpl extends BaseManagementModelImpl<WorkSpaceManagement>
    implements WorkSpaceManagementModel {
    /**
     * Until a setter runs, the three long columns hold 0 and every text and Date column holds
     * null.
     */
    public WorkSpaceManagementModelImpl() {
    }

    @Override
    public long getPrimaryKey() {
        // BaseManagementModelImpl compares, hashes and equates records on this value alone, so two
        // records with the same key and different seat numbers are equal.
        return _workSpaceManagementId;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        // Writes through setWorkSpaceManagementId, so the key and the column are a single field.
        setWorkSpaceManagementId(primaryKey);
    }

    @Override
    public Class<?> getModelClass() {
        // equals checks isInstance against this interface, so a record never equals a model of
        // another interface even when the keys match; toEscapedModel also builds its proxy on it.
        return WorkSpaceManagement.class;
    }

    /**
     * Passing this map to another record's setModelAttributes copies each column whose value here
     * is not null.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map each call with all 24 column names; long columns are boxed to Long, and unset
        // text and Date columns go in as null values.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("workSpaceManagementId", getWorkSpaceManagementId());
        attributes.put("companyId", getCompanyId());
        attributes.put("userId", getUserId());
        attributes.put("userName", getUserName());
        attributes.put("createDate", getCreateDate());
        attributes.put("modifiedDate", getModifiedDate());
        attributes.put("floor", getFloor());
        attributes.put("category", getCategory());
        attributes.put("seatNo", getSeatNo());
        attributes.put("seatOwnership", getSeatOwnership());
        attributes.put("smallCabinetNo", getSmallCabinetNo());
        attributes.put("documentCabinetNo", getDocumentCabinetNo());
        attributes.put("officeSite", getOfficeSite());
        attributes.put("seatStatus", getSeatStatus());
        attributes.put("division", getDivision());
        attributes.put("department", getDepartment());
        attributes.put("staffCode", getStaffCode());
        attributes.put("staffName", getStaffName());
        attributes.put("staffStatus", getStaffStatus());
        attributes.put("birthdayMonth", getBirthdayMonth());
        attributes.put("birthdayDate", getBirthdayDate());
        attributes.put("gender", getGender());
        attributes.put("contractType", getContractType());
        attributes.put("comments", getComments());

        return attributes;
    }

    /**
     * Applies the entries in the column order of getModelAttributes; a null text column in the
     * source map does not clear the matching column here.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each entry below follows the same rule: a missing or null entry keeps the current value,
        // and a value of the wrong type throws ClassCastException, so a map holding only
        // seatStatus changes that column alone.
        Long workSpaceManagementId = (Long) attributes.get("workSpaceManagementId");

        if (workSpaceManagementId != null) {
            setWorkSpaceManagementId(workSpaceManagementId);
        }

        // The null check comes before the Long is unboxed into the long setter, so unboxing never
        // meets a null.
        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long userId = (Long) attributes.get("userId");

        if (userId != null) {
            setUserId(userId);
        }

        String userName = (String) attributes.get("userName");

        if (userName != null) {
            setUserName(userName);
        }

        // The Date taken from the map is stored as that same instance, so the map's owner and this
        // record share it.
        Date createDate = (Date) attributes.get("createDate");

        if (createDate != null) {
            setCreateDate(createDate);
        }

        Date modifiedDate = (Date) attributes.get("modifiedDate");

        if (modifiedDate != null) {
            setModifiedDate(modifiedDate);
        }

        String floor = (String) attributes.get("floor");

        if (floor != null) {
            setFloor(floor);
        }

        String category = (String) attributes.get("category");

        if (category != null) {
            setCategory(category);
        }

        // SeatExample reads records back by this column through findBySeatNo, so the text given
        // here is the text a lookup must match.
        String seatNo = (String) attributes.get("seatNo");

        if (seatNo != null) {
            setSeatNo(seatNo);
        }

        String seatOwnership = (String) attributes.get("seatOwnership");

        if (seatOwnership != null) {
            setSeatOwnership(seatOwnership);
        }

        String smallCabinetNo = (String) attributes.get("smallCabinetNo");

        if (smallCabinetNo != null) {
            setSmallCabinetNo(smallCabinetNo);
        }

        String documentCabinetNo = (String) attributes.get("documentCabinetNo");

        if (documentCabinetNo != null) {
            setDocumentCabinetNo(documentCabinetNo);
        }

        String officeSite = (String) attributes.get("officeSite");

        if (officeSite != null) {
            setOfficeSite(officeSite);
        }

        String seatStatus = (String) attributes.get("seatStatus");

        if (seatStatus != null) {
            setSeatStatus(seatStatus);
        }

        String division = (String) attributes.get("division");

        if (division != null) {
            setDivision(division);
        }

        String department = (String) attributes.get("department");

        if (department != null) {
            setDepartment(department);
        }

        String staffCode = (String) attributes.get("staffCode");

        if (staffCode != null) {
            setStaffCode(staffCode);
        }

        String staffName = (String) attributes.get("staffName");

        if (staffName != null) {
            setStaffName(staffName);
        }

        String staffStatus = (String) attributes.get("staffStatus");

        if (staffStatus != null) {
            setStaffStatus(staffStatus);
        }

        // birthdayMonth and birthdayDate arrive as plain strings; nothing at this level parses
        // them or checks their range.
        String birthdayMonth = (String) attributes.get("birthdayMonth");

        if (birthdayMonth != null) {
            setBirthdayMonth(birthdayMonth);
        }

        String birthdayDate = (String) attributes.get("birthdayDate");

        if (birthdayDate != null) {
            setBirthdayDate(birthdayDate);
        }

        String gender = (String) attributes.get("gender");

        if (gender != null) {
            setGender(gender);
        }

        String contractType = (String) attributes.get("contractType");

        if (contractType != null) {
            setContractType(contractType);
        }

        String comments = (String) attributes.get("comments");

        if (comments != null) {
            setComments(comments);
        }
    }

    @Override
    public long getWorkSpaceManagementId() {
        return _workSpaceManagementId;
    }

    @Override
    public void setWorkSpaceManagementId(long workSpaceManagementId) {
        _workSpaceManagementId = workSpaceManagementId;
    }

    @Override
    public long getCompanyId() {
        return _companyId;
    }

    @Override
    public void setCompanyId(long companyId) {
        // Stored as given; no company lookup happens here.
        _companyId = companyId;
    }

    @Override
    public long getUserId() {
        // This is the ID getUserUuid passes to the user service.
        return _userId;
    }

    @Override
    public void setUserId(long userId) {
        // Changing it changes which portal user the next getUserUuid call resolves.
        _userId = userId;
    }

    /**
     * Returns the UUID of the portal user with this user ID, or an empty string when the portal
     * has no such user.
     */
    @Override
    public String getUserUuid() throws SystemException {
        try {
            // Each call queries the user service again; the result is not kept on this object.
            User user = UserLocalServiceUtil.getUserById(getUserId());

            return user.getUuid();
        } catch (PortalException pe) {
            // Only PortalException becomes a blank string; a SystemException from the lookup
            // passes to the caller, as the throws clause allows.
            return StringPool.BLANK;
        }
    }

    @Override
    public void setUserUuid(String userUuid) {
        _userUuid = userUuid;
    }

    @Override
    public String getUserName() {
        return _userName;
    }

    @Override
    public void setUserName(String userName) {
        // Stored on its own; nothing here keeps userName in step with the user named by userId.
        _userName = userName;
    }

    @Override
    public Date getCreateDate() {
        return _createDate;
    }

    @Override
    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date reference, so later changes to that Date show up in this record;
        // SeatExample passes new Date() before adding each record.
        _createDate = createDate;
    }

    @Override
    public Date getModifiedDate() {
        return _modifiedDate;
    }

    @Override
    public void setModifiedDate(Date modifiedDate) {
        // Nothing in this class sets the modified date; it stays null until a caller supplies one.
        _modifiedDate = modifiedDate;
    }

    @Override
    public String getFloor() {
        return _floor;
    }

    @Override
    public void setFloor(String floor) {
        _floor = floor;
    }

    @Override
    public String getCategory() {
        return _category;
    }

    @Override
    public void setCategory(String category) {
        _category = category;
    }

    @Override
    public String getSeatNo() {
        return _seatNo;
    }

    @Override
    public void setSeatNo(String seatNo) {
        // SeatExample fills this from each command-line argument in turn.
        _seatNo = seatNo;
    }

    @Override
    public String getSeatOwnership() {
        return _seatOwnership;
    }

    @Override
    public void setSeatOwnership(String seatOwnership) {
        _seatOwnership = seatOwnership;
    }

    @Override
    public String getSmallCabinetNo() {
        return _smallCabinetNo;
    }

    @Override
    public void setSmallCabinetNo(String smallCabinetNo) {
        _smallCabinetNo = smallCabinetNo;
    }

    @Override
    public String getDocumentCabinetNo() {
        return _documentCabinetNo;
    }

    @Override
    public void setDocumentCabinetNo(String documentCabinetNo) {
        _documentCabinetNo = documentCabinetNo;
    }

    @Override
    public String getOfficeSite() {
        return _officeSite;
    }

    @Override
    public void setOfficeSite(String officeSite) {
        _officeSite = officeSite;
    }

    @Override
    public String getSeatStatus() {
        return _seatStatus;
    }

    @Override
    public void setSeatStatus(String seatStatus) {
        // Any text is accepted; SeatExample stores "Occupied" here for every seat it adds.
        _seatStatus = seatStatus;
    }

    @Override
    public String getDivision() {
        return _division;
    }

    @Override
    public void setDivision(String division) {
        _division = division;
    }

    @Override
    public String getDepartment() {
        return _department;
    }

    @Override
    public void setDepartment(String department) {
        _department = department;
    }

    @Override
    public String getStaffCode() {
        return _staffCode;
    }

    @Override
    public void setStaffCode(String staffCode) {
        _staffCode = staffCode;
    }

    @Override
    public String getStaffName() {
        return _staffName;
    }

    @Override
    public void setStaffName(String staffName) {
        _staffName = staffName;
    }

    @Override
    public String getStaffStatus() {
        return _staffStatus;
    }

    @Override
    public void setStaffStatus(String staffStatus) {
        _staffStatus = staffStatus;
    }

    @Override
    public String getBirthdayMonth() {
        return _birthdayMonth;
    }

    @Override
    public void setBirthdayMonth(String birthdayMonth) {
        _birthdayMonth = birthdayMonth;
    }

    @Override
    public String getBirthdayDate() {
        return _birthdayDate;
    }

    @Override
    public void setBirthdayDate(String birthdayDate) {
        _birthdayDate = birthdayDate;
    }

    @Override
    public String getGender() {
        return _gender;
    }

    @Override
    public void setGender(String gender) {
        _gender = gender;
    }

    @Override
    public String getContractType() {
        return _contractType;
    }

    @Override
    public void setContractType(String contractType) {
        _contractType = contractType;
    }

    @Override
    public String getComments() {
        return _comments;
    }

    @Override
    public void setComments(String comments) {
        _comments = comments;
    }

    /**
     * BaseManagementModelImpl calls this once to take the cache snapshot and again for every model
     * rebuilt from that snapshot.
     */
    @Override
    public Object clone() {
        WorkSpaceManagementImpl workSpaceManagementImpl = new WorkSpaceManagementImpl();

        workSpaceManagementImpl.setWorkSpaceManagementId(getWorkSpaceManagementId());
        workSpaceManagementImpl.setCompanyId(getCompanyId());
        workSpaceManagementImpl.setUserId(getUserId());
        workSpaceManagementImpl.setUserName(getUserName());
        // Because the setters keep references, the copy and the original share the same createDate
        // and modifiedDate instances; the shared String columns cannot change.
        workSpaceManagementImpl.setCreateDate(getCreateDate());
        workSpaceManagementImpl.setModifiedDate(getModifiedDate());
        workSpaceManagementImpl.setFloor(getFloor());
        workSpaceManagementImpl.setCategory(getCategory());
        workSpaceManagementImpl.setSeatNo(getSeatNo());
        workSpaceManagementImpl.setSeatOwnership(getSeatOwnership());
        workSpaceManagementImpl.setSmallCabinetNo(getSmallCabinetNo());
        workSpaceManagementImpl.setDocumentCabinetNo(getDocumentCabinetNo());
        workSpaceManagementImpl.setOfficeSite(getOfficeSite());
        workSpaceManagementImpl.setSeatStatus(getSeatStatus());
        workSpaceManagementImpl.setDivision(getDivision());
        workSpaceManagementImpl.setDepartment(getDepartment());
        workSpaceManagementImpl.setStaffCode(getStaffCode());
        workSpaceManagementImpl.setStaffName(getStaffName());
        workSpaceManagementImpl.setStaffStatus(getStaffStatus());
        workSpaceManagementImpl.setBirthdayMonth(getBirthdayMonth());
        workSpaceManagementImpl.setBirthdayDate(getBirthdayDate());
        workSpaceManagementImpl.setGender(getGender());
        workSpaceManagementImpl.setContractType(getContractType());
        workSpaceManagementImpl.setComments(getComments());

        return workSpaceManagementImpl;
    }

    @Override
    public String toString() {
        // The size 49 matches the appends: a label and a value for each of the 24 columns, plus
        // the closing brace.
        StringBundler sb = new StringBundler(49);

        sb.append("{workSpaceManagementId=");
        sb.append(getWorkSpaceManagementId());
        sb.append(", companyId=");
        sb.append(getCompanyId());
        sb.append(", userId=");
        sb.append(getUserId());
        sb.append(", userName=");
        sb.append(getUserName());
        sb.append(", createDate=");
        sb.append(getCreateDate());
        sb.append(", modifiedDate=");
        sb.append(getModifiedDate());
        sb.append(", floor=");
        sb.append(getFloor());
        sb.append(", category=");
        sb.append(getCategory());
        sb.append(", seatNo=");
        sb.append(getSeatNo());
        sb.append(", seatOwnership=");
        sb.append(getSeatOwnership());
        sb.append(", smallCabinetNo=");
        sb.append(getSmallCabinetNo());
        sb.append(", documentCabinetNo=");
        sb.append(getDocumentCabinetNo());
        sb.append(", officeSite=");
        sb.append(getOfficeSite());
        sb.append(", seatStatus=");
        sb.append(getSeatStatus());
        sb.append(", division=");
        sb.append(getDivision());
        sb.append(", department=");
        sb.append(getDepartment());
        sb.append(", staffCode=");
        sb.append(getStaffCode());
        sb.append(", staffName=");
        sb.append(getStaffName());
        sb.append(", staffStatus=");
        sb.append(getStaffStatus());
        sb.append(", birthdayMonth=");
        sb.append(getBirthdayMonth());
        sb.append(", birthdayDate=");
        sb.append(getBirthdayDate());
        sb.append(", gender=");
        sb.append(getGender());
        sb.append(", contractType=");
        sb.append(getContractType());
        sb.append(", comments=");
        sb.append(getComments());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // The size 76 matches the appends: three for the model name, three for each of the 24
        // columns, and one closing tag.
        StringBundler sb = new StringBundler(76);

        // The model name is written as a literal and equals the interface name that
        // getModelClassName returns.
        sb.append("<model><model-name>");
        sb.append("com.global.management.model.WorkSpaceManagement");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>workSpaceManagementId</column-name><column-value><![CDATA[");
        sb.append(getWorkSpaceManagementId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>companyId</column-name><column-value><![CDATA[");
        sb.append(getCompanyId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>userId</column-name><column-value><![CDATA[");
        sb.append(getUserId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>userName</column-name><column-value><![CDATA[");
        sb.append(getUserName());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>createDate</column-name><column-value><![CDATA[");
        sb.append(getCreateDate());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
        sb.append(getModifiedDate());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>floor</column-name><column-value><![CDATA[");
        sb.append(getFloor());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>category</column-name><column-value><![CDATA[");
        sb.append(getCategory());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>seatNo</column-name><column-value><![CDATA[");
        sb.append(getSeatNo());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>seatOwnership</column-name><column-value><![CDATA[");
        sb.append(getSeatOwnership());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>smallCabinetNo</column-name><column-value><![CDATA[");
        sb.append(getSmallCabinetNo());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>documentCabinetNo</column-name><column-value><![CDATA[");
        sb.append(getDocumentCabinetNo());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>officeSite</column-name><column-value><![CDATA[");
        sb.append(getOfficeSite());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>seatStatus</column-name><column-value><![CDATA[");
        sb.append(getSeatStatus());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>division</column-name><column-value><![CDATA[");
        sb.append(getDivision());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>department</column-name><column-value><![CDATA[");
        sb.append(getDepartment());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>staffCode</column-name><column-value><![CDATA[");
        sb.append(getStaffCode());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>staffName</column-name><column-value><![CDATA[");
        sb.append(getStaffName());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>staffStatus</column-name><column-value><![CDATA[");
        sb.append(getStaffStatus());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>birthdayMonth</column-name><column-value><![CDATA[");
        sb.append(getBirthdayMonth());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>birthdayDate</column-name><column-value><![CDATA[");
        sb.append(getBirthdayDate());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>gender</column-name><column-value><![CDATA[");
        sb.append(getGender());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>contractType</column-name><column-value><![CDATA[");
        sb.append(getContractType());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>comments</column-name><column-value><![CDATA[");
        sb.append(getComments());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Primary key; every key-based operation inherited from BaseManagementModelImpl reads this
     * field through getPrimaryKey.
     */
    private long _workSpaceManagementId;
    private long _companyId;
    private long _userId;
    private String _userUuid;
    private String _userName;
    /**
     * These two fields hold whatever Date instances the setters received.
     */
    private Date _createDate;
    private Date _modifiedDate;
    private String _floor;
    private String _category;
    private String _seatNo;
    private String _seatOwnership;
    private String _smallCabinetNo;
    private String _documentCabinetNo;
    private String _officeSite;
    private String _seatStatus;
    private String _division;
    private String _department;
    private String _staffCode;
    private String _staffName;
    private String _staffStatus;
    /**
     * Kept as strings, in the form the caller supplied.
     */
    private String _birthdayMonth;
    private String _birthdayDate;
    private String _gender;
    private String _contractType;
    private String _comments;
}
