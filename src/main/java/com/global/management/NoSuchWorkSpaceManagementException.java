/*
 * Subtype of Liferay's NoSuchModelException, letting callers catch this specific lookup failure;
 * its four constructors add nothing and pass message and cause to the parent.
 */
package com.global.management;

import com.liferay.portal.NoSuchModelException;

public class NoSuchWorkSpaceManagementException extends NoSuchModelException {
    public NoSuchWorkSpaceManagementException() {
    }

    public NoSuchWorkSpaceManagementException(String msg) {
        super(msg);
    }

    public NoSuchWorkSpaceManagementException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchWorkSpaceManagementException(Throwable cause) {
        super(cause);
    }
}
