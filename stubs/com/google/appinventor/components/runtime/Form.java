// Stand-in for App Inventor's Form: the Activity of a screen. It lays its components out in one
// column, runs the screen's $define() and raises Initialize, and hands the back key, resumes,
// destroys and activity results on to the screen's blocks and components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private LinearLayout layout;
   private final List<OnResumeListener> resumeListeners = new ArrayList<>();
   private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
   private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      for (OnResumeListener listener : resumeListeners) {
         listener.onResume();
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (OnDestroyListener listener : destroyListeners) {
         listener.onDestroy();
      }
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultListener listener = resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(requestCode, resultCode, data);
      }
   }

   public void registerForOnResume(OnResumeListener listener) {
      resumeListeners.add(listener);
   }

   public void registerForOnDestroy(OnDestroyListener listener) {
      destroyListeners.add(listener);
   }

   /** Returns the request code to start the listener's activity with. */
   public int registerForActivityResult(ActivityResultListener listener) {
      int requestCode = resultListeners.size() + 1;
      resultListeners.put(requestCode, listener);
      return requestCode;
   }

   /**
    * This stub's $add takes a bare View and appends it to a vertical LinearLayout; App Inventor's
    * Form.$add takes an AndroidViewComponent.
    */
   public void $add(View view) {
      layout.addView(view);
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public Context $context() {
      return this;
   }

   @Override
   public Form getDispatchDelegate() {
      return this;
   }
}
