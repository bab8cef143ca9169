/*
 * Holds two permission name strings as constants, grouped under a nested permission class so each
 * is reached by name.
 */
package com.cynetro.fadaevevgenij.aincradsu;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.aincradsu.app.permission.C2D_MESSAGE";

    public static final java.lang.String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.aincradsu.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
