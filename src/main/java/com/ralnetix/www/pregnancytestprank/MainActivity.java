package com.ralnetix.www.pregnancytestprank;

import android.app.Activity;

/**
 * the main screen the splash continues to
 */
public class MainActivity extends Activity {
}
