/*
 * Launches through the library's launcher activity with its launching URL unchanged, then, once
 * the library's onCreate has run, requests a screen orientation that depends on the device's
 * platform version.
 */
package com.zalmezo.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Returns whatever the library's launcher gives, unchanged.
     */
    @Override protected Uri getLaunchingUrl(){
        return super.getLaunchingUrl();
    }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The comparison is strict, so only versions newer than O (API 26), such as API 27,
        // request user-rotatable portrait; API 26 and older leave the orientation to the system.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }


    }
}
