/*
 * Exposes the custom push-message permission name as a nested string constant.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.elvano.sunnypzh.permission.JPUSH_MESSAGE";
  }
}
