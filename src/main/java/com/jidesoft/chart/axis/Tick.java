/*
 * Holds an axis position and its label; both are set once in the constructor and only read
 * afterwards.
 */
package com.jidesoft.chart.axis;

public class Tick {
  private double position;
  private String label;

  public Tick(double position, String label) {
    this.position = position;
    this.label = label;
  }

  public double getPosition() {
    return this.position;
  }

  public String getLabel() {
    return this.label;
  }
}
