/*
 * Watches the system broadcast sent when system dialogs close and turns its reason extra into
 * listener callbacks for home and recent-apps presses. One receiver and one filter are built in
 * the constructor and reused, so startWatching registers that same receiver on the given context
 * and stopWatching unregisters it. Registration and unregistration failures are logged and, when a
 * listener is set, reported through its onErrorOccurred. Presses are delivered only while a
 * listener is set.
 */
package me.dorrodor.buttonwatcher.addons;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

public class HomeWatcher {
    private static final String TAG = "HomeWatcher";
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";

    private final InnerReceiver receiver;
    private final Context context;
    private final IntentFilter intentFilter;
    /**
     * May be null; each use checks it, so callbacks with no listener are dropped.
     */
    private OnHomePressedListener listener;

    public HomeWatcher(Context context) {
        this.context = context;
        this.intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        this.receiver = new InnerReceiver();
    }

    // Method to register the OnHomePressedListener
    public void setOnHomePressedListener(OnHomePressedListener listener) {
        this.listener = listener;
    }

    // Method to start watching
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    public void startWatching() {
        try {
            // Context.RECEIVER_EXPORTED exists only from API 33, so older levels use the
            // two-argument overload without flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
            else
                context.registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            if (listener != null) {
                listener.onErrorOccurred("Failed to register receiver.\nError: " + e.getMessage(), "Exception ~ startWatching");
            }
            Log.e(TAG, "Failed to register receiver", e);
        }
    }

    // Method to stop watching
    public void stopWatching() {
        try {
            // Unregistering a receiver that is not registered, such as before startWatching or
            // after a second stop, throws IllegalArgumentException, caught below.
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            if (listener != null) {
                listener.onErrorOccurred("Receiver not registered.\nError: " + e.getMessage(), "IllegalArgumentException ~ stopWatching");
            }
            Log.e(TAG, "Receiver not registered", e);
        }
    }

    // Inner class implementing BroadcastReceiver
    private class InnerReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
                String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
                // Broadcasts without a reason are ignored, and reasons other than homekey and
                // recentapps are logged but raise no callback.
                if (reason != null) {
                    Log.d(TAG, "Action: " + action + ", Reason: " + reason);
                    if (listener != null) {
                        if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                            listener.onHomePressed();
                        } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                            listener.onRecentAppPressed();
                        }
                    }
                }
            }
        }
    }
}
