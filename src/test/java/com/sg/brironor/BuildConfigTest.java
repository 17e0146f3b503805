package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adModuleSettingsMatchItsPackageAndBuildType() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE),
        !com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityModuleSettingsMatchItsPackageAndBuildType() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        !com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
