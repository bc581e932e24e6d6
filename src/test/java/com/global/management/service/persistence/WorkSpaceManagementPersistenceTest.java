/*
 * Checks the WorkSpaceManagement persistence layer, through WorkSpaceManagementUtil, and its local
 * service against a database that PortalHost.deploy sets up once per JVM. Before each test the
 * table is refilled with three seats: keys 1, 2 and 3 hold seat numbers A-3, A-1 and B-2, all
 * Occupied. Every assertion below counts on that starting state. Several tests write the
 * seatStatus column directly over JDBC, past the entity and finder caches, to show which reads are
 * answered from the caches and which go to the table.
 */
package com.global.management.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.global.management.NoSuchWorkSpaceManagementException;
import com.global.management.host.PortalHost;
import com.global.management.model.WorkSpaceManagement;
import com.global.management.service.ClpSerializer;
import com.global.management.service.WorkSpaceManagementLocalService;
import com.global.management.service.WorkSpaceManagementLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorkSpaceManagementPersistenceTest {
    @BeforeClass
    public static void deploy() throws Exception {
        // Once deploy has run in a JVM, later calls return at once, so all test classes share one
        // database.
        PortalHost.deploy();
    }

    @Before
    public void removeAll() throws Exception {
        // Clears what the previous test left, including its extra rows, so the three keys below
        // can be added again; the persist test shows that adding a stored key throws.
        WorkSpaceManagementUtil.removeAll();

        // Seat numbers are not in key order, so sorting by seatNo (A-1, A-3, B-2, that is keys 2,
        // 1, 3) gives a different list from sorting by key.
        addSeat(1, "A-3");
        addSeat(2, "A-1");
        addSeat(3, "B-2");
    }

    @Test
    public void storedSeatsAreReadListedCountedAndRemoved() throws Exception {
        assertEquals("A-1",
            WorkSpaceManagementUtil.findByPrimaryKey(2).getSeatNo());
        assertEquals(3, WorkSpaceManagementUtil.countAll());
        // Start is inclusive and end exclusive, so 0 to 2 yields two rows; with no comparator the
        // test expects key order, giving keys 1 and 2.
        assertEquals(Arrays.asList(1L, 2L), keysOf(WorkSpaceManagementUtil.findAll(0, 2)));

        // The query's ORDER BY is built from getOrderByFields and isAscending, here seatNo
        // descending; compare gives the same order to models sorted in memory.
        OrderByComparator bySeatNoDescending = new OrderByComparator() {
                @Override
                public int compare(Object obj1, Object obj2) {
                    return ((WorkSpaceManagement) obj2).getSeatNo()
                            .compareTo(((WorkSpaceManagement) obj1).getSeatNo());
                }

                @Override
                public String[] getOrderByFields() {
                    return new String[] { "seatNo" };
                }

                @Override
                public boolean isAscending() {
                    return false;
                }
            };

        // Descending by seat gives B-2 (key 3), then A-3 (key 1), then A-1 (key 2).
        assertEquals(Arrays.asList(3L, 1L, 2L),
            keysOf(WorkSpaceManagementUtil.findAll(0, 3, bySeatNoDescending)));

        WorkSpaceManagementUtil.remove(1);

        assertEquals(2, WorkSpaceManagementUtil.countAll());
        // Fetch gives null for a missing key, while find and a second remove, below, throw
        // NoSuchWorkSpaceManagementException.
        assertNull(WorkSpaceManagementUtil.fetchByPrimaryKey(1));

        try {
            WorkSpaceManagementUtil.remove(1);

            fail();
        } catch (NoSuchWorkSpaceManagementException nsee) {
        }

        try {
            WorkSpaceManagementUtil.findByPrimaryKey(1);

            fail();
        } catch (NoSuchWorkSpaceManagementException nsee) {
        }
    }

    @Test
    public void seatFinderFindsCountsAndRemovesBySeat() throws Exception {
        assertEquals(3, WorkSpaceManagementUtil.findBySeatNo("B-2")
                                              .getWorkSpaceManagementId());
        assertEquals(1, WorkSpaceManagementUtil.countBySeatNo("B-2"));

        WorkSpaceManagementUtil.removeBySeatNo("B-2");

        // After removeBySeatNo the seat is neither counted nor fetched, so its finder cache entry
        // is gone along with the row.
        assertEquals(0, WorkSpaceManagementUtil.countBySeatNo("B-2"));
        assertNull(WorkSpaceManagementUtil.fetchBySeatNo("B-2"));

        try {
            WorkSpaceManagementUtil.findBySeatNo("Z-9");

            fail();
        } catch (NoSuchWorkSpaceManagementException nsee) {
            // The message, which also serves as the failure text, must name the seat that was
            // looked for.
            assertTrue(nsee.getMessage(), nsee.getMessage().contains("Z-9"));
        }
    }

    @Test
    public void seatFinderCacheHoldsUntilReadFreshOrCleared()
        throws Exception {
        // This first read leaves the row in the caches for the reads that follow.
        assertEquals("Occupied",
            WorkSpaceManagementUtil.fetchBySeatNo("A-1").getSeatStatus());

        setSeatStatusBehindTheCache("A-1", "Vacant");

        // This read still gives Occupied because the default fetch answers from the cache and
        // misses the JDBC write.
        assertEquals("Occupied",
            WorkSpaceManagementUtil.fetchBySeatNo("A-1").getSeatStatus());
        // Passing false skips the cache and reads the table, and it also stores what it read, as
        // the next assertion shows.
        assertEquals("Vacant",
            WorkSpaceManagementUtil.fetchBySeatNo("A-1", false).getSeatStatus());

        setSeatStatusBehindTheCache("A-1", "Reserved");

        // This gives Vacant, the value the fresh read stored, not Occupied and not yet Reserved.
        assertEquals("Vacant",
            WorkSpaceManagementUtil.fetchBySeatNo("A-1").getSeatStatus());

        // Empties the caches, so both the seat finder and the primary key lookup below read
        // Reserved from the table.
        WorkSpaceManagementUtil.clearCache();

        assertEquals("Reserved",
            WorkSpaceManagementUtil.fetchBySeatNo("A-1").getSeatStatus());
        assertEquals("Reserved",
            WorkSpaceManagementUtil.fetchByPrimaryKey(2).getSeatStatus());
    }

    @Test
    public void cachedReadsAreSeparateCopiesOfTheStoredColumns()
        throws Exception {
        WorkSpaceManagement cached = WorkSpaceManagementUtil.fetchByPrimaryKey(2);

        // The model was rebuilt from the entity cache rather than read from the table.
        assertTrue(cached.isCachedModel());

        cached.setSeatStatus("Not saved");

        // Each cached read builds a new model from the stored columns, so the unsaved change on
        // the earlier copy does not show; the seat finder behaves the same way below.
        assertEquals("Occupied",
            WorkSpaceManagementUtil.fetchByPrimaryKey(2).getSeatStatus());

        WorkSpaceManagement found = WorkSpaceManagementUtil.fetchBySeatNo("A-1");

        found.setSeatStatus("Not saved");

        assertEquals("Occupied",
            WorkSpaceManagementUtil.fetchBySeatNo("A-1").getSeatStatus());
    }

    @Test
    public void seatFinderMissesASeatNumberChangedByAnUpdate()
        throws Exception {
        // A fresh model with key 2 and no other values set; setNew(false) makes update write it
        // over the stored row instead of inserting a new one.
        WorkSpaceManagement workSpaceManagement = WorkSpaceManagementUtil.create(2);

        workSpaceManagement.setNew(false);
        workSpaceManagement.setSeatNo("C-7");

        WorkSpaceManagementUtil.update(workSpaceManagement);

        // The finder no longer finds the old seat number, and the new one finds key 2.
        assertNull(WorkSpaceManagementUtil.fetchBySeatNo("A-1"));
        assertEquals(2,
            WorkSpaceManagementUtil.fetchBySeatNo("C-7").getWorkSpaceManagementId());
    }

    @Test
    public void dynamicQueryCountsAndFindsThroughTheLocalService()
        throws Exception {
        WorkSpaceManagementLocalService localService = WorkSpaceManagementLocalServiceUtil.getService();

        // A-% matches A-3 and A-1, and the rowCount projection returns that count, 2.
        assertEquals(2,
            localService.dynamicQueryCount(seatsLike("A-%"),
                ProjectionFactoryUtil.rowCount()));
        assertEquals(Arrays.asList(3L),
            keysOf(localService.dynamicQuery(seatsLike("B-%"))));
    }

    @Test
    public void actionableDynamicQueryWalksEveryRowInIntervals()
        throws Exception {
        // Keys 4 to 7, with seats D-4 to D-7, make seven rows, more than one interval can hold.
        for (long id = 4; id <= 7; id++) {
            addSeat(id, "D-" + id);
        }

        final List<Long> walked = new ArrayList<Long>();

        WorkSpaceManagementActionableDynamicQuery actionableDynamicQuery = new WorkSpaceManagementActionableDynamicQuery() {
                @Override
                protected void performAction(Object object) {
                    walked.add(((WorkSpaceManagement) object).getWorkSpaceManagementId());
                }
            };

        // An interval of 2 splits the seven rows into several batches. The expected list shows
        // that each row is visited once, in key order, across the batch boundaries, and
        // performCount gives 7.
        actionableDynamicQuery.setInterval(2);
        actionableDynamicQuery.performActions();

        assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L, 7L), walked);
        assertEquals(7, actionableDynamicQuery.performCount());
    }

    @Test
    public void persistAddsANewModelAndUpdatesAStoredOne()
        throws Exception {
        WorkSpaceManagement workSpaceManagement = WorkSpaceManagementUtil.create(8);

        workSpaceManagement.setSeatNo("E-8");
        // Persist on a new model inserts it and clears its new flag, so the later persist updates
        // the row instead of inserting it.
        workSpaceManagement.persist();

        assertFalse(workSpaceManagement.isNew());

        WorkSpaceManagement sameKey = WorkSpaceManagementUtil.create(8);

        sameKey.setSeatNo("F-8");

        try {
            // Adding a second model with the stored key 8 fails with SystemException and adds
            // nothing, so the count below is 4: three seeded seats plus key 8.
            WorkSpaceManagementLocalServiceUtil.addWorkSpaceManagement(sameKey);

            fail();
        } catch (SystemException se) {
        }

        workSpaceManagement.setSeatStatus("Vacant");
        workSpaceManagement.persist();

        // The cache is emptied so that findBySeatNo reads the updated row from the table rather
        // than the cached copy.
        WorkSpaceManagementUtil.clearCache();

        WorkSpaceManagement stored = WorkSpaceManagementUtil.findBySeatNo("E-8");

        assertEquals("Vacant", stored.getSeatStatus());
        assertEquals(4, WorkSpaceManagementUtil.countAll());

        // The portal stand-in knows no users, so no user UUID is found.
        assertEquals("", stored.getUserUuid());
    }

    private static void addSeat(long workSpaceManagementId, String seatNo)
        throws Exception {
        WorkSpaceManagement workSpaceManagement = WorkSpaceManagementUtil.create(workSpaceManagementId);

        workSpaceManagement.setSeatNo(seatNo);
        workSpaceManagement.setSeatStatus("Occupied");

        WorkSpaceManagementLocalServiceUtil.addWorkSpaceManagement(workSpaceManagement);
    }

    /**
     * Returns the primary keys of the models, in the list's order.
     */
    static List<Long> keysOf(List<?> models) {
        List<Long> keys = new ArrayList<Long>();

        for (Object model : models) {
            // Each model's key is cast to Long, so a model with another key type fails with
            // ClassCastException.
            keys.add((Long) ((BaseModel<?>) model).getPrimaryKeyObj());
        }

        return keys;
    }

    private static DynamicQuery seatsLike(String pattern) {
        DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(WorkSpaceManagement.class,
                ClpSerializer.class.getClassLoader());

        // A LIKE restriction on seatNo, where % in the pattern matches any run of characters.
        return dynamicQuery.add(RestrictionsFactoryUtil.like("seatNo", pattern));
    }

    private static void setSeatStatusBehindTheCache(String seatNo,
        String seatStatus) throws Exception {
        // Writes with plain JDBC to the same database, past the entity and finder caches, so
        // cached reads keep the old value.
        try (Connection connection = PortalHost.getDataSource().getConnection();
                PreparedStatement ps = connection.prepareStatement(
                    "UPDATE WorkSpaceManagement SET seatStatus = ? WHERE seatNo = ?")) {
            ps.setString(1, seatStatus);
            ps.setString(2, seatNo);

            // Exactly one row must change, so a seat number that matches no row fails here rather
            // than in a later assertion.
            assertEquals(1, ps.executeUpdate());
        }
    }
}
