// Plain stand-in for App Inventor's component runtime (Image), not the real one: only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** An Image: only its properties. */
public class Image extends StandInComponent {
  public Image(StandInComponent container) {
    super(container);
  }
}
