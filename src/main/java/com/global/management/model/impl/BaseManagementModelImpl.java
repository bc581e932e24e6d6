package com.global.management.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model logic that the entities of this plugin share: each is keyed by one long primary key,
 * which alone orders, compares and hashes it.
 *
 * @param <T> the model interface
 */
public abstract class BaseManagementModelImpl<T extends BaseModel<T>>
    extends BaseModelImpl<T> {
    public abstract long getPrimaryKey();

    public abstract void setPrimaryKey(long primaryKey);

    @Override
    public Serializable getPrimaryKeyObj() {
        return getPrimaryKey();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public String getModelClassName() {
        return getModelClass().getName();
    }

    /**
     * Returns the snapshot of this model's columns that the entity cache keeps; each model
     * rebuilt from it is a separate copy, marked as a cached model.
     */
    @Override
    public CacheModel<T> toCacheModel() {
        return new SnapshotCacheModel<T>((T) clone());
    }

    /**
     * Returns a copy whose text getters escape HTML; this model is left unchanged.
     */
    @Override
    public T toEscapedModel() {
        return (T) ProxyUtil.newProxyInstance(getModelClass().getClassLoader(),
            new Class[] { getModelClass() }, new AutoEscapeBeanHandler(this));
    }

    /**
     * Orders by the primary key alone, ascending.
     */
    @Override
    public int compareTo(T model) {
        long primaryKey = (Long) model.getPrimaryKeyObj();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Equal to any model of the same interface with the same primary key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!getModelClass().isInstance(obj)) {
            return false;
        }

        return getPrimaryKeyObj().equals(((BaseModel<?>) obj).getPrimaryKeyObj());
    }

    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
    }

    private static class SnapshotCacheModel<T extends BaseModel<T>>
        implements CacheModel<T> {
        public SnapshotCacheModel(T snapshot) {
            _snapshot = snapshot;
        }

        @Override
        public T toEntityModel() {
            T model = (T) _snapshot.clone();

            model.setCachedModel(true);

            return model;
        }

        private final T _snapshot;
    }
}
