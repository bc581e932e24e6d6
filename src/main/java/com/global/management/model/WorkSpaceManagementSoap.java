/*
 * Copies the persisted fields of a WorkSpaceManagement into a plain serializable object for SOAP
 * transport. The static converters all funnel into toSoapModel, which reads each getter of the
 * model once and writes it into a fresh instance; the array and list overloads only loop over
 * their input and call it. The instance side is plain fields with getters and setters, where the
 * primary key is the same field as the work space management ID. The converters keep no state
 * between calls.
 */
package com.global.management.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class WorkSpaceManagementSoap implements Serializable {
	/**
	 * Builds a new holder by copying the model's values field by field; the primary key needs no
	 * separate copy because it is the workSpaceManagementId field. A null model fails on the first
	 * getter call.
	 */
	public static WorkSpaceManagementSoap toSoapModel(WorkSpaceManagement model) {
		WorkSpaceManagementSoap soapModel = new WorkSpaceManagementSoap();

		soapModel.setWorkSpaceManagementId(model.getWorkSpaceManagementId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setFloor(model.getFloor());
		soapModel.setCategory(model.getCategory());
		soapModel.setSeatNo(model.getSeatNo());
		soapModel.setSeatOwnership(model.getSeatOwnership());
		soapModel.setSmallCabinetNo(model.getSmallCabinetNo());
		soapModel.setDocumentCabinetNo(model.getDocumentCabinetNo());
		soapModel.setOfficeSite(model.getOfficeSite());
		soapModel.setSeatStatus(model.getSeatStatus());
		soapModel.setDivision(model.getDivision());
		soapModel.setDepartment(model.getDepartment());
		soapModel.setStaffCode(model.getStaffCode());
		soapModel.setStaffName(model.getStaffName());
		soapModel.setStaffStatus(model.getStaffStatus());
		soapModel.setBirthdayMonth(model.getBirthdayMonth());
		soapModel.setBirthdayDate(model.getBirthdayDate());
		soapModel.setGender(model.getGender());
		soapModel.setContractType(model.getContractType());
		soapModel.setComments(model.getComments());

		return soapModel;
	}

	/**
	 * Result has the same length and order as the input, each element converted by toSoapModel; an
	 * empty array gives an empty array.
	 */
	public static WorkSpaceManagementSoap[] toSoapModels(
		WorkSpaceManagement[] models) {
		WorkSpaceManagementSoap[] soapModels = new WorkSpaceManagementSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array row by row through the one-dimensional overload.
	 */
	public static WorkSpaceManagementSoap[][] toSoapModels(
		WorkSpaceManagement[][] models) {
		WorkSpaceManagementSoap[][] soapModels = null;

		// The outer size comes from models.length; the inner size taken from the first row is only
		// provisional, because every row is replaced in the loop below.
		if (models.length > 0) {
			soapModels = new WorkSpaceManagementSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields a 0 by 0 result and the loop is skipped.
			soapModels = new WorkSpaceManagementSoap[0][0];
		}

		// Each row is replaced by a fresh array of that row's own length, so ragged input keeps
		// its shape: rows of 2 and 3 models start as a 2 by 2 allocation and end with lengths 2
		// and 3.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in list iteration order; a null element fails inside toSoapModel.
	 */
	public static WorkSpaceManagementSoap[] toSoapModels(
		List<WorkSpaceManagement> models) {
		List<WorkSpaceManagementSoap> soapModels = new ArrayList<WorkSpaceManagementSoap>(models.size());

		for (WorkSpaceManagement model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array is sized to the list, so toArray fills and returns it rather than
		// allocating another.
		return soapModels.toArray(new WorkSpaceManagementSoap[soapModels.size()]);
	}

	/**
	 * No-argument constructor leaves numeric fields at 0 and every reference field null until the
	 * setters run.
	 */
	public WorkSpaceManagementSoap() {
	}

	/**
	 * The primary key is not a field of its own; it reads the workSpaceManagementId value.
	 */
	public long getPrimaryKey() {
		return _workSpaceManagementId;
	}

	/**
	 * Routes through setWorkSpaceManagementId so the key and the ID cannot drift apart.
	 */
	public void setPrimaryKey(long pk) {
		setWorkSpaceManagementId(pk);
	}

	public long getWorkSpaceManagementId() {
		return _workSpaceManagementId;
	}

	public void setWorkSpaceManagementId(long workSpaceManagementId) {
		_workSpaceManagementId = workSpaceManagementId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	/**
	 * The Date held here is the same object the caller passed in; nothing in this class clones it.
	 */
	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getFloor() {
		return _floor;
	}

	public void setFloor(String floor) {
		_floor = floor;
	}

	public String getCategory() {
		return _category;
	}

	public void setCategory(String category) {
		_category = category;
	}

	public String getSeatNo() {
		return _seatNo;
	}

	public void setSeatNo(String seatNo) {
		_seatNo = seatNo;
	}

	public String getSeatOwnership() {
		return _seatOwnership;
	}

	public void setSeatOwnership(String seatOwnership) {
		_seatOwnership = seatOwnership;
	}

	public String getSmallCabinetNo() {
		return _smallCabinetNo;
	}

	public void setSmallCabinetNo(String smallCabinetNo) {
		_smallCabinetNo = smallCabinetNo;
	}

	public String getDocumentCabinetNo() {
		return _documentCabinetNo;
	}

	public void setDocumentCabinetNo(String documentCabinetNo) {
		_documentCabinetNo = documentCabinetNo;
	}

	public String getOfficeSite() {
		return _officeSite;
	}

	public void setOfficeSite(String officeSite) {
		_officeSite = officeSite;
	}

	public String getSeatStatus() {
		return _seatStatus;
	}

	public void setSeatStatus(String seatStatus) {
		_seatStatus = seatStatus;
	}

	public String getDivision() {
		return _division;
	}

	public void setDivision(String division) {
		_division = division;
	}

	public String getDepartment() {
		return _department;
	}

	public void setDepartment(String department) {
		_department = department;
	}

	public String getStaffCode() {
		return _staffCode;
	}

	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	public String getStaffName() {
		return _staffName;
	}

	public void setStaffName(String staffName) {
		_staffName = staffName;
	}

	public String getStaffStatus() {
		return _staffStatus;
	}

	public void setStaffStatus(String staffStatus) {
		_staffStatus = staffStatus;
	}

	public String getBirthdayMonth() {
		return _birthdayMonth;
	}

	public void setBirthdayMonth(String birthdayMonth) {
		_birthdayMonth = birthdayMonth;
	}

	public String getBirthdayDate() {
		return _birthdayDate;
	}

	public void setBirthdayDate(String birthdayDate) {
		_birthdayDate = birthdayDate;
	}

	public String getGender() {
		return _gender;
	}

	public void setGender(String gender) {
		_gender = gender;
	}

	public String getContractType() {
		return _contractType;
	}

	public void setContractType(String contractType) {
		_contractType = contractType;
	}

	public String getComments() {
		return _comments;
	}

	public void setComments(String comments) {
		_comments = comments;
	}

	/**
	 * Backing fields for the getters and setters above; only the numeric ones have a non-null
	 * default (0).
	 */
	private long _workSpaceManagementId;
	private long _companyId;
	private long _userId;
	/**
	 * From here down every field is a reference type that stays null unless its setter is called,
	 * including when toSoapModel copies a null value from the model.
	 */
	private String _userName;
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
	private String _birthdayMonth;
	private String _birthdayDate;
	private String _gender;
	private String _contractType;
	private String _comments;
}
