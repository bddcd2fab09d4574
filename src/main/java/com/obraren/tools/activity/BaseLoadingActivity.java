package com.obraren.tools.activity;

import androidx.fragment.app.FragmentActivity;

/** The base of the app's screens that load their content: a FragmentActivity. */
public class BaseLoadingActivity extends FragmentActivity {
}
