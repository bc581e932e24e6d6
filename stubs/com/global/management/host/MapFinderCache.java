/*
 * Stand-in for the Liferay portal's finder cache (FinderCacheImpl), which cannot start outside
 * the portal: finder results kept in memory by cache name, finder and arguments.
 */
package com.global.management.host;

import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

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

        return getCache(finderPath).get(finderPath.encodeCacheKey(false, args));
    }

    @Override
    public void invalidate() {
        clearCache();
    }

    @Override
    public void putResult(FinderPath finderPath, Object[] args, Object result) {
        if (finderPath.isFinderCacheEnabled() && (result != null)) {
            getCache(finderPath).put(finderPath.encodeCacheKey(false, args),
                result);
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

    private Map<Serializable, Object> getCache(FinderPath finderPath) {
        return _caches.computeIfAbsent(finderPath.getCacheName(),
            cacheName -> new ConcurrentHashMap<Serializable, Object>());
    }

    private final ConcurrentHashMap<String, Map<Serializable, Object>> _caches =
        new ConcurrentHashMap<String, Map<Serializable, Object>>();
}
