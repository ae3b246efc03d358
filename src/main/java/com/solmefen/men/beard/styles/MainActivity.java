package com.solmefen.men.beard.styles;

import com.actionbarsherlock.app.SherlockActivity;

// The main screen that the splash opens.
public class MainActivity extends SherlockActivity {
}
