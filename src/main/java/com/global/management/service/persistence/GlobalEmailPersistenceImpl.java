/*
 * Binds the shared persistence logic to the global email entity, naming its model, its
 * Hibernate-mapped class and its missing-model exception. No unique finder is set, so caching uses
 * only the entity cache.
 */
package com.global.management.service.persistence;

import com.global.management.NoSuchGlobalEmailException;
import com.global.management.model.GlobalEmail;
import com.global.management.model.impl.GlobalEmailImpl;

/**
 * The persistence implementation for the global email service.
 *
 * @see GlobalEmailPersistence
 * @see GlobalEmailUtil
 */
public class GlobalEmailPersistenceImpl
    extends BaseManagementPersistenceImpl<GlobalEmail, NoSuchGlobalEmailException>
    implements GlobalEmailPersistence {
    public GlobalEmailPersistenceImpl() {
        // With fooId as the key, findAll without a comparator runs ORDER BY globalEmail.fooId ASC.
        super(GlobalEmail.class, GlobalEmailImpl.class, "fooId");
    }

    @Override
    protected GlobalEmail newModel() {
        return new GlobalEmailImpl();
    }

    @Override
    protected NoSuchGlobalEmailException newNoSuchModelException(
        String message) {
        return new NoSuchGlobalEmailException(message);
    }
}
