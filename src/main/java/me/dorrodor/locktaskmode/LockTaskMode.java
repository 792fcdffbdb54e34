/*
 * Lets App Inventor blocks pin the current screen's task in Android lock task mode, unpin it, and
 * query its state. The ActivityManager is fetched once in the constructor and shared by the query
 * and start methods, while start and stop act on the form itself. A SecurityException from
 * starting or stopping becomes OnErrorOccurred. GetLockTaskState returns nothing directly and
 * reports a text state through OnGotLockTaskState, posted to the UI thread.
 */
package me.dorrodor.locktaskmode;

import android.app.ActivityManager;
import android.app.Service;
import android.os.Build;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Objects;

public class LockTaskMode extends AndroidNonvisibleComponent {

    private final ComponentContainer container;
    private final ActivityManager am;

    public LockTaskMode(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // requireNonNull makes construction fail with NullPointerException if the activity service
        // is unavailable.
        this.am = Objects.requireNonNull((ActivityManager)
                container.$form().getSystemService(Service.ACTIVITY_SERVICE));
    }

    @SimpleEvent
    public void OnErrorOccurred(String message, String input) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccurred", message, input);
    }

    @SimpleFunction
    public boolean IsInLockTaskMode() {
        return am.isInLockTaskMode();
    }

    @SimpleFunction
    public void StartLockTask() {
        try {
            // Below API 23 getLockTaskModeState does not exist, so the short-circuit skips it and
            // always starts; from API 23 the start is requested only when no lock task is active,
            // so a second call while locked or pinned does nothing.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE)
                container.$form().startLockTask();
        } catch (SecurityException e) {
            OnErrorOccurred(e.getMessage(), "Start Lock Task");
        }
    }

    @SimpleFunction
    public void StopLockTask() {
        try {
            container.$form().stopLockTask();
        } catch (SecurityException e) {
            OnErrorOccurred(e.getMessage(), "Stop Lock Task");
        }
    }

    @SimpleFunction
    public void GetLockTaskState() {

        // Below API 23 the state is -1, which matches no case and leaves "Unknown"; for example
        // LOCK_TASK_MODE_PINNED becomes "Pinned".
        int state =
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? am.getLockTaskModeState()
                        : -1;
        String result = "Unknown";

        switch (state) {
            case ActivityManager.LOCK_TASK_MODE_NONE:
                result = "None";
                break;
            case ActivityManager.LOCK_TASK_MODE_LOCKED:
                result = "Locked";
                break;
            case ActivityManager.LOCK_TASK_MODE_PINNED:
                result = "Pinned";
                break;
        }

        // The Runnable can only capture an effectively final variable, and result is reassigned in
        // the switch.
        final String finalResult = result;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnGotLockTaskState(finalResult);
            }
        });
    }

    @SimpleEvent
    public void OnGotLockTaskState(String state) {
        EventDispatcher.dispatchEvent(this, "OnGotLockTaskState", state);
    }

    private void runOnUiThread(Runnable runnable) {
        container.$form().runOnUiThread(runnable);
    }
}
