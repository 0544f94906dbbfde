/*
 * Converts a value between six units named by the Illuminance_unit string resources by comparing
 * the from and to names with their localized text and multiplying by a fixed factor for each of
 * the thirty ordered pairs of distinct units. The factors act as if each unit had a weight
 * measured in lx: 1 for lx, LmPerM2 and mcd, 10000 for LmPerCm2 and ph, and 0.001 for nx. Each
 * branch multiplies by the from weight divided by the to weight. Equal names pass the input
 * through, unrecognized names give 0, and no state survives a call.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class IlluminanceConverter implements UnitConverter {
    @Override
    public final double convert(Context context, String from, String to, double input ) {
        // Final and assigned once per branch, so the compiler's definite-assignment check catches
        // a branch that forgets it.
        final double result;
        // Names must equal the localized resource text exactly; getString runs again for each
        // branch tested, and a null from throws NullPointerException here.
        if (from.equals(context.getString(R.string.Illuminance_unit_lx)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerCm2))) {
            // 0.0001 has a decimal point, so it is a double literal even without the d suffix; 25
            // lx gives 25 × 0.0001 = 0.0025 LmPerCm2, weight 1 / 10000.
            result = input * 0.0001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerCm2)) && to.equals(context.getString(R.string.Illuminance_unit_lx))) {
            result = input * 10000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_lx)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerM2))) {
            // The int factor 1 is promoted to double and leaves the value unchanged, so 7 lx gives
            // 7 LmPerM2 here and 7 mcd two branches later.
            result = input * 1;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerM2)) && to.equals(context.getString(R.string.Illuminance_unit_lx))) {
            result = input * 1;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_lx)) && to.equals(context.getString(R.string.Illuminance_unit_mcd))) {
            result = input * 1;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_mcd)) && to.equals(context.getString(R.string.Illuminance_unit_lx))) {
            result = input * 1;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_lx)) && to.equals(context.getString(R.string.Illuminance_unit_ph))) {
            result = input * 0.0001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_ph)) && to.equals(context.getString(R.string.Illuminance_unit_lx))) {
            result = input * 10000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_lx)) && to.equals(context.getString(R.string.Illuminance_unit_nx))) {
            // 1 lx gives 1000 nx, which sets the nx weight at 0.001; the reverse branch multiplies
            // by 0.001.
            result = input * 1000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_nx)) && to.equals(context.getString(R.string.Illuminance_unit_lx))) {
            result = input * 0.001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerCm2)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerM2))) {
            // Weight 10000 / 1: 2 LmPerCm2 gives 20_000 LmPerM2.
            result = input * 10000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerM2)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerCm2))) {
            result = input * 0.0001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerCm2)) && to.equals(context.getString(R.string.Illuminance_unit_mcd))) {
            result = input * 10000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_mcd)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerCm2))) {
            result = input * 0.0001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerCm2)) && to.equals(context.getString(R.string.Illuminance_unit_ph))) {
            // LmPerCm2 and ph share weight 10000, so the factor is 1 in both directions.
            result = input * 1;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_ph)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerCm2))) {
            result = input * 1;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerCm2)) && to.equals(context.getString(R.string.Illuminance_unit_nx))) {
            // Combines two scalings, 10000 / 0.001 = 10_000_000, so 3 LmPerCm2 gives 30_000_000
            // nx; the next branch uses the reciprocal 0.0000001.
            result = input * 10_000_000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_nx)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerCm2))) {
            result = input * 0.0000001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerM2)) && to.equals(context.getString(R.string.Illuminance_unit_mcd))) {
            // LmPerM2 and mcd both have weight 1, so both directions use 1.
            result = input * 1;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_mcd)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerM2))) {
            result = input * 1;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerM2)) && to.equals(context.getString(R.string.Illuminance_unit_ph))) {
            result = input * 0.0001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_ph)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerM2))) {
            result = input * 10000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_LmPerM2)) && to.equals(context.getString(R.string.Illuminance_unit_nx))) {
            result = input * 1000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_nx)) && to.equals(context.getString(R.string.Illuminance_unit_LmPerM2))) {
            result = input * 0.001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_mcd)) && to.equals(context.getString(R.string.Illuminance_unit_ph))) {
            // Weight 1 / 10000: 50_000 mcd gives 5 ph.
            result = input * 0.0001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_ph)) && to.equals(context.getString(R.string.Illuminance_unit_mcd))) {
            result = input * 10000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_mcd)) && to.equals(context.getString(R.string.Illuminance_unit_nx))) {
            // Weight 1 / 0.001: 4 mcd gives 4000 nx.
            result = input * 1000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_nx)) && to.equals(context.getString(R.string.Illuminance_unit_mcd))) {
            result = input * 0.001;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_ph)) && to.equals(context.getString(R.string.Illuminance_unit_nx))) {
            // Same factor as LmPerCm2 to nx because ph has the same weight; a very large input
            // times 10_000_000 can overflow to Infinity, and NaN carries through unchanged.
            result = input * 10_000_000d;
        } else if (from.equals(context.getString(R.string.Illuminance_unit_nx)) && to.equals(context.getString(R.string.Illuminance_unit_ph))) {
            result = input * 0.0000001;
        } else if (from.equals(to)) {
            result = input;
        } else {
            // An unknown name gives 0, the same result as a genuine zero input.
            result = 0;
        }

        return result;
    }
}
