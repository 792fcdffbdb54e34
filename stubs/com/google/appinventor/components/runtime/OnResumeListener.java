// Stand-in for App Inventor's OnResumeListener: told by its form when the form resumes.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
   void onResume();
}
