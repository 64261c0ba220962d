// Stand-in for App Inventor's component runtime: the form that runs its components' event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Answers true when a handler ran for the event that component raised under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
