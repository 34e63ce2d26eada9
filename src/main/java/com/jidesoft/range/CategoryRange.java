/*
 * Builds an ordered list of categories from the given values and numbers each one by its index.
 */
package com.jidesoft.range;

import java.util.ArrayList;
import java.util.List;

public class CategoryRange<T> implements Range<Category<T>> {
  private List<Category<T>> categoryValues = new ArrayList<>();

  public CategoryRange(T... values) {
    for (T value : values) {
      // Reading size() before add gives the new entry its zero-based index, so "a", "b" get
      // positions 0 and 1, and duplicate values still get separate entries.
      this.categoryValues.add(new Category<>(value, this.categoryValues.size()));
    }
  }

  public List<Category<T>> getCategoryValues() {
    // Returns the internal list itself, so changes made by callers alter this range.
    return this.categoryValues;
  }
}
