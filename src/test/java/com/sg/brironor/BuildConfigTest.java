/*
 * Checks for two modules that each generated build class matches itself: its package equals the
 * recorded package name, and debug is off exactly when the build type is "release".
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static void assertMatchesPackageAndBuildType(Class<?> type, String packageName, String buildType, boolean debug) {
    assertEquals(type.getPackage().getName(), packageName);
    // For example, type "debug" needs DEBUG true, giving false equals false.
    assertEquals("release".equals(buildType), !debug);
  }

  @Test
  public void adModuleSettingsMatchItsPackageAndBuildType() {
    assertMatchesPackageAndBuildType(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityModuleSettingsMatchItsPackageAndBuildType() {
    assertMatchesPackageAndBuildType(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
