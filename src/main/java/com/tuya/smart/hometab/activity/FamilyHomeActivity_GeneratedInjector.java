/*
 * Declares the one call that fills in a given FamilyHomeActivity's members.
 */
package com.tuya.smart.hometab.activity;

public interface FamilyHomeActivity_GeneratedInjector {
  void injectMembers(FamilyHomeActivity familyHomeActivity);
}
