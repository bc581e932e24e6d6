/*
 * Subtype of NoSuchModelException that callers can catch on its own; its four constructors add
 * nothing and pass message and cause to the parent.
 */
package com.global.management;

import com.liferay.portal.NoSuchModelException;

public class NoSuchGlobalToolException extends NoSuchModelException {
    public NoSuchGlobalToolException() {
    }

    public NoSuchGlobalToolException(String msg) {
        super(msg);
    }

    public NoSuchGlobalToolException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchGlobalToolException(Throwable cause) {
        super(cause);
    }
}
