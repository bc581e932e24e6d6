/*
 * Subtype of Liferay's NoSuchModelException, so callers can catch this lookup failure apart from
 * other missing-model cases; every constructor just forwards its message and cause upward.
 */
package com.global.management;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAdminReceptionListException extends NoSuchModelException {
    public NoSuchAdminReceptionListException() {
    }

    public NoSuchAdminReceptionListException(String msg) {
        super(msg);
    }

    public NoSuchAdminReceptionListException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchAdminReceptionListException(Throwable cause) {
        super(cause);
    }
}
