/*
 * Stores a subsystem id in one public field, which the overridden getter returns and the setter
 * replaces.
 */
package com.tuya.smart.building.subsystem;

import com.tuya.smart.building.subsystem.api.BuildingSubSystemService;

public class BuildingSubSystemManager extends BuildingSubSystemService {

    /**
     * The getter returns this empty string until the setter runs.
     */
    public String subSystemName = "";

    @Override
    public String getSubSystemId() {
        return subSystemName;
    }

    @Override
    public void setSubSystemId(String id) {
        subSystemName=id;
    }
}
