/*
 * One conversion method, taking a Context, two unit strings and a value.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

public interface UnitConverter {
    double convert(Context context, String fromUnit, String toUnit, double value);
}
