/*
 * Subclasses AbsSceneCommonService with a toSceneAndAutoBean override that ignores its SceneBean
 * argument and always returns null.
 */
package com.tuya.smart.building.scene.ui;

import com.tuya.smart.home.sdk.bean.scene.SceneBean;
import com.tuya.smart.scene.api.AbsSceneCommonService;
import com.tuya.smart.scene.api.bean.SceneAndAutoBean;

public class SceneCommonServiceImpl extends AbsSceneCommonService {
    @Override
    public SceneAndAutoBean toSceneAndAutoBean(SceneBean bean) {
        return null;
    }
}
