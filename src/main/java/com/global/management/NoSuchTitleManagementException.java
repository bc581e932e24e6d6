/*
 * Subtype of NoSuchModelException, letting callers catch this specific lookup failure; its four
 * constructors add nothing and pass message and cause to the parent.
 */
package com.global.management;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTitleManagementException extends NoSuchModelException {
    public NoSuchTitleManagementException() {
    }

    public NoSuchTitleManagementException(String msg) {
        super(msg);
    }

    public NoSuchTitleManagementException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchTitleManagementException(Throwable cause) {
        super(cause);
    }
}
