/*
 * Checks the remote plumbing of the services against a deployed portal. A bean identifier set
 * through the util, through a Clp built over the util's service, or through a wrapper over that
 * Clp must read back where expected. invokeMethod must refuse an unsupported call, and a title
 * translated to a Clp must stay bound to the stored model.
 */
package com.global.management.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.global.management.host.PortalHost;
import com.global.management.model.TitleManagement;
import com.global.management.model.TitleManagementClp;
import com.global.management.service.persistence.TitleManagementUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class RemoteServiceTest {
    @BeforeClass
    public static void deploy() throws Exception {
        PortalHost.deploy();
    }

    @Test
    public void beanIdentifierTravelsThroughUtilClpAndWrapper()
        throws Throwable {
        WorkSpaceManagementServiceUtil.setBeanIdentifier("direct");

        assertEquals("direct", WorkSpaceManagementServiceUtil.getBeanIdentifier());

        // The Clp is built over the very service the util returns, so the assertions below expect
        // a value set through the Clp to be read back by the util too.
        WorkSpaceManagementService clp = new WorkSpaceManagementServiceClp(WorkSpaceManagementServiceUtil.getService());

        clp.setBeanIdentifier("through invokeMethod");

        assertEquals("through invokeMethod", clp.getBeanIdentifier());
        assertEquals("through invokeMethod",
            WorkSpaceManagementServiceUtil.getBeanIdentifier());

        WorkSpaceManagementService wrapper = new WorkSpaceManagementServiceWrapper(clp);

        wrapper.setBeanIdentifier("wrapped");

        assertEquals("wrapped", wrapper.getBeanIdentifier());
    }

    @Test
    public void invokeMethodRefusesUnknownMethods() throws Throwable {
        try {
            // The test passes only if this call throws UnsupportedOperationException; reaching
            // fail() or any other exception fails it.
            WorkSpaceManagementServiceUtil.invokeMethod("getBeanIdentifier",
                new String[] { "java.lang.String" }, new Object[] { "x" });

            fail();
        } catch (UnsupportedOperationException uoe) {
        }
    }

    @Test
    public void translatedTitleClpIsBoundToTheStoredTitle()
        throws Exception {
        // Clearing titles first keeps key 9 free; create only builds the model, and
        // addTitleManagement is what stores it.
        TitleManagementUtil.removeAll();

        TitleManagement titleManagement = TitleManagementUtil.create(9);

        titleManagement.setTitleEn("Analyst");

        TitleManagement stored = TitleManagementLocalServiceUtil.addTitleManagement(titleManagement);

        TitleManagementClp titleManagementClp = (TitleManagementClp) ClpSerializer.translateOutput(stored);

        assertEquals("Analyst", titleManagementClp.getTitleEn());

        titleManagementClp.setTitleEn("Lead Analyst");

        // Writes through the Clp are expected to land on the stored object itself, and reads
        // through invokeOnRemoteModel must see changes made on that object.
        assertEquals("Lead Analyst", stored.getTitleEn());

        stored.setTitleEn("Changed remotely");

        assertEquals("Changed remotely",
            titleManagementClp.invokeOnRemoteModel("getTitleEn",
                new Class<?>[0], new Object[0]));
        assertSame(stored, ClpSerializer.translateInput(titleManagementClp));
    }
}
