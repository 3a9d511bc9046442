package com.valvotra.app;

import android.app.Activity;

/**
 * The app's main activity, started by the launcher.
 */
public class MainActivity extends Activity {
}
