/*
 * Starts the app as a Cordova activity that lets the base class initialize, then loads its
 * inherited launchUrl.
 */
package com.ralratix.app20266066;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class UnionBaptist extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
