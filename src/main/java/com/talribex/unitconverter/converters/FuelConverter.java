/*
 * Converts a value between four units named by the fuel_unit string resources by comparing the
 * from and to names with their localized text and multiplying by one fixed factor per ordered
 * pair. All twelve ordered pairs of distinct units have a direct branch, so no conversion passes
 * through an intermediate unit and rounding does not build up across steps. Equal names return the
 * input unchanged and unrecognized names return 0.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class FuelConverter implements UnitConverter {
    @Override
    public final double convert(Context context, String from, String to, double input ) {
        // Final and set once per branch; the compiler rejects a branch that leaves it unassigned.
        final double result;
        // Exact String.equals against getString, repeated per branch; a null from throws
        // NullPointerException here.
        if (from.equals(context.getString(R.string.fuel_unit_LPerKM)) && to.equals(context.getString(R.string.fuel_unit_LPerMil))) {
            // Example: 10 LPerKM gives 10 × 1.609344 = 16.09344 LPerMil; the next branch's
            // 0.621371192 is close to 1/1.609344, so a round trip returns about 9.99999999618.
            result = (input * 1.609344d);
        } else if (from.equals(context.getString(R.string.fuel_unit_LPerMil)) && to.equals(context.getString(R.string.fuel_unit_LPerKM))) {
            result = (input * 0.621371192d);
        } else if (from.equals(context.getString(R.string.fuel_unit_LPerKM)) && to.equals(context.getString(R.string.fuel_unit_GalPerMil_US))) {
            result = (input * 0.4251437074976d);
        } else if (from.equals(context.getString(R.string.fuel_unit_GalPerMil_US)) && to.equals(context.getString(R.string.fuel_unit_LPerKM))) {
            result = (input * 2.352145832961d);
        } else if (from.equals(context.getString(R.string.fuel_unit_LPerKM)) && to.equals(context.getString(R.string.fuel_unit_GalPerMil_UK))) {
            result = (input * 0.3540061899559d);
        } else if (from.equals(context.getString(R.string.fuel_unit_GalPerMil_UK)) && to.equals(context.getString(R.string.fuel_unit_LPerKM))) {
            result = (input * 2.824809363148d);
        } else if (from.equals(context.getString(R.string.fuel_unit_LPerMil)) && to.equals(context.getString(R.string.fuel_unit_GalPerMil_US))) {
            result = (input * 0.2641721d);
        } else if (from.equals(context.getString(R.string.fuel_unit_GalPerMil_US)) && to.equals(context.getString(R.string.fuel_unit_LPerMil))) {
            result = (input * 3.785411d);
        } else if (from.equals(context.getString(R.string.fuel_unit_LPerMil)) && to.equals(context.getString(R.string.fuel_unit_GalPerMil_UK))) {
            result = (input * 0.2199692d);
        } else if (from.equals(context.getString(R.string.fuel_unit_GalPerMil_UK)) && to.equals(context.getString(R.string.fuel_unit_LPerMil))) {
            result = (input * 4.54609d);
        } else if (from.equals(context.getString(R.string.fuel_unit_GalPerMil_US)) && to.equals(context.getString(R.string.fuel_unit_GalPerMil_UK))) {
            // Example: 12 GalPerMil_US gives 12 × 0.8326741845471 ≈ 9.992 GalPerMil_UK; the two
            // factors here multiply to about 1.
            result = (input * 0.8326741845471d);
        } else if (from.equals(context.getString(R.string.fuel_unit_GalPerMil_UK)) && to.equals(context.getString(R.string.fuel_unit_GalPerMil_US))) {
            result = (input * 1.200949925623d);
        } else if (from.equals(to)) {
            result = input;
        } else {
            // Every branch is a pure multiplication, so a zero input also gives 0, the same value
            // returned here for an unknown name.
            result = 0;
        }

        return result;
    }

}
