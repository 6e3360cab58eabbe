/*
 * Checks, under Robolectric, that the main activity's React delegate reports the component name
 * "briraria".
 */
package com.briraria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateNamesTheComponent() {
    // Constructs the activity directly instead of launching it, so only the delegate's name is
    // checked.
    assertEquals("briraria", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
