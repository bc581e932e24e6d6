/*
 * Subtype of NoSuchModelException that callers can catch on its own; its four constructors add
 * nothing and pass message and cause to the parent.
 */
package com.global.management;

import com.liferay.portal.NoSuchModelException;

public class NoSuchGlobalExcelException extends NoSuchModelException {
    public NoSuchGlobalExcelException() {
    }

    public NoSuchGlobalExcelException(String msg) {
        super(msg);
    }

    public NoSuchGlobalExcelException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchGlobalExcelException(Throwable cause) {
        super(cause);
    }
}
