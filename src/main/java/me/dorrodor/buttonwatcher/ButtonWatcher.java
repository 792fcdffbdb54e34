/*
 * Exposes home and recent-apps button presses to App Inventor blocks by wrapping a HomeWatcher and
 * relaying its listener callbacks as block events. Blocks must call Initialize once to create the
 * watcher and attach this component as its listener, then call Start and Stop to register and
 * unregister its receiver. Calling Start or Stop before Initialize raises OnErrorOccurred instead.
 * The component also registers for the form's destroy callback so the receiver is released when
 * the screen closes.
 */
package me.dorrodor.buttonwatcher;

import android.content.Context;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import me.dorrodor.buttonwatcher.addons.HomeWatcher;
import me.dorrodor.buttonwatcher.addons.OnHomePressedListener;

public class ButtonWatcher extends AndroidNonvisibleComponent implements OnHomePressedListener, OnDestroyListener {

    private final ComponentContainer container;
    /**
     * Null until Initialize; every later use checks it first.
     */
    private HomeWatcher watcher;


    public ButtonWatcher(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Makes the form call onDestroy below when the screen is destroyed.
        container.$form().registerForOnDestroy(this);
    }

    @SimpleFunction(description = "Initializes the ButtonWatcher. This should be called before Start.")
    public void Initialize() {
        if (watcher == null) {
            // The container is cast to Context, so a container that is not a Context fails here
            // with ClassCastException; a second Initialize keeps the first watcher and only
            // reports an error.
            watcher = new HomeWatcher((Context) container);
            watcher.setOnHomePressedListener(this);
        } else {
            OnErrorOccurred("ButtonWatcher is already initialized", "Initialize");
        }
    }

    @SimpleFunction(description = "Starts watching for button presses. Call this to start monitoring.")
    public void Start() {
        if (watcher != null) {
            watcher.startWatching();
        } else {
            OnErrorOccurred("ButtonWatcher is not initialized", "Start");
        }
    }

    @SimpleFunction(description = "Stops watching for button presses. Call this to stop monitoring.")
    public void Stop() {
        if (watcher != null) {
            watcher.stopWatching();
        } else {
            OnErrorOccurred("ButtonWatcher is not initialized", "Stop");
        }
    }

    // The screen is gone: release its receiver without raising events on it.
    @Override
    public void onDestroy() {
        if (watcher != null) {
            // Clearing the listener first means that if the receiver was never started, the
            // IllegalArgumentException caught in stopWatching is only logged and not sent as an
            // event.
            watcher.setOnHomePressedListener(null);
            watcher.stopWatching();
        }
    }

    // Override the onHomePressed method from the OnHomePressedListener interface
    @Override
    public void onHomePressed() {
        // These lowercase callbacks come from HomeWatcher's receiver and forward to the block
        // events of the same name.
        OnHomePressed();
    }

    @SimpleEvent(description = "Event triggered when the home button is pressed.")
    public void OnHomePressed() {
        EventDispatcher.dispatchEvent(this, "OnHomePressed");
    }

    // Override the onRecentAppPressed method from the OnHomePressedListener interface
    @Override
    public void onRecentAppPressed() {
        OnRecentAppPressed();
    }

    @SimpleEvent(description = "Event triggered when the recent apps button is pressed.")
    public void OnRecentAppPressed() {
        EventDispatcher.dispatchEvent(this, "OnRecentAppPressed");
    }

    // Override the onErrorOccurred method from the OnHomePressedListener interface
    @Override
    public void onErrorOccurred(String error, String from) {
        OnErrorOccurred(error, from);
    }

    @SimpleEvent(description = "Event triggered when an error occurs. Provides error message and the source of the error.")
    public void OnErrorOccurred(String error, String from) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccurred", error, from);
    }
}
