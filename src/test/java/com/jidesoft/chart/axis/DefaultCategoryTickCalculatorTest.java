/*
 * Checks that the default calculator gives one tick per category, in input order, with each
 * category's index as the tick position.
 */
package com.jidesoft.chart.axis;

import static org.junit.Assert.assertEquals;

import com.jidesoft.range.CategoryRange;
import org.junit.Test;

public class DefaultCategoryTickCalculatorTest {
  @Test
  public void givesOneTickPerCategoryInOrder() {
    Tick[] ticks = new DefaultCategoryTickCalculator<String>().calculateTicks(new CategoryRange<>("a", "b"));
    assertEquals(2, ticks.length);
    assertEquals("b", ticks[1].getLabel());
    // "b" has index 1, and the delta of 0 demands an exact match.
    assertEquals(1, ticks[1].getPosition(), 0);
  }
}
