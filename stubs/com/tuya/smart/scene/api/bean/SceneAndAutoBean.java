package com.tuya.smart.scene.api.bean;

/**
 * Stand-in for the scene SDK's type of the same name, which can't be had here.
 */
public class SceneAndAutoBean {
}
