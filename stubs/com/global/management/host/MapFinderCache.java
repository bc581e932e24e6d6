/*
 * Stand-in for the Liferay portal's finder cache (FinderCacheImpl), which cannot start outside
 * the portal: finder results kept in memory by cache name, finder and arguments, each as the
 * primary key of the model found, which is read back through the entity cache.
 */
package com.global.management.host;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MapFinderCache implements FinderCache {
    @Override
    public void clearCache() {
        _caches.clear();
    }

    @Override
    public void clearCache(String className) {
        _caches.remove(className);
    }

    @Override
    public void clearLocalCache() {
    }

    @Override
    public Object getResult(FinderPath finderPath, Object[] args,
        SessionFactory sessionFactory) {
        if (!finderPath.isFinderCacheEnabled()) {
            return null;
        }

        Serializable primaryKey = getCache(finderPath)
                                      .get(finderPath.encodeCacheKey(false, args));

        if (primaryKey == null) {
            return null;
        }

        // The sessionFactory argument goes unused here, so a key whose model is not in the entity
        // cache gives null; the portal's finder cache loads that model through the session factory
        // instead.
        return EntityCacheUtil.getResult(finderPath.isEntityCacheEnabled(),
            finderPath.getResultClass(), primaryKey);
    }

    @Override
    public void invalidate() {
        clearCache();
    }

    @Override
    public void putResult(FinderPath finderPath, Object[] args, Object result) {
        if (finderPath.isFinderCacheEnabled() && (result != null)) {
            getCache(finderPath).put(finderPath.encodeCacheKey(false, args),
                ((BaseModel<?>) result).getPrimaryKeyObj());
        }
    }

    @Override
    public void removeCache(String className) {
        clearCache(className);
    }

    @Override
    public void removeResult(FinderPath finderPath, Object[] args) {
        getCache(finderPath).remove(finderPath.encodeCacheKey(false, args));
    }

    private Map<Serializable, Serializable> getCache(FinderPath finderPath) {
        return _caches.computeIfAbsent(finderPath.getCacheName(),
            cacheName -> new ConcurrentHashMap<Serializable, Serializable>());
    }

    private final ConcurrentHashMap<String, Map<Serializable, Serializable>> _caches =
        new ConcurrentHashMap<String, Map<Serializable, Serializable>>();
}
