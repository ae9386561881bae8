package com.tuya.smart.building.scenelib;

import com.tuya.smart.building.scenelib.api.ITuyaBuildingRunPlanManager;
import com.tuya.smart.building.scenelib.api.ITuyaBuildingSceneManager;
import com.tuya.smart.building.scenelib.api.ITuyaBuildingSmartRunPlan;

/**
 * Plugin interface of the building scene library
 *
 */
public interface ITuyaBuildingScenePlugin {

    /**
     * Get the TuyaBuildingRunPlanManager instance object
     *
     * @return the run plan manager
     */
    ITuyaBuildingRunPlanManager getBuildingRunPlanManager();

    /**
     * Get the TuyaBuildingSceneManager instance object
     *
     * @param devId
     * @return the scene manager
     */
    ITuyaBuildingSceneManager getBuildingSceneManager(String devId);


    /**
     * Get the TuyaBuildingSmartRunPlan instance object
     *
     * @return the smart run plan
     */
    ITuyaBuildingSmartRunPlan getTuyaBuildingSmartRunPlan();
}
