// Plain stand-in for App Inventor's component runtime (ImageSprite), not the real one:
// only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A picture on a canvas, at (X, Y), Width x Height in size. */
public class ImageSprite extends StandInComponent {
  public ImageSprite(Canvas container) {
    super(container);
    container.sprites.add(this);
  }

  public void MoveTo(Number x, Number y) {
    set("X", x);
    set("Y", y);
  }

  /** Whether the sprite's box, X to X+Width and Y to Y+Height, holds the point. */
  boolean holds(double x, double y) {
    double left = number("X");
    double top = number("Y");
    return x >= left && x <= left + number("Width") && y >= top && y <= top + number("Height");
  }

  private double number(String property) {
    return ((Number) get(property)).doubleValue();
  }
}
