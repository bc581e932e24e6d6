/*
 * Supplies the global PDF entity's classes, model factory and exception to the shared persistence
 * base, which does every query, cache step and removal, keyed by fooId.
 */
package com.global.management.service.persistence;

import com.global.management.NoSuchGlobalPdfException;
import com.global.management.model.GlobalPdf;
import com.global.management.model.impl.GlobalPdfImpl;

/**
 * The persistence implementation for the global pdf service.
 *
 * @see GlobalPdfPersistence
 * @see GlobalPdfUtil
 */
public class GlobalPdfPersistenceImpl
    extends BaseManagementPersistenceImpl<GlobalPdf, NoSuchGlobalPdfException>
    implements GlobalPdfPersistence {
    public GlobalPdfPersistenceImpl() {
        super(GlobalPdf.class, GlobalPdfImpl.class, "fooId");
    }

    @Override
    protected GlobalPdf newModel() {
        return new GlobalPdfImpl();
    }

    @Override
    protected NoSuchGlobalPdfException newNoSuchModelException(
        String message) {
        // The message arrives already built, for example No GlobalPdf exists with the primary key
        // 5.
        return new NoSuchGlobalPdfException(message);
    }
}
