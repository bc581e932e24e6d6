/*
 * Holds one TitleManagement record's fields locally: a long id and four strings. When a remote
 * model is attached, each setter also copies its value onto that model by reflection.
 * invokeOnRemoteModel runs any named method on the attached model, translating arguments and
 * results through ClpSerializer and loading non-primitive parameter types through the remote
 * model's class loader. persist picks add or update on the local service. Equality, hashing and
 * ordering all rest on the id alone, while toString and toXmlString render all five fields.
 */
package com.global.management.model;

import com.global.management.service.ClpSerializer;
import com.global.management.service.TitleManagementLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class TitleManagementClp extends BaseModelImpl<TitleManagement>
	implements TitleManagement {
	public TitleManagementClp() {
	}

	public Class<?> getModelClass() {
		return TitleManagement.class;
	}

	public String getModelClassName() {
		return TitleManagement.class.getName();
	}

	/**
	 * The primary key is the titleManagementId field, and getPrimaryKeyObj returns it autoboxed as
	 * a Long.
	 */
	public long getPrimaryKey() {
		return _titleManagementId;
	}

	public void setPrimaryKey(long primaryKey) {
		setTitleManagementId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _titleManagementId;
	}

	/**
	 * The cast assumes a Long, so any other Serializable type throws ClassCastException and null
	 * throws NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("titleManagementId", getTitleManagementId());
		attributes.put("pg", getPg());
		attributes.put("fg", getFg());
		attributes.put("titleEn", getTitleEn());
		attributes.put("titleCh", getTitleCh());

		return attributes;
	}

	/**
	 * Only keys with non-null values are applied, so absent keys leave fields unchanged; a value
	 * of the wrong type, such as an Integer id, fails the cast with ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long titleManagementId = (Long)attributes.get("titleManagementId");

		if (titleManagementId != null) {
			setTitleManagementId(titleManagementId);
		}

		String pg = (String)attributes.get("pg");

		if (pg != null) {
			setPg(pg);
		}

		String fg = (String)attributes.get("fg");

		if (fg != null) {
			setFg(fg);
		}

		String titleEn = (String)attributes.get("titleEn");

		if (titleEn != null) {
			setTitleEn(titleEn);
		}

		String titleCh = (String)attributes.get("titleCh");

		if (titleCh != null) {
			setTitleCh(titleCh);
		}
	}

	public long getTitleManagementId() {
		return _titleManagementId;
	}

	/**
	 * The local field is set first, then a setter with the same name is found on the remote
	 * model's class and invoked. Any reflection failure, including a remote class without that
	 * method, is rethrown as UnsupportedOperationException after the local field has already
	 * changed.
	 */
	public void setTitleManagementId(long titleManagementId) {
		_titleManagementId = titleManagementId;

		if (_titleManagementRemoteModel != null) {
			try {
				Class<?> clazz = _titleManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setTitleManagementId",
						long.class);

				method.invoke(_titleManagementRemoteModel, titleManagementId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPg() {
		return _pg;
	}

	/**
	 * Mirrors onto the remote model the same way as setTitleManagementId, with a String parameter.
	 */
	public void setPg(String pg) {
		_pg = pg;

		if (_titleManagementRemoteModel != null) {
			try {
				Class<?> clazz = _titleManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setPg", String.class);

				method.invoke(_titleManagementRemoteModel, pg);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getFg() {
		return _fg;
	}

	public void setFg(String fg) {
		_fg = fg;

		if (_titleManagementRemoteModel != null) {
			try {
				Class<?> clazz = _titleManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setFg", String.class);

				method.invoke(_titleManagementRemoteModel, fg);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTitleEn() {
		return _titleEn;
	}

	public void setTitleEn(String titleEn) {
		_titleEn = titleEn;

		if (_titleManagementRemoteModel != null) {
			try {
				Class<?> clazz = _titleManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setTitleEn", String.class);

				method.invoke(_titleManagementRemoteModel, titleEn);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTitleCh() {
		return _titleCh;
	}

	public void setTitleCh(String titleCh) {
		_titleCh = titleCh;

		if (_titleManagementRemoteModel != null) {
			try {
				Class<?> clazz = _titleManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setTitleCh", String.class);

				method.invoke(_titleManagementRemoteModel, titleCh);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getTitleManagementRemoteModel() {
		return _titleManagementRemoteModel;
	}

	/**
	 * Attaching a model does not push the current field values onto it; only setter calls made
	 * afterwards are mirrored.
	 */
	public void setTitleManagementRemoteModel(
		BaseModel<?> titleManagementRemoteModel) {
		_titleManagementRemoteModel = titleManagementRemoteModel;
	}

	/**
	 * Needs an attached remote model, since getClass on a null field throws NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the remote array and are not translated.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _titleManagementRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Non-primitive types are reloaded by name through the remote model's class loader, so
		// getMethod matches the remote class's signatures. Primitive types such as long.class are
		// reused as they are.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_titleManagementRemoteModel,
				remoteParameterValues);

		// A null return value is passed back untranslated.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		// isNew, inherited from BaseModelImpl, decides whether the record is added or updated
		// through the local service.
		if (this.isNew()) {
			TitleManagementLocalServiceUtil.addTitleManagement(this);
		}
		else {
			TitleManagementLocalServiceUtil.updateTitleManagement(this);
		}
	}

	@Override
	public TitleManagement toEscapedModel() {
		return (TitleManagement)ProxyUtil.newProxyInstance(TitleManagement.class.getClassLoader(),
			new Class[] { TitleManagement.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		TitleManagementClp clone = new TitleManagementClp();

		clone.setTitleManagementId(getTitleManagementId());
		clone.setPg(getPg());
		clone.setFg(getFg());
		clone.setTitleEn(getTitleEn());
		clone.setTitleCh(getTitleCh());

		return clone;
	}

	/**
	 * Orders by id only: ids 3 and 7 give -1, and two records with the same id compare as 0
	 * whatever their text fields hold.
	 */
	public int compareTo(TitleManagement titleManagement) {
		int value = 0;

		if (getTitleManagementId() < titleManagement.getTitleManagementId()) {
			value = -1;
		}
		else if (getTitleManagementId() > titleManagement.getTitleManagementId()) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only TitleManagementClp instances can be equal here, so another TitleManagement
		// implementation with the same key is unequal.
		if (!(obj instanceof TitleManagementClp)) {
			return false;
		}

		TitleManagementClp titleManagement = (TitleManagementClp)obj;

		long primaryKey = titleManagement.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1; this
		// stays consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// A capacity of 11 matches the eleven appends below.
		StringBundler sb = new StringBundler(11);

		sb.append("{titleManagementId=");
		sb.append(getTitleManagementId());
		sb.append(", pg=");
		sb.append(getPg());
		sb.append(", fg=");
		sb.append(getFg());
		sb.append(", titleEn=");
		sb.append(getTitleEn());
		sb.append(", titleCh=");
		sb.append(getTitleCh());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 19 is three header appends, plus three per field for five fields (15),
		// plus the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.global.management.model.TitleManagement");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>titleManagementId</column-name><column-value><![CDATA[");
		sb.append(getTitleManagementId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pg</column-name><column-value><![CDATA[");
		sb.append(getPg());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fg</column-name><column-value><![CDATA[");
		sb.append(getFg());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titleEn</column-name><column-value><![CDATA[");
		sb.append(getTitleEn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titleCh</column-name><column-value><![CDATA[");
		sb.append(getTitleCh());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
	private long _titleManagementId;
	private String _pg;
	private String _fg;
	private String _titleEn;
	private String _titleCh;
	/**
	 * Null means no model is attached, and setters then change only the local fields.
	 */
	private BaseModel<?> _titleManagementRemoteModel;
}
