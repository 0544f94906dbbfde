/*
 * Converts a length between kilometres, miles, metres, centimetres, millimetres, inches, feet,
 * yards and decimetres by matching the two unit labels against the app's string resources and
 * applying one fixed factor per ordered pair. Each of the 72 ordered pairs of distinct units among
 * these nine has its own branch, so a result never passes through an intermediate base unit. The
 * labels are resolved through the supplied Context on every comparison, so callers must pass the
 * exact localized labels that the unit pickers show. Identical units are returned unchanged, and
 * any label outside the nine yields 0.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Keeps no fields and no state between calls, so one instance can serve any number of conversions
 * in any order. Adding a unit means adding a branch for every pair that involves it, in both
 * directions, plus the matching string resource.
 */
public final class LengthConverter implements UnitConverter{

    /**
     * Gets its result from the first branch whose input and output labels both equal the resolved
     * resources. The input label is compared first in each branch, so a null inputUnit throws
     * NullPointerException at the first branch. A null outputUnit throws as soon as some branch's
     * input label matches; if no input label matches, the final equality test returns false and
     * the method returns 0. The value is not range checked: negative, zero, NaN and infinite
     * values pass straight through the arithmetic.
     */
    @Override
    public final double convert(Context context, String inputUnit, String outputUnit, double value){
        // Stays 0 when neither labels match any pair nor the two labels are equal, so callers
        // cannot tell an unknown unit from a true zero result. For example, converting 5 from an
        // unlisted label to metres returns 0.
        double result = 0;

        // Branches are tested top to bottom and the first match wins, so order only matters if two
        // resources resolve to the same text. Each reverse direction is written either as division
        // by the forward factor or as a separate multiplier, so changing one factor does not
        // change its partner. Worked cases: 5 km to mile gives 5 × 0.621371 = 3.106855, 2 mile to
        // feet gives 2 × 5280 = 10560, 0.5 m to inch gives 0.5 × 100 / 2.54 ≈ 19.685, and 50 mm to
        // inch gives 50 / 25.4 ≈ 1.9685. No branch pairs a unit with itself, so equal labels
        // always reach the final test.
        if (inputUnit.equals(context.getString(R.string.length_unit_km)) && outputUnit.equals(context.getString(R.string.length_unit_mile)))
            result = (value) * (0.621371);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mile)) && outputUnit.equals(context.getString(R.string.length_unit_km)))
            result = (value) * (1.609349999);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mile)) && outputUnit.equals(context.getString(R.string.length_unit_m)))
            result = (value) * (1609.344);
        else if (inputUnit.equals(context.getString(R.string.length_unit_m)) && outputUnit.equals(context.getString(R.string.length_unit_mile)))
            result = (value) * (0.000621371);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mile)) && outputUnit.equals(context.getString(R.string.length_unit_cm)))
            result = (value) * (160934.4);
        else if (inputUnit.equals(context.getString(R.string.length_unit_cm)) && outputUnit.equals(context.getString(R.string.length_unit_mile)))
            result = (value) / (160934.4);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mile)) && outputUnit.equals(context.getString(R.string.length_unit_mm)))
            result = (value) * (1609344);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mm)) && outputUnit.equals(context.getString(R.string.length_unit_mile)))
            result = (value) / (1609344);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mile)) && outputUnit.equals(context.getString(R.string.length_unit_inch)))
            result = (value) * (63360);
        else if (inputUnit.equals(context.getString(R.string.length_unit_inch)) && outputUnit.equals(context.getString(R.string.length_unit_mile)))
            result = (value) / (63360);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mile)) && outputUnit.equals(context.getString(R.string.length_unit_feet)))
            result = (value) * (5280);
        else if (inputUnit.equals(context.getString(R.string.length_unit_feet)) && outputUnit.equals(context.getString(R.string.length_unit_mile)))
            result = (value) / (5280);
        else if (inputUnit.equals(context.getString(R.string.length_unit_km)) && outputUnit.equals(context.getString(R.string.length_unit_m)))
            result = (value) * (1000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_m)) && outputUnit.equals(context.getString(R.string.length_unit_km)))
            result = (value) * (0.001);
        else if (inputUnit.equals(context.getString(R.string.length_unit_km)) && outputUnit.equals(context.getString(R.string.length_unit_cm)))
            result = (value) * (100000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_cm)) && outputUnit.equals(context.getString(R.string.length_unit_km)))
            result = (value) / (100000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_km)) && outputUnit.equals(context.getString(R.string.length_unit_mm)))
            result = (value) * (1000000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mm)) && outputUnit.equals(context.getString(R.string.length_unit_km)))
            result = (value) / (1000000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_km)) && outputUnit.equals(context.getString(R.string.length_unit_feet)))
            result = (value) * (3280.84);
        else if (inputUnit.equals(context.getString(R.string.length_unit_feet)) && outputUnit.equals(context.getString(R.string.length_unit_km)))
            result = (value) / (3280.84);
        else if (inputUnit.equals(context.getString(R.string.length_unit_km)) && outputUnit.equals(context.getString(R.string.length_unit_inch)))
            result = (value) * (39370.1);
        else if (inputUnit.equals(context.getString(R.string.length_unit_inch)) && outputUnit.equals(context.getString(R.string.length_unit_km)))
            result = (value) / (39370.1);
        else if (inputUnit.equals(context.getString(R.string.length_unit_m)) && outputUnit.equals(context.getString(R.string.length_unit_cm)))
            result = (value) * (100);
        else if (inputUnit.equals(context.getString(R.string.length_unit_cm)) && outputUnit.equals(context.getString(R.string.length_unit_m)))
            result = (value) / (100);
        else if (inputUnit.equals(context.getString(R.string.length_unit_m)) && outputUnit.equals(context.getString(R.string.length_unit_mm)))
            result = (value) * (1000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mm)) && outputUnit.equals(context.getString(R.string.length_unit_m)))
            result = (value) / (1000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_m)) && outputUnit.equals(context.getString(R.string.length_unit_inch)))
            result = (value * 100 / 2.54);
        else if (inputUnit.equals(context.getString(R.string.length_unit_inch)) && outputUnit.equals(context.getString(R.string.length_unit_m)))
            result = (value * 2.54 / 100);
        else if (inputUnit.equals(context.getString(R.string.length_unit_m)) && outputUnit.equals(context.getString(R.string.length_unit_feet)))
            result = (value) * (3.280839895013123);
        else if (inputUnit.equals(context.getString(R.string.length_unit_feet)) && outputUnit.equals(context.getString(R.string.length_unit_m)))
            result = (value) * (0.3048);
        else if (inputUnit.equals(context.getString(R.string.length_unit_cm)) && outputUnit.equals(context.getString(R.string.length_unit_mm)))
            result = (value) * (10);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mm)) && outputUnit.equals(context.getString(R.string.length_unit_cm)))
            result = (value) / (10);
        else if (inputUnit.equals(context.getString(R.string.length_unit_inch)) && outputUnit.equals(context.getString(R.string.length_unit_cm)))
            result = (value) * (2.54);
        else if (inputUnit.equals(context.getString(R.string.length_unit_cm)) && outputUnit.equals(context.getString(R.string.length_unit_inch)))
            result = (value) / (2.54);
        else if (inputUnit.equals(context.getString(R.string.length_unit_cm)) && outputUnit.equals(context.getString(R.string.length_unit_feet)))
            result = (value) * (0.0328084);
        else if (inputUnit.equals(context.getString(R.string.length_unit_feet)) && outputUnit.equals(context.getString(R.string.length_unit_cm)))
            result = (value) * (30.48);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mm)) && outputUnit.equals(context.getString(R.string.length_unit_feet)))
            result = (value) * (0.00328084);
        else if (inputUnit.equals(context.getString(R.string.length_unit_feet)) && outputUnit.equals(context.getString(R.string.length_unit_mm)))
            result = (value) * (304.8);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mm)) && outputUnit.equals(context.getString(R.string.length_unit_inch)))
            result = (value) / (25.4);
        else if (inputUnit.equals(context.getString(R.string.length_unit_inch)) && outputUnit.equals(context.getString(R.string.length_unit_mm)))
            result = (value) * (25.4);
        else if (inputUnit.equals(context.getString(R.string.length_unit_feet)) && outputUnit.equals(context.getString(R.string.length_unit_inch)))
            result = (value) * (12);
        else if (inputUnit.equals(context.getString(R.string.length_unit_inch)) && outputUnit.equals(context.getString(R.string.length_unit_feet)))
            result = (value) / (12);
        else if (inputUnit.equals(context.getString(R.string.length_unit_yd)) && outputUnit.equals(context.getString(R.string.length_unit_mile)))
            result = (value) * (0.000568182);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mile)) && outputUnit.equals(context.getString(R.string.length_unit_yd)))
            result = (value) * (1760);
        else if (inputUnit.equals(context.getString(R.string.length_unit_yd)) && outputUnit.equals(context.getString(R.string.length_unit_km)))
            result = (value) * (0.0009144);
        else if (inputUnit.equals(context.getString(R.string.length_unit_km)) && outputUnit.equals(context.getString(R.string.length_unit_yd)))
            result = (value) * (1093.6132983377079);
        else if (inputUnit.equals(context.getString(R.string.length_unit_yd)) && outputUnit.equals(context.getString(R.string.length_unit_m)))
            result = (value) / (1.0936132983377078);
        else if (inputUnit.equals(context.getString(R.string.length_unit_m)) && outputUnit.equals(context.getString(R.string.length_unit_yd)))
            result = (value) * (1.0936132983377078);
        else if (inputUnit.equals(context.getString(R.string.length_unit_yd)) && outputUnit.equals(context.getString(R.string.length_unit_cm)))
            result = (value) / (0.010936132983377079);
        else if (inputUnit.equals(context.getString(R.string.length_unit_cm)) && outputUnit.equals(context.getString(R.string.length_unit_yd)))
            result = (value) * (0.010936132983377079);
        else if (inputUnit.equals(context.getString(R.string.length_unit_yd)) && outputUnit.equals(context.getString(R.string.length_unit_mm)))
            result = (value) / (0.0010936132983377078);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mm)) && outputUnit.equals(context.getString(R.string.length_unit_yd)))
            result = (value) * (0.0010936132983377078);
        else if (inputUnit.equals(context.getString(R.string.length_unit_yd)) && outputUnit.equals(context.getString(R.string.length_unit_inch)))
            result = (value) * (36);
        else if (inputUnit.equals(context.getString(R.string.length_unit_inch)) && outputUnit.equals(context.getString(R.string.length_unit_yd)))
            result = (value) * (0.0277778);
        else if (inputUnit.equals(context.getString(R.string.length_unit_yd)) && outputUnit.equals(context.getString(R.string.length_unit_feet)))
            result = (value) * (3);
        else if (inputUnit.equals(context.getString(R.string.length_unit_feet)) && outputUnit.equals(context.getString(R.string.length_unit_yd)))
            result = (value) * (0.33333333333333337);
        else if (inputUnit.equals(context.getString(R.string.length_unit_dm)) && outputUnit.equals(context.getString(R.string.length_unit_cm)))
            result = (value) / (0.1);
        else if (inputUnit.equals(context.getString(R.string.length_unit_cm)) && outputUnit.equals(context.getString(R.string.length_unit_dm)))
            result = (value) * (0.1);
        else if (inputUnit.equals(context.getString(R.string.length_unit_dm)) && outputUnit.equals(context.getString(R.string.length_unit_m)))
            result = (value) / (10);
        else if (inputUnit.equals(context.getString(R.string.length_unit_m)) && outputUnit.equals(context.getString(R.string.length_unit_dm)))
            result = (value) * (10);
        else if (inputUnit.equals(context.getString(R.string.length_unit_dm)) && outputUnit.equals(context.getString(R.string.length_unit_mm)))
            result = (value) / (0.01);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mm)) && outputUnit.equals(context.getString(R.string.length_unit_dm)))
            result = (value) * (0.01);
        else if (inputUnit.equals(context.getString(R.string.length_unit_dm)) && outputUnit.equals(context.getString(R.string.length_unit_km)))
            result = (value) / (10000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_km)) && outputUnit.equals(context.getString(R.string.length_unit_dm)))
            result = (value) * (10000);
        else if (inputUnit.equals(context.getString(R.string.length_unit_dm)) && outputUnit.equals(context.getString(R.string.length_unit_feet)))
            result = (value) / (3.048);
        else if (inputUnit.equals(context.getString(R.string.length_unit_feet)) && outputUnit.equals(context.getString(R.string.length_unit_dm)))
            result = (value) * (3.048);
        else if (inputUnit.equals(context.getString(R.string.length_unit_dm)) && outputUnit.equals(context.getString(R.string.length_unit_mile)))
            result = (value) / (16093.44);
        else if (inputUnit.equals(context.getString(R.string.length_unit_mile)) && outputUnit.equals(context.getString(R.string.length_unit_dm)))
            result = (value) * (16093.44);
        else if (inputUnit.equals(context.getString(R.string.length_unit_dm)) && outputUnit.equals(context.getString(R.string.length_unit_inch)))
            result = (value) / (0.254);
        else if (inputUnit.equals(context.getString(R.string.length_unit_inch)) && outputUnit.equals(context.getString(R.string.length_unit_dm)))
            result = (value) * (0.254);
        else if (inputUnit.equals(context.getString(R.string.length_unit_dm)) && outputUnit.equals(context.getString(R.string.length_unit_yd)))
            result = (value) / (9.1440000000001);
        else if (inputUnit.equals(context.getString(R.string.length_unit_yd)) && outputUnit.equals(context.getString(R.string.length_unit_dm)))
            result = (value) * (9.1440000000001);
        else if (inputUnit.equals(outputUnit))
            result = value;


        // Returns the converted double without rounding, so factors such as 1 / 2.54 leave long
        // fractions that any display code has to format. The value is the input scaled by the
        // chosen factor, the unchanged input for identical labels, or 0 when no branch applied.
        return result;
    }
}
