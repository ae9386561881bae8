/*
 * Abstract MicroService2 subclass declaring one factory method; implementations create and return
 * a Fragment from the three given arguments.
 */
package com.tuya.smart.lighting.api;

import androidx.fragment.app.Fragment;

import unnamed.MicroService2;

public abstract class SceneListService extends MicroService2 {
    public abstract Fragment createSceneListFragment(long groupId, String deviceId, String className);
}
