// Plain stand-in for App Inventor's component runtime (Canvas), not the real one: only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A drawing area that holds sprites. */
public class Canvas extends StandInComponent {
  final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(StandInComponent container) {
    super(container);
  }

  /** Width and Height below -1000 are a percent of the screen (-1099 is 99 percent), read back in pixels. */
  @Override
  public Object get(String property) {
    Object value = super.get(property);
    boolean width = property.equals("Width");
    if ((width || property.equals("Height")) && value instanceof Number && ((Number) value).intValue() < -1000) {
      return (-1000 - ((Number) value).intValue()) * (width ? Form.SCREEN_WIDTH : Form.SCREEN_HEIGHT) / 100;
    }
    return value;
  }

  /** A touch at (x, y): fires Touched(x, y) on each sprite whose box holds the point. */
  public void touch(double x, double y) {
    // Only sprites get Touched here; App Inventor's Canvas also fires its own Touched.
    for (ImageSprite sprite : new ArrayList<>(sprites)) {
      if (sprite.holds(x, y)) {
        EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
      }
    }
  }
}
