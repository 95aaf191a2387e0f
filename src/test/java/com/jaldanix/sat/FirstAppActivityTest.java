/*
 * Checks on the JVM, via Robolectric, that the activity's layout contains the wvSat view.
 */
package com.jaldanix.sat;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstAppActivityTest {
    @Test
    public void showsTheWebView() {
        // setupActivity runs the activity's creation lifecycle, so the layout is already inflated
        // here.
        assertNotNull(Robolectric.setupActivity(FirstAppActivity.class).findViewById(R.id.wvSat));
    }
}
