/*
 * Uses the manager through the BuildingSubSystemService interface and checks that the id reads as
 * an empty string, not null, until it is set, and then returns the value that was set.
 */
package com.tuya.smart.building.subsystem;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.building.subsystem.api.BuildingSubSystemService;

import org.junit.Test;

public class BuildingSubSystemManagerTest {

    @Test
    public void subSystemIdIsEmptyUntilSet() {
        BuildingSubSystemService manager = new BuildingSubSystemManager();
        assertEquals("", manager.getSubSystemId());
        manager.setSubSystemId("sub-9");
        assertEquals("sub-9", manager.getSubSystemId());
    }
}
