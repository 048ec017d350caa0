// Plain stand-in for App Inventor's component runtime (HandlesEventDispatching), not the real one:
// only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler of the event for the component registered under componentName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
