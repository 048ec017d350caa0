// Plain stand-in for App Inventor's component runtime (Label), not the real one: only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A Label: only its properties. */
public class Label extends StandInComponent {
  public Label(StandInComponent container) {
    super(container);
  }
}
