/*
 * Extends SceneDataService with a checkScene that returns null for every gjid argument.
 */
package com.tuya.smart.building.scene.ui;

import com.tuya.smart.scene.api.SceneDataService;

public class SceneDataServiceImpl extends SceneDataService {
    @Override
    public Boolean checkScene(String gjid) {
        return null;
    }
}
