/*
 * Declares a single void method that takes an AccessControlSystemActivity; implementations decide
 * its effect.
 */
package com.talderex.smart.access.control.system.page;

public interface AccessControlSystemActivity_GeneratedInjector {
  void injectAccessControlSystemActivity(AccessControlSystemActivity accessControlSystemActivity);
}
