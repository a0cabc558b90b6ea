// Stand-in for App Inventor's Slider: the thumb's range and position; a user's drag is the host's
// dispatch of "PositionChanged" with the new position.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
  private float minValue = 10, maxValue = 50, thumbPosition = 30;

  public Slider(ComponentContainer container) { super(container); }

  public void MinValue(float value) { minValue = value; }
  public void MaxValue(float value) { maxValue = value; }
  public float ThumbPosition() { return thumbPosition; }
  public void ThumbPosition(float position) { thumbPosition = Math.max(minValue, Math.min(maxValue, position)); }
}
