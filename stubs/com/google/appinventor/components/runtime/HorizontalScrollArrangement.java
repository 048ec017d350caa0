// Plain stand-in for App Inventor's component runtime (HorizontalScrollArrangement), not the real one:
// only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A HorizontalScrollArrangement: only its properties. */
public class HorizontalScrollArrangement extends StandInComponent {
  public HorizontalScrollArrangement(StandInComponent container) {
    super(container);
  }
}
