/*
 * Adapts the shared persistence base to global tools; it adds no finders, so lookups go by the
 * fooId primary key only.
 */
package com.global.management.service.persistence;

import com.global.management.NoSuchGlobalToolException;
import com.global.management.model.GlobalTool;
import com.global.management.model.impl.GlobalToolImpl;

/**
 * The persistence implementation for the global tool service.
 *
 * @see GlobalToolPersistence
 * @see GlobalToolUtil
 */
public class GlobalToolPersistenceImpl
    extends BaseManagementPersistenceImpl<GlobalTool, NoSuchGlobalToolException>
    implements GlobalToolPersistence {
    public GlobalToolPersistenceImpl() {
        super(GlobalTool.class, GlobalToolImpl.class, "fooId");
    }

    @Override
    protected GlobalTool newModel() {
        // newModel also serves toUnwrappedModel, which copies a wrapper's attributes and new flag
        // into this mapped class before saving.
        return new GlobalToolImpl();
    }

    @Override
    protected NoSuchGlobalToolException newNoSuchModelException(
        String message) {
        return new NoSuchGlobalToolException(message);
    }
}
