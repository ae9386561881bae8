/*
 * Interface with no members, so it serves only as a type.
 */
package com.tuya.smart.building.scenelib.api;

public interface ITuyaBuildingSceneManager {
}
