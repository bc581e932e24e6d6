package com.global.management.example;

import com.global.management.host.PortalHost;
import com.global.management.model.WorkSpaceManagement;
import com.global.management.service.WorkSpaceManagementLocalServiceUtil;
import com.global.management.service.persistence.WorkSpaceManagementActionableDynamicQuery;
import com.global.management.service.persistence.WorkSpaceManagementUtil;

import java.util.Date;

/**
 * Deploys the plugin on the portal stand-in, stores a work-space record for each seat number
 * given, and reads them back from the database.
 */
public class SeatExample {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println(
                "Usage: mvn -q test-compile exec:java -Dexec.args=\"SEAT_NO [SEAT_NO ...]\"");

            return;
        }

        PortalHost.deploy();

        for (int i = 0; i < args.length; i++) {
            WorkSpaceManagement workSpaceManagement = WorkSpaceManagementUtil.create(i +
                    1);

            workSpaceManagement.setSeatNo(args[i]);
            workSpaceManagement.setSeatStatus("Occupied");
            workSpaceManagement.setCreateDate(new Date());

            WorkSpaceManagementLocalServiceUtil.addWorkSpaceManagement(workSpaceManagement);
        }

        // Drops the cached records, so the reads below come from the database.
        WorkSpaceManagementUtil.clearCache();

        System.out.println("Found by seat " + args[0] + ": " +
            WorkSpaceManagementUtil.findBySeatNo(args[0]));
        System.out.println("Count: " + WorkSpaceManagementUtil.countAll());

        new WorkSpaceManagementActionableDynamicQuery() {
                @Override
                protected void performAction(Object object) {
                    System.out.println("Walked: " + object);
                }
            }.performActions();
    }
}
