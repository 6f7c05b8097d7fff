/*
 * Android activity that starts Cordova and opens the app's configured start page in a web view.
 */
package com.pellazo.iu3launchcorp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class InfinitiUniversity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity; super.onCreate must run first.
        loadUrl(launchUrl);
    }
}
