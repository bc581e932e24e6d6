/*
 * Flat serializable copy of an AdminReceptionList holding its reception list ID, company name,
 * office site and email, so remote callers receive plain values. The static converters accept one
 * model, an array, a two-dimensional array or a List, and all of them reduce to the single-model
 * copy. The primary key accessors read and write the same receptionListId field.
 */
package com.global.management.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class AdminReceptionListSoap implements Serializable {
    /**
     * Reads the four values through the model's getters into a new object; a null model throws
     * NullPointerException at the first getter.
     */
    public static AdminReceptionListSoap toSoapModel(AdminReceptionList model) {
        AdminReceptionListSoap soapModel = new AdminReceptionListSoap();

        soapModel.setReceptionListId(model.getReceptionListId());
        soapModel.setCompanyName(model.getCompanyName());
        soapModel.setOfficeSite(model.getOfficeSite());
        soapModel.setEmail(model.getEmail());

        return soapModel;
    }

    public static AdminReceptionListSoap[] toSoapModels(
        AdminReceptionList[] models) {
        // The output keeps the input's length and order, and a null element makes toSoapModel
        // throw.
        AdminReceptionListSoap[] soapModels = new AdminReceptionListSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static AdminReceptionListSoap[][] toSoapModels(
        AdminReceptionList[][] models) {
        AdminReceptionListSoap[][] soapModels = null;

        // The inner length comes from the first row only, but each row is then replaced by the
        // converted row, so ragged rows keep their own lengths; an empty outer array yields a 0 by
        // 0 result.
        if (models.length > 0) {
            soapModels = new AdminReceptionListSoap[models.length][models[0].length];
        } else {
            soapModels = new AdminReceptionListSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static AdminReceptionListSoap[] toSoapModels(
        List<AdminReceptionList> models) {
        // Presized to the list's size, and elements come out in the list's iteration order.
        List<AdminReceptionListSoap> soapModels = new ArrayList<AdminReceptionListSoap>(models.size());

        for (AdminReceptionList model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new AdminReceptionListSoap[soapModels.size()]);
    }

    public AdminReceptionListSoap() {
    }

    /**
     * The primary key is the reception list ID itself, and setPrimaryKey writes that same field.
     */
    public long getPrimaryKey() {
        return _receptionListId;
    }

    public void setPrimaryKey(long pk) {
        setReceptionListId(pk);
    }

    public long getReceptionListId() {
        return _receptionListId;
    }

    public void setReceptionListId(long receptionListId) {
        _receptionListId = receptionListId;
    }

    public String getCompanyName() {
        return _companyName;
    }

    public void setCompanyName(String companyName) {
        _companyName = companyName;
    }

    public String getOfficeSite() {
        return _officeSite;
    }

    public void setOfficeSite(String officeSite) {
        _officeSite = officeSite;
    }

    public String getEmail() {
        return _email;
    }

    public void setEmail(String email) {
        _email = email;
    }

    private long _receptionListId;
    private String _companyName;
    private String _officeSite;
    private String _email;
}
