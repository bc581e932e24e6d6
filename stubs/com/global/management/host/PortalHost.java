/*
 * Stand-in for the Liferay portal's deploy step, which cannot run here (the portal needs Java 8
 * and a servlet container). It does for this plugin what the portal does when it deploys it, and
 * no more: an in-memory HSQLDB as the portal database, the plugin's sql/tables.sql run on it,
 * Hibernate built from META-INF/portlet-hbm.xml, the portal's kernel utilities set, a portal user
 * service that knows no users, and META-INF/portlet-spring.xml loaded with Spring and registered
 * under the plugin's servlet context name.
 */
package com.global.management.host;

import com.global.management.service.ClpSerializer;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.util.HtmlImpl;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.Scanner;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class PortalHost {
    /**
     * Deploys the plugin once in this JVM; later calls do nothing.
     */
    public static synchronized void deploy() throws Exception {
        if (_dataSource != null) {
            return;
        }

        setKernelUtilities();

        JDBCDataSource dataSource = new JDBCDataSource();

        // In this stub the data lives in an in-memory HSQLDB and lasts only as long as the JVM,
        // whereas the portal uses its configured database.
        dataSource.setUrl(_URL);
        dataSource.setUser(_USER);
        dataSource.setPassword("");

        try (Connection connection = dataSource.getConnection()) {
            DB db = DBFactoryUtil.getDB();

            db.runSQL(connection, db.buildSQL(read("sql/tables.sql")));
        }

        Configuration configuration = new Configuration();

        configuration.setProperty("hibernate.connection.driver_class",
            "org.hsqldb.jdbc.JDBCDriver");
        configuration.setProperty("hibernate.connection.url", _URL);
        configuration.setProperty("hibernate.connection.username", _USER);
        configuration.setProperty("hibernate.connection.password", "");
        configuration.setProperty("hibernate.connection.autocommit", "true");
        configuration.setProperty("hibernate.dialect",
            "org.hibernate.dialect.HSQLDialect");
        configuration.addResource("META-INF/portlet-hbm.xml");

        GenericApplicationContext portalContext = new GenericApplicationContext();

        portalContext.getBeanFactory()
                     .registerSingleton("liferayDataSource", dataSource);
        portalContext.getBeanFactory()
                     .registerSingleton("liferaySessionFactory",
            new HibernateSessionFactory(configuration.buildSessionFactory()));
        portalContext.getBeanFactory()
                     .registerSingleton(UserLocalService.class.getName(),
            newUserLocalService());
        portalContext.refresh();

        ClassLoader classLoader = PortalHost.class.getClassLoader();

        PortalBeanLocatorUtil.setBeanLocator(new BeanLocatorImpl(classLoader,
                portalContext));

        ClassPathXmlApplicationContext pluginContext = new ClassPathXmlApplicationContext(new String[] {
                    "META-INF/portlet-spring.xml"
                }, portalContext);

        PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(),
            new BeanLocatorImpl(classLoader, pluginContext));

        _dataSource = dataSource;
    }

    /**
     * Returns the portal database, for reading and writing it with plain JDBC.
     */
    public static DataSource getDataSource() {
        return _dataSource;
    }

    /**
     * Returns a portal user service that knows no users: every user lookup fails with
     * NoSuchUserException.
     */
    private static UserLocalService newUserLocalService() {
        InvocationHandler invocationHandler = (proxy, method, args) -> {
            if (method.getName().equals("getUserById")) {
                throw new NoSuchUserException(
                    "No User exists with the primary key " +
                    args[args.length - 1]);
            } else if (method.getName().equals("equals")) {
                return proxy == args[0];
            } else if (method.getName().equals("hashCode")) {
                return System.identityHashCode(proxy);
            } else if (method.getName().equals("toString")) {
                return "portal user service stand-in";
            }

            // In this stub any other call on the user service throws
            // UnsupportedOperationException, whereas the portal's service implements every method
            // of the interface.
            throw new UnsupportedOperationException(method.getName());
        };

        return (UserLocalService) Proxy.newProxyInstance(PortalHost.class.getClassLoader(),
            new Class<?>[] { UserLocalService.class }, invocationHandler);
    }

    private static String read(String resourceName) {
        InputStream inputStream = PortalHost.class.getClassLoader()
                                                  .getResourceAsStream(resourceName);

        try (Scanner scanner = new Scanner(inputStream, "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    private static void setKernelUtilities() {
        new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
        new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
        new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
        new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
        new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());

        DBFactoryUtil.setDBFactory(new DBFactoryImpl());
        DBFactoryUtil.setDB(DB.TYPE_HYPERSONIC);

        new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(new SimpleCacheKeyGenerator());
        new HtmlUtil().setHtml(new HtmlImpl());
        new EntityCacheUtil().setEntityCache(new MapEntityCache());
        new FinderCacheUtil().setFinderCache(new MapFinderCache());
    }

    private static final String _URL = "jdbc:hsqldb:mem:global-management";
    private static final String _USER = "sa";
    private static DataSource _dataSource;
}
