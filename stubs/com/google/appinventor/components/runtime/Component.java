// Stand-in for App Inventor's Component: what a form's events are dispatched through.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
