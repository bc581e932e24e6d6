/*
 * Stand-in for the Liferay portal's entity cache (EntityCacheImpl), which cannot start outside
 * the portal: each model's cache model kept in memory by class and primary key, and a model
 * rebuilt from it on every read.
 */
package com.global.management.host;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MapEntityCache implements EntityCache {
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
    public PortalCache<Serializable, Serializable> getPortalCache(
        Class<?> clazz) {
        // In this stub getPortalCache throws, whereas the portal's entity cache returns the
        // PortalCache for the class.
        throw new UnsupportedOperationException();
    }

    @Override
    public Serializable getResult(boolean entityCacheEnabled, Class<?> clazz,
        Serializable primaryKey) {
        if (!entityCacheEnabled) {
            return null;
        }

        CacheModel<?> cacheModel = getCache(clazz).get(primaryKey);

        if (cacheModel == null) {
            return null;
        }

        return (Serializable) cacheModel.toEntityModel();
    }

    @Override
    public void invalidate() {
        clearCache();
    }

    @Override
    public Serializable loadResult(boolean entityCacheEnabled, Class<?> clazz,
        Serializable primaryKey, SessionFactory sessionFactory) {
        // In this stub loadResult throws, whereas the portal's entity cache loads a model that is
        // not cached through the session factory and then caches it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void putResult(boolean entityCacheEnabled, Class<?> clazz,
        Serializable primaryKey, Serializable result) {
        if (entityCacheEnabled && (result != null)) {
            getCache(clazz).put(primaryKey,
                ((BaseModel<?>) result).toCacheModel());
        }
    }

    @Override
    public void removeCache(String className) {
        clearCache(className);
    }

    @Override
    public void removeResult(boolean entityCacheEnabled, Class<?> clazz,
        Serializable primaryKey) {
        getCache(clazz).remove(primaryKey);
    }

    private Map<Serializable, CacheModel<?>> getCache(Class<?> clazz) {
        return _caches.computeIfAbsent(clazz.getName(),
            className -> new ConcurrentHashMap<Serializable, CacheModel<?>>());
    }

    private final ConcurrentHashMap<String, Map<Serializable, CacheModel<?>>> _caches =
        new ConcurrentHashMap<String, Map<Serializable, CacheModel<?>>>();
}
