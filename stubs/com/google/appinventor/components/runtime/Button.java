// Plain stand-in for App Inventor's component runtime (Button), not the real one: only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A Button: only its properties. */
public class Button extends StandInComponent {
  public Button(StandInComponent container) {
    super(container);
  }
}
