// Stand-in for App Inventor's Component interface: a block component, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
   Form getDispatchDelegate();
}
