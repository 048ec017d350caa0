// Plain stand-in for App Inventor's component runtime (TextToSpeech), not the real one: there is no speech engine here.
package com.google.appinventor.components.runtime;

/** Speaks a text: here only the runtime's printed call shows it. */
public class TextToSpeech extends StandInComponent {
  public TextToSpeech(StandInComponent container) {
    super(container);
  }

  public void Speak(String message) {
  }
}
