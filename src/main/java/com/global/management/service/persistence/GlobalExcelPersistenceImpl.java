/*
 * Ties the shared persistence code to global Excel records: create and toUnwrappedModel get their
 * models from newModel, and a missing key raises NoSuchGlobalExcelException. With no unique
 * finder, only primary key lookups are cached.
 */
package com.global.management.service.persistence;

import com.global.management.NoSuchGlobalExcelException;
import com.global.management.model.GlobalExcel;
import com.global.management.model.impl.GlobalExcelImpl;

/**
 * The persistence implementation for the global excel service.
 *
 * @see GlobalExcelPersistence
 * @see GlobalExcelUtil
 */
public class GlobalExcelPersistenceImpl
    extends BaseManagementPersistenceImpl<GlobalExcel, NoSuchGlobalExcelException>
    implements GlobalExcelPersistence {
    public GlobalExcelPersistenceImpl() {
        // The alias globalExcel comes from the simple class name, so queries read FROM GlobalExcel
        // globalExcel.
        super(GlobalExcel.class, GlobalExcelImpl.class, "fooId");
    }

    @Override
    protected GlobalExcel newModel() {
        return new GlobalExcelImpl();
    }

    @Override
    protected NoSuchGlobalExcelException newNoSuchModelException(
        String message) {
        return new NoSuchGlobalExcelException(message);
    }
}
