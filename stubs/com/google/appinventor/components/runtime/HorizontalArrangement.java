// Plain stand-in for App Inventor's component runtime (HorizontalArrangement), not the real one:
// only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A HorizontalArrangement: only its properties. */
public class HorizontalArrangement extends StandInComponent {
  public HorizontalArrangement(StandInComponent container) {
    super(container);
  }
}
