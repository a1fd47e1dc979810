/*
 * Checks that the DEBUG flag is true exactly when the build type is "debug".
 */
package com.pelreno.brookefrancescahairdressing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void debugFlagAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
