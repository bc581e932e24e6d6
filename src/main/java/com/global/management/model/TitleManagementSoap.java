/*
 * Serializable carrier holding a TitleManagement's five fields, with no behaviour beyond getters
 * and setters. The static toSoapModel copies each field from a model, and the toSoapModels
 * overloads apply it to arrays, two-dimensional arrays and lists while keeping element order.
 */
package com.global.management.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TitleManagementSoap implements Serializable {
	public static TitleManagementSoap toSoapModel(TitleManagement model) {
		TitleManagementSoap soapModel = new TitleManagementSoap();

		soapModel.setTitleManagementId(model.getTitleManagementId());
		soapModel.setPg(model.getPg());
		soapModel.setFg(model.getFg());
		soapModel.setTitleEn(model.getTitleEn());
		soapModel.setTitleCh(model.getTitleCh());

		return soapModel;
	}

	/**
	 * A null element makes toSoapModel throw NullPointerException.
	 */
	public static TitleManagementSoap[] toSoapModels(TitleManagement[] models) {
		TitleManagementSoap[] soapModels = new TitleManagementSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TitleManagementSoap[][] toSoapModels(
		TitleManagement[][] models) {
		TitleManagementSoap[][] soapModels = null;

		// The outer size comes from models.length, and the rows are pre-sized from
		// models[0].length. Each row is then replaced by the one-dimensional overload's result, so
		// rows keep their own lengths: input rows of 2 and 5 give output rows of 2 and 5. An empty
		// input gives a 0x0 array.
		if (models.length > 0) {
			soapModels = new TitleManagementSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TitleManagementSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TitleManagementSoap[] toSoapModels(
		List<TitleManagement> models) {
		List<TitleManagementSoap> soapModels = new ArrayList<TitleManagementSoap>(models.size());

		for (TitleManagement model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Converts the list into an array sized exactly to the number of models.
		return soapModels.toArray(new TitleManagementSoap[soapModels.size()]);
	}

	public TitleManagementSoap() {
	}

	public long getPrimaryKey() {
		return _titleManagementId;
	}

	/**
	 * The primary key is the titleManagementId field.
	 */
	public void setPrimaryKey(long pk) {
		setTitleManagementId(pk);
	}

	public long getTitleManagementId() {
		return _titleManagementId;
	}

	public void setTitleManagementId(long titleManagementId) {
		_titleManagementId = titleManagementId;
	}

	public String getPg() {
		return _pg;
	}

	public void setPg(String pg) {
		_pg = pg;
	}

	public String getFg() {
		return _fg;
	}

	public void setFg(String fg) {
		_fg = fg;
	}

	public String getTitleEn() {
		return _titleEn;
	}

	public void setTitleEn(String titleEn) {
		_titleEn = titleEn;
	}

	public String getTitleCh() {
		return _titleCh;
	}

	public void setTitleCh(String titleCh) {
		_titleCh = titleCh;
	}

	private long _titleManagementId;
	private String _pg;
	private String _fg;
	private String _titleEn;
	private String _titleCh;
}
