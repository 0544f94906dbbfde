/*
 * Converts a power value between watts, horsepower, kilowatts, BTU per hour, BTU per second,
 * calories per second and kilocalories per second. The method compares both unit labels with
 * string resources from the supplied Context and multiplies or divides by one fixed factor for the
 * matched pair. All 42 ordered pairs of distinct units among these seven have a branch of their
 * own, so no intermediate unit is used. Identical labels give the value back unchanged, and
 * unknown labels give 0.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Has no fields, so it keeps nothing between calls. A new unit needs a branch for each pair
 * involving it, in both directions.
 */
public final class PowerConverter implements UnitConverter{

    /**
     * Looks up each resource label again in every condition, so the labels must match the current
     * locale's strings exactly. A null inputUnit throws NullPointerException at the first
     * comparison. A null outputUnit throws only after some branch's input label matches; otherwise
     * the method returns 0.
     */
    @Override
    public final double convert(Context context, String inputUnit, String outputUnit, double value){
        // Remains 0 for any pair that matches no branch and whose labels differ, so an
        // unrecognised unit is indistinguishable from a zero input.
        double result = 0;

        // The first branch whose two labels both match decides the result. Each reverse direction
        // either divides by the forward factor or uses its own multiplier, so editing one factor
        // leaves its partner unchanged. Worked cases: 2 HP to W gives 2 × 745.699872 =
        // 1491.399744, 1500 W to KW gives 1500 / 1000 = 1.5, and 250 CalPerSec to KCalPerSec gives
        // 250 × 0.001 = 0.25.
        if (inputUnit.equals(context.getString(R.string.power_unit_W)) && outputUnit.equals(context.getString(R.string.power_unit_HP)))
            result = (value) * (0.00134);
        else if (inputUnit.equals(context.getString(R.string.power_unit_HP)) && outputUnit.equals(context.getString(R.string.power_unit_W)))
            result = (value) * (745.699872);
        else if (inputUnit.equals(context.getString(R.string.power_unit_W)) && outputUnit.equals(context.getString(R.string.power_unit_KW)))
            result = (value) / (1000);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KW)) && outputUnit.equals(context.getString(R.string.power_unit_W)))
            result = (value) * (1000);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KW)) && outputUnit.equals(context.getString(R.string.power_unit_HP)))
            result = (value) * (1.34102209);
        else if (inputUnit.equals(context.getString(R.string.power_unit_HP)) && outputUnit.equals(context.getString(R.string.power_unit_KW)))
            result = (value) * (0.7457);
        else if (inputUnit.equals(context.getString(R.string.power_unit_HP)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)))
            result = (value) * (2544.43358);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)) && outputUnit.equals(context.getString(R.string.power_unit_HP)))
            result = (value) / (2544.43358);
        else if (inputUnit.equals(context.getString(R.string.power_unit_HP)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)))
            result = (value) * (0.706787105);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_HP)))
            result = (value) / (0.706787105);
        else if (inputUnit.equals(context.getString(R.string.power_unit_HP)) && outputUnit.equals(context.getString(R.string.power_unit_CalPerSec)))
            result = (value) * (178.226547);
        else if (inputUnit.equals(context.getString(R.string.power_unit_CalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_HP)))
            result = (value) / (178.226547);
        else if (inputUnit.equals(context.getString(R.string.power_unit_HP)) && outputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)))
            result = (value) * (0.178226547);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_HP)))
            result = (value) * (5.61083642);
        else if (inputUnit.equals(context.getString(R.string.power_unit_W)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)))
            result = (value) * (3.412141633);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)) && outputUnit.equals(context.getString(R.string.power_unit_W)))
            result = (value) / (3.412141633);
        else if (inputUnit.equals(context.getString(R.string.power_unit_W)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)))
            result = (value) * (0.00094781712);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_W)))
            result = (value) / (0.00094781712);
        else if (inputUnit.equals(context.getString(R.string.power_unit_W)) && outputUnit.equals(context.getString(R.string.power_unit_CalPerSec)))
            result = (value) * (0.238845896627);
        else if (inputUnit.equals(context.getString(R.string.power_unit_CalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_W)))
            result = (value) * (4.184);
        else if (inputUnit.equals(context.getString(R.string.power_unit_W)) && outputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)))
            result = (value) * (0.000239005736);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_W)))
            result = (value) * (4184);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KW)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)))
            result = (value) * (3412.142);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)) && outputUnit.equals(context.getString(R.string.power_unit_KW)))
            result = (value) / (3412.142);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KW)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)))
            result = (value) * (0.94781712);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_KW)))
            result = (value) / (0.94781712);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KW)) && outputUnit.equals(context.getString(R.string.power_unit_CalPerSec)))
            result = (value) * (239.005736);
        else if (inputUnit.equals(context.getString(R.string.power_unit_CalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_KW)))
            result = (value) / (239.005736);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KW)) && outputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)))
            result = (value) * (0.2388458966275);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_KW)))
            result = (value) / (0.2388458966275);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)))
            result = (value) * (0.000277777778);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)))
            result = (value) / (0.000277777778);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)) && outputUnit.equals(context.getString(R.string.power_unit_CalPerSec)))
            result = (value) * (0.0700456669);
        else if (inputUnit.equals(context.getString(R.string.power_unit_CalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)))
            result = (value) / (0.0700456669);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)) && outputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)))
            result = (value) * (6.999882253086E-5);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerHr)))
            result = (value) * (14276.4006);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_CalPerSec)))
            result = (value) * (252.164401);
        else if (inputUnit.equals(context.getString(R.string.power_unit_CalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)))
            result = (value) / (252.164401);
        else if (inputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)))
            result = (value) * (0.252164401);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_BTUPerSec)))
            result = (value) / (0.2519957611111);
        else if (inputUnit.equals(context.getString(R.string.power_unit_CalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)))
            result = (value) * (0.001);
        else if (inputUnit.equals(context.getString(R.string.power_unit_KCalPerSec)) && outputUnit.equals(context.getString(R.string.power_unit_CalPerSec)))
            result = (value) / (0.001);
        else if (inputUnit.equals(outputUnit))
            result = value;

        // Returns the raw double with no rounding. That is the scaled value, the input itself when
        // the two labels are equal, or 0 when nothing matched.
        return result;
    }
}
