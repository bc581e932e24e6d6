/*
 * Stand-in for the Liferay portal's session factory (SessionFactoryImpl), which cannot start
 * outside the portal: it opens Liferay sessions over a Hibernate session factory built from the
 * plugin's mapping. A closed session is flushed first, so its work is committed.
 */
package com.global.management.host;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.engine.SessionFactoryImplementor;

public class HibernateSessionFactory implements SessionFactory {
    public HibernateSessionFactory(
        org.hibernate.SessionFactory hibernateSessionFactory) {
        _hibernateSessionFactory = hibernateSessionFactory;
    }

    @Override
    public void closeSession(Session session) throws ORMException {
        if (session != null) {
            session.flush();
            session.close();
        }
    }

    @Override
    public Session getCurrentSession() throws ORMException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dialect getDialect() throws ORMException {
        return new DialectImpl(
            ((SessionFactoryImplementor) _hibernateSessionFactory).getDialect());
    }

    @Override
    public Session openNewSession(Connection connection) throws ORMException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Session openSession() throws ORMException {
        return new SessionImpl(_hibernateSessionFactory.openSession());
    }

    private final org.hibernate.SessionFactory _hibernateSessionFactory;
}
