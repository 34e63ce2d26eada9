/*
 * Builds one axis tick per category of a category range, placing each tick at its category's
 * position and labelling it with that category's name.
 */
package com.jidesoft.chart.axis;

import com.jidesoft.range.Category;
import com.jidesoft.range.CategoryRange;
import com.jidesoft.range.Range;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.List;

public class DefaultCategoryTickCalculator<T>
  implements CategoryTickCalculator<T>
{
  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    this.propertyChangeSupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    this.propertyChangeSupport.removePropertyChangeListener(listener);
  }

  public Tick[] calculateTicks(Range<Category<T>> range)
  {
    // The cast requires a CategoryRange; any other Range type throws ClassCastException.
    List<Category<T>> categoryValues = ((CategoryRange<T>)range).getCategoryValues();
    // One tick per category, in list order, so an empty range yields an empty array.
    Tick[] ticks = new Tick[categoryValues.size()];
    for (int i = 0; i < categoryValues.size(); i++) {
      Category<T> category = categoryValues.get(i);
      // For example, a category at position 2 named "Q3" gives a tick at 2 labelled "Q3".
      ticks[i] = new Tick(category.position(), category.getName());
    }
    return ticks;
  }
}
