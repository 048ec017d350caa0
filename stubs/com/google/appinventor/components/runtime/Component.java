// Plain stand-in for App Inventor's component runtime (Component), not the real one:
// only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
