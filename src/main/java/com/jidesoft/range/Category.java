/*
 * Wraps a value together with an integer position.
 */
package com.jidesoft.range;

public class Category<T> {
  private T value;
  private int position;

  public Category(T value, int position) {
    this.value = value;
    this.position = position;
  }

  public String getName() {
    // String.valueOf turns a null value into the text "null" instead of throwing.
    return String.valueOf(this.value);
  }

  public int position() {
    return this.position;
  }
}
