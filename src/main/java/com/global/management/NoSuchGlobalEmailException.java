/*
 * Subtype of NoSuchModelException that callers can catch on its own; its four constructors add
 * nothing and pass message and cause to the parent.
 */
package com.global.management;

import com.liferay.portal.NoSuchModelException;

public class NoSuchGlobalEmailException extends NoSuchModelException {
    public NoSuchGlobalEmailException() {
    }

    public NoSuchGlobalEmailException(String msg) {
        super(msg);
    }

    public NoSuchGlobalEmailException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchGlobalEmailException(Throwable cause) {
        super(cause);
    }
}
