package com.tuya.smart.scene.api;

import unnamed.MicroService2;

/**
 * Stand-in for the scene SDK's service of the same name, which can't be had here.
 */
public abstract class SceneDataService extends MicroService2 {

    public abstract Boolean checkScene(String gjid);
}
