/*
 * Runs persistence round trips against a deployed portal for titles, reception lists, PDFs, tools,
 * emails and Excel records, plus Clp, wrapper, SOAP, escaping and batched query behaviour. Each
 * test starts from empty tables, adds records through the local services, then checks primary key
 * and finder lookups, counts, ordering and the exceptions for missing records. Keys are often
 * added out of order so that the ascending key order of findAll is what the assertions see.
 */
package com.global.management.service.persistence;

import static com.global.management.service.persistence.WorkSpaceManagementPersistenceTest.keysOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.global.management.NoSuchAdminReceptionListException;
import com.global.management.NoSuchGlobalEmailException;
import com.global.management.NoSuchGlobalExcelException;
import com.global.management.NoSuchGlobalPdfException;
import com.global.management.NoSuchGlobalToolException;
import com.global.management.NoSuchTitleManagementException;
import com.global.management.host.PortalHost;
import com.global.management.model.AdminReceptionList;
import com.global.management.model.AdminReceptionListSoap;
import com.global.management.model.AdminReceptionListWrapper;
import com.global.management.model.GlobalExcel;
import com.global.management.model.GlobalToolWrapper;
import com.global.management.model.TitleManagement;
import com.global.management.model.TitleManagementClp;
import com.global.management.model.TitleManagementSoap;
import com.global.management.model.WorkSpaceManagement;
import com.global.management.model.WorkSpaceManagementSoap;
import com.global.management.service.AdminReceptionListLocalServiceUtil;
import com.global.management.service.GlobalEmailLocalServiceUtil;
import com.global.management.service.GlobalExcelLocalServiceUtil;
import com.global.management.service.GlobalPdfLocalServiceUtil;
import com.global.management.service.GlobalToolLocalServiceUtil;
import com.global.management.service.TitleManagementLocalServiceUtil;
import com.global.management.service.WorkSpaceManagementLocalServiceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class OtherEntitiesPersistenceTest {
    @BeforeClass
    public static void deploy() throws Exception {
        PortalHost.deploy();
    }

    /**
     * Empties every table the tests use before each test, so counts, key lists and index 0 of each
     * findAll refer only to that test's records.
     */
    @Before
    public void removeAll() throws Exception {
        TitleManagementUtil.removeAll();
        AdminReceptionListUtil.removeAll();
        GlobalPdfUtil.removeAll();
        GlobalToolUtil.removeAll();
        GlobalEmailUtil.removeAll();
        GlobalExcelUtil.removeAll();
        WorkSpaceManagementUtil.removeAll();
    }

    @Test
    public void titleRoundTripAndFinder() throws Exception {
        // Keys 2 then 1 are added so that the key list below proves findAll sorts by
        // titleManagementId ascending, not by insertion order.
        addTitle(2, "Director");
        addTitle(1, "Manager");

        assertEquals("Manager",
            TitleManagementUtil.findByPrimaryKey(1).getTitleEn());
        assertEquals(Arrays.asList(1L, 2L), keysOf(TitleManagementUtil.findAll()));
        assertEquals(2, TitleManagementUtil.countAll());
        // This lookup goes through the unique finder on titleManagementId, which reads the finder
        // cache first and queries the database on a miss.
        assertEquals("Director",
            TitleManagementUtil.findBytitleManagementId(2).getTitleEn());
        // The count runs SELECT COUNT with WHERE titleManagementId = ?, so the one stored row with
        // key 2 gives 1.
        assertEquals(1, TitleManagementUtil.countBytitleManagementId(2));

        // Finds key 2 through the finder and removes it; removal clears its entity cache entry and
        // its finder entry, so later lookups of 2 must reach the database.
        TitleManagementUtil.removeBytitleManagementId(2);
        TitleManagementUtil.remove(1);

        assertEquals(0, TitleManagementUtil.countAll());
        // Passing false skips the finder cache, so this checks that the database itself no longer
        // holds key 2.
        assertNull(TitleManagementUtil.fetchBytitleManagementId(2, false));

        try {
            // With the finder entry gone the database returns nothing, so this throws with the
            // message No TitleManagement exists with the key {titleManagementId=2}.
            TitleManagementUtil.findBytitleManagementId(2);

            fail();
        } catch (NoSuchTitleManagementException nsee) {
        }

        try {
            // Removing by primary key loads the row first; key 1 is gone, so it throws with No
            // TitleManagement exists with the primary key 1.
            TitleManagementUtil.remove(1);

            fail();
        } catch (NoSuchTitleManagementException nsee) {
        }
    }

    @Test
    public void receptionListRoundTripAndFinder() throws Exception {
        // Same pattern for reception lists: keys 5 then 4 go in and are expected back as 4, 5.
        addReceptionList(5, "reception@example.com");
        addReceptionList(4, "front@example.com");

        assertEquals("front@example.com",
            AdminReceptionListUtil.findByPrimaryKey(4).getEmail());
        assertEquals(Arrays.asList(4L, 5L), keysOf(AdminReceptionListUtil.findAll()));
        assertEquals(2, AdminReceptionListUtil.countAll());
        assertEquals("reception@example.com",
            AdminReceptionListUtil.fetchByreceptionListId(5).getEmail());
        assertEquals(1, AdminReceptionListUtil.countByreceptionListId(5));

        // Removing key 5 must leave key 4, and afterwards both the finder and the primary key
        // lookup for 5 are expected to throw.
        AdminReceptionListUtil.removeByreceptionListId(5);

        assertEquals(1, AdminReceptionListUtil.countAll());

        try {
            AdminReceptionListUtil.findByreceptionListId(5);

            fail();
        } catch (NoSuchAdminReceptionListException nsee) {
        }

        try {
            AdminReceptionListUtil.findByPrimaryKey(5);

            fail();
        } catch (NoSuchAdminReceptionListException nsee) {
        }
    }

    @Test
    public void globalPdfRoundTrip() throws Exception {
        // Each add stores a model from create, which only builds it with the key and the new flag;
        // adding keys 2 then 1 checks the fooId ordering of findAll.
        GlobalPdfLocalServiceUtil.addGlobalPdf(GlobalPdfUtil.create(2));
        GlobalPdfLocalServiceUtil.addGlobalPdf(GlobalPdfUtil.create(1));

        assertEquals(1, GlobalPdfUtil.findByPrimaryKey(1).getFooId());
        assertEquals(Arrays.asList(1L, 2L), keysOf(GlobalPdfUtil.findAll()));

        // After key 1 is removed one row remains, and a lookup of 1 must throw
        // NoSuchGlobalPdfException instead of returning null.
        GlobalPdfUtil.remove(1);

        assertEquals(1, GlobalPdfUtil.countAll());

        try {
            GlobalPdfUtil.findByPrimaryKey(1);

            fail();
        } catch (NoSuchGlobalPdfException nsee) {
        }
    }

    @Test
    public void globalToolRoundTrip() throws Exception {
        GlobalToolLocalServiceUtil.addGlobalTool(GlobalToolUtil.create(2));
        GlobalToolLocalServiceUtil.addGlobalTool(GlobalToolUtil.create(1));

        assertEquals(1, GlobalToolUtil.findByPrimaryKey(1).getFooId());
        assertEquals(Arrays.asList(1L, 2L), keysOf(GlobalToolUtil.findAll()));

        GlobalToolUtil.remove(1);

        assertEquals(1, GlobalToolUtil.countAll());

        // Here a second remove of key 1 must find no row and throw, where the PDF test checks
        // findByPrimaryKey instead.
        try {
            GlobalToolUtil.remove(1);

            fail();
        } catch (NoSuchGlobalToolException nsee) {
        }
    }

    @Test
    public void globalEmailRoundTrip() throws Exception {
        GlobalEmailLocalServiceUtil.addGlobalEmail(GlobalEmailUtil.create(2));
        GlobalEmailLocalServiceUtil.addGlobalEmail(GlobalEmailUtil.create(1));

        assertEquals(1, GlobalEmailUtil.findByPrimaryKey(1).getFooId());
        assertEquals(Arrays.asList(1L, 2L), keysOf(GlobalEmailUtil.findAll()));

        GlobalEmailUtil.remove(1);

        assertEquals(1, GlobalEmailUtil.countAll());

        try {
            GlobalEmailUtil.findByPrimaryKey(1);

            fail();
        } catch (NoSuchGlobalEmailException nsee) {
        }
    }

    @Test
    public void globalExcelRoundTrip() throws Exception {
        GlobalExcelLocalServiceUtil.addGlobalExcel(GlobalExcelUtil.create(2));
        GlobalExcelLocalServiceUtil.addGlobalExcel(GlobalExcelUtil.create(1));

        assertEquals(1, GlobalExcelUtil.findByPrimaryKey(1).getFooId());
        assertEquals(Arrays.asList(1L, 2L), keysOf(GlobalExcelUtil.findAll()));

        GlobalExcelUtil.remove(1);

        assertEquals(1, GlobalExcelUtil.countAll());

        try {
            GlobalExcelUtil.findByPrimaryKey(1);

            fail();
        } catch (NoSuchGlobalExcelException nsee) {
        }
    }

    @Test
    public void titleClpPersistsANewTitleThenAChangedOne()
        throws Exception {
        // The title is built only on the client-side Clp class, marked new and persisted; the test
        // expects this to insert a row readable straight from the database.
        TitleManagementClp titleManagementClp = new TitleManagementClp();

        titleManagementClp.setTitleManagementId(7);
        titleManagementClp.setTitleEn("Clerk");
        titleManagementClp.setNew(true);
        titleManagementClp.persist();

        assertEquals("Clerk",
            TitleManagementUtil.fetchBytitleManagementId(7, false).getTitleEn());

        // Marked not new, the second persist is expected to update the same row, so the uncached
        // read sees the new title and the count stays at 1.
        titleManagementClp.setNew(false);
        titleManagementClp.setTitleEn("Senior Clerk");
        titleManagementClp.persist();

        assertEquals("Senior Clerk",
            TitleManagementUtil.fetchBytitleManagementId(7, false).getTitleEn());
        assertEquals(1, TitleManagementUtil.countAll());
    }

    @Test
    public void wrappedModelsAreStored() throws Exception {
        // The wrapper is not the class Hibernate maps; the shared base persistence copies such a
        // model's attributes and new flag into a fresh mapped model before saving it.
        GlobalToolUtil.update(new GlobalToolWrapper(GlobalToolUtil.create(3)));

        assertEquals(3, GlobalToolUtil.findByPrimaryKey(3).getFooId());

        addReceptionList(6, "old@example.com");

        // A fresh model from create carries only key 6 and the new email, and setNew(false) is
        // what lets the update merge into the row added above instead of inserting another.
        AdminReceptionList adminReceptionList = AdminReceptionListUtil.create(6);

        adminReceptionList.setNew(false);
        adminReceptionList.setEmail("new@example.com");

        AdminReceptionListUtil.updateImpl(new AdminReceptionListWrapper(
                adminReceptionList));

        // Both the uncached fetch and the primary key lookup must show the new email, so no stale
        // copy may survive in the database or the cache.
        assertEquals("new@example.com",
            AdminReceptionListUtil.fetchByreceptionListId(6, false).getEmail());
        assertEquals("new@example.com",
            AdminReceptionListUtil.findByPrimaryKey(6).getEmail());
    }

    @Test
    public void soapModelsCarryStoredRecords() throws Exception {
        addTitle(1, "Manager");
        addReceptionList(2, "front@example.com");

        // The workspace is stored with seat number A-3, the column its unique finder uses.
        WorkSpaceManagement workSpaceManagement = WorkSpaceManagementUtil.create(3);

        workSpaceManagement.setSeatNo("A-3");

        WorkSpaceManagementLocalServiceUtil.addWorkSpaceManagement(workSpaceManagement);

        // Each table now holds one record, so index 0 of each SOAP array is the record added
        // above.
        TitleManagementSoap[] titleSoaps = TitleManagementSoap.toSoapModels(TitleManagementUtil.findAll());
        AdminReceptionListSoap[] receptionListSoaps = AdminReceptionListSoap.toSoapModels(AdminReceptionListUtil.findAll());
        WorkSpaceManagementSoap[] workSpaceSoaps = WorkSpaceManagementSoap.toSoapModels(WorkSpaceManagementUtil.findAll());

        assertArrayEquals(new Object[] { 1L, "Manager" },
            new Object[] {
                titleSoaps[0].getPrimaryKey(), titleSoaps[0].getTitleEn()
            });
        assertArrayEquals(new Object[] { 2L, "front@example.com" },
            new Object[] {
                receptionListSoaps[0].getPrimaryKey(),
                receptionListSoaps[0].getEmail()
            });
        assertArrayEquals(new Object[] { 3L, "A-3" },
            new Object[] {
                workSpaceSoaps[0].getPrimaryKey(), workSpaceSoaps[0].getSeatNo()
            });
    }

    @Test
    public void escapedTitleEscapesMarkup() throws Exception {
        addTitle(1, "<b>R&D</b>");

        // Escaping works on the returned model; the second lookup checks that the stored title
        // keeps its raw markup.
        TitleManagement escaped = TitleManagementUtil.findByPrimaryKey(1)
                                                     .toEscapedModel();

        // Each of the characters <, > and & becomes its HTML entity: <b>R&D</b> turns into
        // &lt;b&gt;R&amp;D&lt;/b&gt;.
        assertEquals("&lt;b&gt;R&amp;D&lt;/b&gt;", escaped.getTitleEn());
        assertEquals("<b>R&D</b>",
            TitleManagementUtil.findByPrimaryKey(1).getTitleEn());
    }

    @Test
    public void actionableDynamicQueryWalksGlobalExcels()
        throws Exception {
        for (long fooId = 1; fooId <= 3; fooId++) {
            GlobalExcelLocalServiceUtil.addGlobalExcel(GlobalExcelUtil.create(
                    fooId));
        }

        final List<Long> walked = new ArrayList<Long>();

        // The anonymous subclass records each visited fooId; walked is final so the inner class
        // can use it.
        GlobalExcelActionableDynamicQuery actionableDynamicQuery = new GlobalExcelActionableDynamicQuery() {
                @Override
                protected void performAction(Object object) {
                    walked.add(((GlobalExcel) object).getFooId());
                }
            };

        // An interval of 2 splits three rows into a full batch and a partial one; the test expects
        // every row visited once, in key order.
        actionableDynamicQuery.setInterval(2);
        actionableDynamicQuery.performActions();

        assertEquals(Arrays.asList(1L, 2L, 3L), walked);
    }

    /**
     * Builds a reception list with the key and email, then stores it through the local service add
     * call.
     */
    private static void addReceptionList(long receptionListId, String email)
        throws Exception {
        AdminReceptionList adminReceptionList = AdminReceptionListUtil.create(receptionListId);

        adminReceptionList.setEmail(email);

        AdminReceptionListLocalServiceUtil.addAdminReceptionList(adminReceptionList);
    }

    /**
     * Counterpart for titles: create only builds the model, and addTitleManagement is the step
     * that stores it.
     */
    private static void addTitle(long titleManagementId, String titleEn)
        throws Exception {
        TitleManagement titleManagement = TitleManagementUtil.create(titleManagementId);

        titleManagement.setTitleEn(titleEn);

        TitleManagementLocalServiceUtil.addTitleManagement(titleManagement);
    }
}
