/*
 * Shows the main layout when created; the activity keeps no state of its own.
 */
package com.meltelio;

import android.app.Activity;
import android.os.Bundle;

public class MeltelioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
