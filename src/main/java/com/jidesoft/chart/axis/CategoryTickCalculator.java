/*
 * Contract for turning a range of categories into an array of axis ticks.
 */
package com.jidesoft.chart.axis;

import com.jidesoft.range.Category;
import com.jidesoft.range.Range;

public interface CategoryTickCalculator<T> {
  Tick[] calculateTicks(Range<Category<T>> range);
}
