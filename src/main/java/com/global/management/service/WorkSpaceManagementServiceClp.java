/*
 * Forwards WorkSpaceManagementService calls by name to an InvokableService supplied at
 * construction, so callers use the service interface without holding the implementation. The
 * constructor fixes each method's name and parameter type names once. Every call then sends that
 * pair with its arguments, and throwables that are not unchecked are rethrown as unchecked.
 */
package com.global.management.service;

import com.liferay.portal.service.InvokableService;

/**
 * Calls a {@link WorkSpaceManagementService} that lives in another class loader: each method
 * goes through {@link InvokableService#invokeMethod} by name and parameter type names, and its
 * result through {@link ClpSerializer#translateOutput}.
 */
public class WorkSpaceManagementServiceClp implements WorkSpaceManagementService {
    public WorkSpaceManagementServiceClp(InvokableService invokableService) {
        _invokableService = invokableService;

        // These names and type strings must equal the ones
        // WorkSpaceManagementServiceImpl.invokeMethod compares with Arrays.deepEquals; any
        // mismatch ends in UnsupportedOperationException there.
        _methodName0 = "getBeanIdentifier";

        _methodParameterTypes0 = new String[] {  };

        _methodName1 = "setBeanIdentifier";

        _methodParameterTypes1 = new String[] { "java.lang.String" };
    }

    @Override
    public java.lang.String getBeanIdentifier() {
        Object returnObj = null;

        try {
            returnObj = _invokableService.invokeMethod(_methodName0,
                    _methodParameterTypes0, new Object[] {  });
        } catch (Throwable t) {
            // RuntimeExceptions pass through unchanged, while any other throwable becomes a
            // RuntimeException whose message carries only the thrown class name.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        try {
            // The argument goes through translateInput before crossing, and the call's return
            // value is ignored.
            _invokableService.invokeMethod(_methodName1,
                _methodParameterTypes1,
                new Object[] { ClpSerializer.translateInput(beanIdentifier) });
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // This proxy only sends calls and never answers them.
        throw new UnsupportedOperationException();
    }

    private InvokableService _invokableService;
    private String _methodName0;
    private String[] _methodParameterTypes0;
    private String _methodName1;
    private String[] _methodParameterTypes1;
}
