// Plain stand-in for App Inventor's component runtime (Sound), not the real one: there is no speaker or vibrator here.
package com.google.appinventor.components.runtime;

/** Plays a sound and vibrates: here only the runtime's printed call shows it. */
public class Sound extends StandInComponent {
  public Sound(StandInComponent container) {
    super(container);
  }

  /**
   * Does nothing here; App Inventor's Sound plays its source.
   */
  public void Play() {
  }

  public void Vibrate(Number milliseconds) {
  }
}
