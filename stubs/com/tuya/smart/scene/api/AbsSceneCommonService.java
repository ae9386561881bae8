package com.tuya.smart.scene.api;

import com.tuya.smart.home.sdk.bean.scene.SceneBean;
import com.tuya.smart.scene.api.bean.SceneAndAutoBean;

import unnamed.MicroService2;

/**
 * Stand-in for the scene SDK's service of the same name, which can't be had here.
 */
public abstract class AbsSceneCommonService extends MicroService2 {

    public abstract SceneAndAutoBean toSceneAndAutoBean(SceneBean bean);
}
