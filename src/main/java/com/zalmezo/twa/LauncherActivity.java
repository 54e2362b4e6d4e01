package com.zalmezo.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    /**
     * Returns whatever h_2 gives, unchanged.
     */
    @Override protected Uri i(){
        return super.i();
    }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Only API levels above 26 get a user-controlled portrait lock; level 26 itself falls to
        // the unspecified branch.
        if(Build.VERSION.SDK_INT > 26){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            // Level 26 and below leave orientation to the system.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }


    }
}
