/*
 * Declares an empty public final class that has no members.
 */
package com.talribex.unitconverter;

public final class EmptyMarker {
}
