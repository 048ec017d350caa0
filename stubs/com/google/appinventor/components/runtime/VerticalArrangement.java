// Plain stand-in for App Inventor's component runtime (VerticalArrangement), not the real one:
// only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A VerticalArrangement: only its properties. */
public class VerticalArrangement extends StandInComponent {
  public VerticalArrangement(StandInComponent container) {
    super(container);
  }
}
