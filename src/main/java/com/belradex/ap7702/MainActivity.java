/*
 * On each creation, clears push-notification leftovers, zeroing both badge counts and dismissing
 * every posted notification, before loading the Cordova start page.
 */
package com.belradex.ap7702;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.plugin.gcm.GCMIntentService;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Static counter shared with the push service; zeroed alongside the icon badge so both
        // agree.
        GCMIntentService.badge = 0;
        ShortcutBadger.with(getApplicationContext()).count(0);

        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
        
        loadUrl(launchUrl);
    }
}
