// Plain stand-in for App Inventor's component runtime (Clock), not the real one: only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/**
 * A timer: fires Timer every TimerInterval ms while TimerEnabled, counting from when it was last
 * enabled or given an interval. Time passes only when the phone says so, through advance.
 */
public class Clock extends StandInComponent {
  /** The phone's time, in ms. */
  private static long now;
  private long due;

  public Clock(StandInComponent container) {
    super(container);
    form.clocks.add(this);
    set("TimerAlwaysFires", true);
    set("TimerInterval", 1000);
    set("TimerEnabled", true);
  }

  @Override
  public void set(String property, Object value) {
    super.set(property, value);
    if (property.equals("TimerEnabled") || property.equals("TimerInterval")) {
      due = now + interval();
    }
  }

  private long interval() {
    return ((Number) get("TimerInterval")).longValue();
  }

  /** Lets ms pass: the active form's enabled clocks fire in time order, until the app closes. */
  public static void advance(long ms) {
    Form form = Form.getActiveForm();
    long end = now + ms;
    while (!form.closed) {
      Clock next = null;
      for (Clock clock : form.clocks) {
        if (Boolean.TRUE.equals(clock.get("TimerEnabled")) && clock.due <= end
            && (next == null || clock.due < next.due)) {
          next = clock;
        }
      }
      if (next == null) {
        break;
      }
      now = next.due;
      next.due += next.interval();
      EventDispatcher.dispatchEvent(next, "Timer");
    }
    now = end;
  }
}
