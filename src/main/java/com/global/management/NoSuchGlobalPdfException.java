/*
 * Subtype of NoSuchModelException that callers can catch on its own; its four constructors add
 * nothing and pass message and cause to the parent.
 */
package com.global.management;

import com.liferay.portal.NoSuchModelException;

public class NoSuchGlobalPdfException extends NoSuchModelException {
    public NoSuchGlobalPdfException() {
    }

    public NoSuchGlobalPdfException(String msg) {
        super(msg);
    }

    public NoSuchGlobalPdfException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchGlobalPdfException(Throwable cause) {
        super(cause);
    }
}
