package com.global.management.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence logic that the entities of this plugin share: storing, removing and finding
 * models through Liferay's {@link Session} and HQL, with the entity cache and the finder cache in
 * front of the database. Each entity's persistence names its model classes, its
 * <code>NoSuch…Exception</code> and its unique finders.
 *
 * @param <T> the model interface
 * @param <E> the exception thrown when a model is missing
 */
public abstract class BaseManagementPersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException>
    extends BasePersistenceImpl<T> {
    public static final boolean ENTITY_CACHE_ENABLED = true;
    public static final boolean FINDER_CACHE_ENABLED = true;

    protected BaseManagementPersistenceImpl(Class<T> modelClass,
        Class<? extends T> implClass, String primaryKeyName) {
        setModelClass(modelClass);

        _implClass = implClass;

        String entityName = modelClass.getSimpleName();

        _entityAlias = Character.toLowerCase(entityName.charAt(0)) +
            entityName.substring(1);
        _sqlSelect = "SELECT " + _entityAlias + " FROM " + entityName + " " +
            _entityAlias;
        _sqlCount = "SELECT COUNT(" + _entityAlias + ") FROM " + entityName +
            " " + _entityAlias;
        _orderByDefault = " ORDER BY " + _entityAlias + "." + primaryKeyName +
            " ASC";
        _noSuchEntityWithKey = "No " + entityName + " exists with the key ";
        _noSuchEntityWithPrimaryKey = "No " + entityName +
            " exists with the primary key ";
    }

    /**
     * Returns a new model of the class that Hibernate maps.
     */
    protected abstract T newModel();

    protected abstract E newNoSuchModelException(String message);

    /**
     * Creates a new model with the primary key. Does not add it to the database.
     */
    public T create(long primaryKey) {
        T model = newModel();

        model.setNew(true);
        model.setPrimaryKeyObj(primaryKey);

        return model;
    }

    public T remove(long primaryKey) throws E, SystemException {
        return remove((Serializable) primaryKey);
    }

    @Override
    public T remove(Serializable primaryKey) throws E, SystemException {
        T model = null;

        Session session = null;

        try {
            session = openSession();

            model = (T) session.get(_implClass, primaryKey);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        if (model == null) {
            throw newNoSuchModelException(_noSuchEntityWithPrimaryKey +
                primaryKey);
        }

        return remove(model);
    }

    @Override
    protected T removeImpl(T model) throws SystemException {
        model = toUnwrappedModel(model);

        Session session = null;

        try {
            session = openSession();

            if (!session.contains(model)) {
                model = (T) session.get(_implClass, model.getPrimaryKeyObj());
            }

            if (model != null) {
                session.delete(model);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        if (model != null) {
            clearCache(model);
        }

        return model;
    }

    /**
     * Saves a new model and merges an existing one, then caches it. A model of another class is
     * first copied into the class that Hibernate maps.
     */
    @Override
    public T updateImpl(T model) throws SystemException {
        model = toUnwrappedModel(model);

        boolean isNew = model.isNew();

        Session session = null;

        try {
            session = openSession();

            if (isNew) {
                session.save(model);

                model.setNew(false);
            } else {
                session.merge(model);
            }

            session.flush();
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // The finder entries of the cached copy are dropped, since its finder columns may have
        // changed.
        T cachedModel = (T) EntityCacheUtil.getResult(ENTITY_CACHE_ENABLED,
                _implClass, model.getPrimaryKeyObj());

        if (cachedModel != null) {
            clearCache(cachedModel);
        }

        cacheResult(model);

        return model;
    }

    @Override
    public T findByPrimaryKey(Serializable primaryKey)
        throws E, SystemException {
        T model = fetchByPrimaryKey(primaryKey);

        if (model == null) {
            throw newNoSuchModelException(_noSuchEntityWithPrimaryKey +
                primaryKey);
        }

        return model;
    }

    public T findByPrimaryKey(long primaryKey) throws E, SystemException {
        return findByPrimaryKey((Serializable) primaryKey);
    }

    /**
     * Returns the model with the primary key from the entity cache, or else from the database,
     * or <code>null</code> if there is none.
     */
    @Override
    public T fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        T model = (T) EntityCacheUtil.getResult(ENTITY_CACHE_ENABLED,
                _implClass, primaryKey);

        if (model == null) {
            Session session = null;

            try {
                session = openSession();

                model = (T) session.get(_implClass, primaryKey);
            } catch (Exception e) {
                throw processException(e);
            } finally {
                closeSession(session);
            }

            if (model != null) {
                cacheResult(model);
            }
        }

        return model;
    }

    public T fetchByPrimaryKey(long primaryKey) throws SystemException {
        return fetchByPrimaryKey((Serializable) primaryKey);
    }

    public List<T> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    public List<T> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns a range of all the models, in the comparator's order, or by primary key ascending
     * when there is no comparator.
     */
    public List<T> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        String sql = null;

        if (orderByComparator != null) {
            StringBundler query = new StringBundler(2 +
                    (orderByComparator.getOrderByFields().length * 3));

            query.append(_sqlSelect);

            appendOrderByComparator(query, _entityAlias + ".",
                orderByComparator);

            sql = query.toString();
        } else {
            sql = _sqlSelect.concat(_orderByDefault);
        }

        List<T> list = null;

        Session session = null;

        try {
            session = openSession();

            Query q = session.createQuery(sql);

            list = (List<T>) QueryUtil.list(q, getDialect(), start, end);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        cacheResult(list);

        return list;
    }

    public void removeAll() throws SystemException {
        for (T model : findAll()) {
            remove(model);
        }
    }

    public int countAll() throws SystemException {
        Session session = null;

        try {
            session = openSession();

            Query q = session.createQuery(_sqlCount);

            return ((Long) q.uniqueResult()).intValue();
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Caches the model in the entity cache and in its unique finders' entries.
     */
    public void cacheResult(T model) {
        EntityCacheUtil.putResult(ENTITY_CACHE_ENABLED, _implClass,
            model.getPrimaryKeyObj(), model);

        if (_uniqueFinderPath != null) {
            FinderCacheUtil.putResult(_uniqueFinderPath,
                new Object[] { getUniqueColumnValue(model) }, model);
        }

        model.resetOriginalValues();
    }

    /**
     * Caches the models that the entity cache does not hold yet.
     */
    public void cacheResult(List<T> models) {
        for (T model : models) {
            if (EntityCacheUtil.getResult(ENTITY_CACHE_ENABLED, _implClass,
                        model.getPrimaryKeyObj()) == null) {
                cacheResult(model);
            }
        }
    }

    /**
     * Clears the cache for all the models of this entity.
     */
    @Override
    public void clearCache() {
        EntityCacheUtil.clearCache(_implClass.getName());

        FinderCacheUtil.clearCache(_implClass.getName());
    }

    /**
     * Clears the cache for the model: its entity cache entry and its unique finders' entries.
     */
    @Override
    public void clearCache(T model) {
        EntityCacheUtil.removeResult(ENTITY_CACHE_ENABLED, _implClass,
            model.getPrimaryKeyObj());

        if (_uniqueFinderPath != null) {
            FinderCacheUtil.removeResult(_uniqueFinderPath,
                new Object[] { getUniqueColumnValue(model) });
        }
    }

    @Override
    public void clearCache(List<T> models) {
        for (T model : models) {
            clearCache(model);
        }
    }

    /**
     * Sets the entity's unique finder: the finder cache keeps the model under the value of its
     * column, and {@link #clearCache()} drops those entries with the entity's.
     */
    protected void setUniqueFinder(String methodName, String columnName,
        Class<?> columnType) {
        _uniqueFinderPath = new FinderPath(ENTITY_CACHE_ENABLED,
                FINDER_CACHE_ENABLED, _implClass, _implClass.getName(),
                methodName, new String[] { columnType.getName() });
        _uniqueColumnName = columnName;
    }

    /**
     * Returns the model whose column has the value, or <code>null</code>. With
     * <code>retrieveFromCache</code> the finder cache is read first; a model read from the
     * database is cached.
     */
    protected T fetchByUniqueColumn(Object value, boolean retrieveFromCache)
        throws SystemException {
        Object[] finderArgs = new Object[] { value };

        T model = null;

        if (retrieveFromCache) {
            model = (T) FinderCacheUtil.getResult(_uniqueFinderPath,
                    finderArgs, this);

            // A cached model whose column has since changed no longer matches.
            if ((model != null) &&
                    !Validator.equals(value, getUniqueColumnValue(model))) {
                model = null;
            }
        }

        if (model == null) {
            Session session = null;

            try {
                session = openSession();

                Query q = createColumnQuery(session, _sqlSelect,
                        _uniqueColumnName, value);

                List<T> list = q.list();

                if (!list.isEmpty()) {
                    model = list.get(0);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                closeSession(session);
            }

            if (model != null) {
                cacheResult(model);
            }
        }

        return model;
    }

    /**
     * Returns the model whose column has the value, or throws the entity's
     * <code>NoSuch…Exception</code> naming the value.
     */
    protected T findByUniqueColumn(Object value) throws E, SystemException {
        T model = fetchByUniqueColumn(value, true);

        if (model == null) {
            throw newNoSuchModelException(_noSuchEntityWithKey + "{" +
                _uniqueColumnName + "=" + value + "}");
        }

        return model;
    }

    protected int countByUniqueColumn(Object value) throws SystemException {
        Session session = null;

        try {
            session = openSession();

            Query q = createColumnQuery(session, _sqlCount, _uniqueColumnName,
                    value);

            return ((Long) q.uniqueResult()).intValue();
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Copies a model of another class, such as a wrapper or a client-side copy, into the class
     * that Hibernate maps.
     */
    protected T toUnwrappedModel(T model) {
        if (_implClass.isInstance(model)) {
            return model;
        }

        T modelImpl = newModel();

        modelImpl.setNew(model.isNew());
        modelImpl.setModelAttributes(model.getModelAttributes());

        return modelImpl;
    }

    private Query createColumnQuery(Session session, String sql,
        String columnName, Object value) {
        String column = _entityAlias + "." + columnName;

        if (value == null) {
            return session.createQuery(sql + " WHERE " + column + " IS NULL");
        }

        Query q = session.createQuery(sql + " WHERE " + column + " = ?");

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(value);

        return q;
    }

    private Object getUniqueColumnValue(T model) {
        return model.getModelAttributes().get(_uniqueColumnName);
    }

    private final Class<? extends T> _implClass;
    private final String _entityAlias;
    private final String _sqlSelect;
    private final String _sqlCount;
    private final String _orderByDefault;
    private final String _noSuchEntityWithKey;
    private final String _noSuchEntityWithPrimaryKey;
    private FinderPath _uniqueFinderPath;
    private String _uniqueColumnName;
}
