/*
 * Android screen that only shows the activity_first_app layout once created.
 */
package com.jaldanix.sat;

import android.app.Activity;
import android.os.Bundle;

public class FirstAppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or creation fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_app);
    }
}
