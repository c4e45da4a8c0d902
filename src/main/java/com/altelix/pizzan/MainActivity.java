package com.altelix.pizzan;

import android.app.Activity;

/** The launcher activity: it opens on the splash theme that the manifest gives it. */
public class MainActivity extends Activity {}
