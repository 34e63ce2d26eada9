/*
 * Marker type with no members, shared by ranges such as the category range.
 */
package com.jidesoft.range;

public interface Range<T> {
}
