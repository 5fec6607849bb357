/*
 * Checks that a release build's constants agree with one another, so callers can read either name
 * of each pair and get the same value.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildHoldsTogetherForCallers() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    // The no-argument toUpperCase follows the default locale, so a flavour of "free" is expected
    // to give an app type of "FREE".
    assertEquals(BuildConfig.FLAVOR.toUpperCase(), BuildConfig.APP_TYPE);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }
}
