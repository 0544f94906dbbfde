/*
 * Converts a temperature among three unit strings, matched against string resources through the
 * Context, using offset formulas instead of plain factors; unknown pairs give 0 and identical
 * strings return value.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class TemperatureConverter implements UnitConverter {
    @Override
    public final double convert(Context context, String fromUnit, String toUnit, double value) {
        // Declared final and assigned exactly once on every branch, which the compiler enforces.
        final double temperature;
        if (fromUnit.equals(context.getString(R.string.temp_unit_c)) && toUnit.equals(context.getString(R.string.temp_unit_f))) {
            temperature = value * 9.0 / 5.0 + 32;
        } else if (fromUnit.equals(context.getString(R.string.temp_unit_f)) && toUnit.equals(context.getString(R.string.temp_unit_c))) {
            temperature = (value - 32) * 5.0 / 9.0;
        } else if (fromUnit.equals(context.getString(R.string.temp_unit_c)) && toUnit.equals(context.getString(R.string.temp_unit_k))) {
            temperature = value + 273.15;
        } else if (fromUnit.equals(context.getString(R.string.temp_unit_k)) && toUnit.equals(context.getString(R.string.temp_unit_c))) {
            temperature = value - 273.15;
        } else if (fromUnit.equals(context.getString(R.string.temp_unit_f)) && toUnit.equals(context.getString(R.string.temp_unit_k))) {
            // Example: 32 in temp_unit_f gives (32 + 459.67) × 5 / 9 = 273.15 in temp_unit_k.
            temperature = (value + 459.67) * 5.0 / 9.0;
        } else if (fromUnit.equals(context.getString(R.string.temp_unit_k)) && toUnit.equals(context.getString(R.string.temp_unit_f))) {
            // The int literals 9 and 5 meet a double first, so no integer division happens.
            temperature = value * 9 / 5 - 459.67;
        } else if (!fromUnit.equals(toUnit)) {
            temperature = 0;
        } else {
            temperature = value;
        }
        return temperature;
    }
}
