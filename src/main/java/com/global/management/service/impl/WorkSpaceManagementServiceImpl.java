package com.global.management.service.impl;

import com.global.management.service.WorkSpaceManagementService;

import java.util.Arrays;

/**
 * The implementation of the work space management remote service. Callers in another class
 * loader reach it through {@link #invokeMethod}, by method name and parameter type names, as
 * {@link com.global.management.service.WorkSpaceManagementServiceClp} sends them.
 *
 * @see com.global.management.service.WorkSpaceManagementServiceUtil
 */
public class WorkSpaceManagementServiceImpl implements WorkSpaceManagementService {
    @Override
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    @Override
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Answers this service's own methods; any other name or signature is refused with an
     * UnsupportedOperationException.
     */
    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        if (_methodName0.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
            return getBeanIdentifier();
        }

        if (_methodName1.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
            setBeanIdentifier((String) arguments[0]);

            return null;
        }

        throw new UnsupportedOperationException();
    }

    private static final String _methodName0 = "getBeanIdentifier";
    private static final String[] _methodParameterTypes0 = new String[] {  };
    private static final String _methodName1 = "setBeanIdentifier";
    private static final String[] _methodParameterTypes1 = new String[] {
            "java.lang.String"
        };
    private String _beanIdentifier;
}
