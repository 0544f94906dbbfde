/*
 * Converts a value between four units named by the Force_unit string resources by comparing the
 * from and to names with their localized text and multiplying by one fixed factor for that ordered
 * pair. Each of the twelve ordered pairs of distinct units has its own branch. Equal names return
 * the input unchanged, unrecognized names give 0, and no state is kept between calls.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class ForceConverter implements UnitConverter {
    @Override
    public final double convert(Context context, String from, String to, double input ) {
        // Declared final and assigned once in every branch, so the compiler's definite-assignment
        // check rejects any new branch that forgets to set it.
        final double result;
        // Matching is exact String.equals against getString, so names must equal the resource text
        // of the current locale; a null from throws NullPointerException here, and both strings
        // are fetched again for every branch tested.
        if (from.equals(context.getString(R.string.Force_unit_N)) && to.equals(context.getString(R.string.Force_unit_dyn))) {
            // Example: 2 N gives 2 × 100_000 = 200_000 dyn; the next branch multiplies by 0.00001,
            // the reciprocal.
            result = input * 100_000d;
        } else if (from.equals(context.getString(R.string.Force_unit_dyn)) && to.equals(context.getString(R.string.Force_unit_N))) {
            result = input * 0.00001d;
        } else if (from.equals(context.getString(R.string.Force_unit_N)) && to.equals(context.getString(R.string.Force_unit_pdl))) {
            result = input * 7.2330114643232d;
        } else if (from.equals(context.getString(R.string.Force_unit_pdl)) && to.equals(context.getString(R.string.Force_unit_N))) {
            result = input * 0.138255d;
        } else if (from.equals(context.getString(R.string.Force_unit_N)) && to.equals(context.getString(R.string.Force_unit_kp))) {
            result = input * 0.10197162129779d;
        } else if (from.equals(context.getString(R.string.Force_unit_kp)) && to.equals(context.getString(R.string.Force_unit_N))) {
            result = input * 9.80665d;
        } else if (from.equals(context.getString(R.string.Force_unit_dyn)) && to.equals(context.getString(R.string.Force_unit_pdl))) {
            result = input * 0.000072330114643232d;
        } else if (from.equals(context.getString(R.string.Force_unit_pdl)) && to.equals(context.getString(R.string.Force_unit_dyn))) {
            result = input * 13_825.5d;
        } else if (from.equals(context.getString(R.string.Force_unit_dyn)) && to.equals(context.getString(R.string.Force_unit_kp))) {
            result = input * 0.0000010197162129779d;
        } else if (from.equals(context.getString(R.string.Force_unit_kp)) && to.equals(context.getString(R.string.Force_unit_dyn))) {
            result = input * 980_665d;
        } else if (from.equals(context.getString(R.string.Force_unit_pdl)) && to.equals(context.getString(R.string.Force_unit_kp))) {
            result = input * 0.014098086502526d;
        } else if (from.equals(context.getString(R.string.Force_unit_kp)) && to.equals(context.getString(R.string.Force_unit_pdl))) {
            result = input * 70.931611876605d;
        } else if (from.equals(to)) {
            result = input;
        } else {
            // A result of 0 here looks the same to callers as a genuine zero conversion.
            result = 0;
        }

        return result;
    }

}
