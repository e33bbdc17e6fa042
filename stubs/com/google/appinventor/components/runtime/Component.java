// Stand-in for App Inventor's Component interface (the App Inventor runtime is not served by any
// registry): what every component of a screen is; its events go to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
   Form getDispatchDelegate();
}
