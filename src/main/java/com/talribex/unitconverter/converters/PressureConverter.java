/*
 * Converts a pressure value between six unit strings by walking one if/else chain that tests
 * fromUnit and toUnit against the app's string resources, fetched through the given Context on
 * every test. The first branch whose pair matches scales value by one fixed factor, by multiplying
 * or dividing, and the result is returned. Units are matched by resource text, so callers must
 * pass exactly the strings those resources yield for the current locale. A pair with no branch
 * returns 0, while identical strings return the input unchanged.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
public final class PressureConverter implements UnitConverter {
    @Override
    public final double convert(Context context, String fromUnit, String toUnit, double value) {
        // Each of the 15 unordered pairs of the six units has two branches, one per direction, and
        // each direction carries its own literal rather than deriving it from the other, so
        // editing one factor leaves its reverse untouched. The && short-circuits, so toUnit is
        // compared only once fromUnit matched; fromUnit must be non-null because its equals call
        // runs first in every test.
        if (fromUnit.equals(context.getString(R.string.Pressure_unit_b)) && toUnit.equals(context.getString(R.string.Pressure_unit_psf))) {
            value *= 2088.54342;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psf)) && toUnit.equals(context.getString(R.string.Pressure_unit_b))) {
            value *= 0.00047880259;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_b)) && toUnit.equals(context.getString(R.string.Pressure_unit_psi))) {
            value *= 14.5037738;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psi)) && toUnit.equals(context.getString(R.string.Pressure_unit_b))) {
            value *= 0.0689475729;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_b)) && toUnit.equals(context.getString(R.string.Pressure_unit_Pa))) {
            // Example: 2 in Pressure_unit_b gives 2 × 100000.0 = 200000.0 in Pressure_unit_Pa.
            value *= 100000.0;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_Pa)) && toUnit.equals(context.getString(R.string.Pressure_unit_b))) {
            value *= 0.00001;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_b)) && toUnit.equals(context.getString(R.string.Pressure_unit_torr))) {
            value *= 750.061683;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_torr)) && toUnit.equals(context.getString(R.string.Pressure_unit_b))) {
            value *= 0.00133322368;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_b)) && toUnit.equals(context.getString(R.string.Pressure_unit_atm))) {
            value *= 0.986923267;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_atm)) && toUnit.equals(context.getString(R.string.Pressure_unit_b))) {
            value *= 1.01325;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psf)) && toUnit.equals(context.getString(R.string.Pressure_unit_psi))) {
            // Dividing has the same effect as multiplying by the reciprocal: 288 in
            // Pressure_unit_psf becomes 2.0 in Pressure_unit_psi.
            value /= 144.0;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psi)) && toUnit.equals(context.getString(R.string.Pressure_unit_psf))) {
            value *= 144.0;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psf)) && toUnit.equals(context.getString(R.string.Pressure_unit_Pa))) {
            value *= 47.880259;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_Pa)) && toUnit.equals(context.getString(R.string.Pressure_unit_psf))) {
            value *= 0.02088545632547;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psf)) && toUnit.equals(context.getString(R.string.Pressure_unit_torr))) {
            value /= 2.78449556;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_torr)) && toUnit.equals(context.getString(R.string.Pressure_unit_psf))) {
            value *= 2.78449556;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psf)) && toUnit.equals(context.getString(R.string.Pressure_unit_atm))) {
            value /= 2116.21662;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_atm)) && toUnit.equals(context.getString(R.string.Pressure_unit_psf))) {
            value *= 2116.21662;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psi)) && toUnit.equals(context.getString(R.string.Pressure_unit_Pa))) {
            // Dividing by this small constant scales up: 1 in Pressure_unit_psi becomes about
            // 6894.76 in Pressure_unit_Pa.
            value /= 0.000145037738;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_Pa)) && toUnit.equals(context.getString(R.string.Pressure_unit_psi))) {
            value *= 0.000145037738;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psi)) && toUnit.equals(context.getString(R.string.Pressure_unit_torr))) {
            value /= 0.0193367747;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_torr)) && toUnit.equals(context.getString(R.string.Pressure_unit_psi))) {
            value *= 0.0193367747;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_psi)) && toUnit.equals(context.getString(R.string.Pressure_unit_atm))) {
            value /= 14.6959488;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_atm)) && toUnit.equals(context.getString(R.string.Pressure_unit_psi))) {
            value *= 14.6959488;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_Pa)) && toUnit.equals(context.getString(R.string.Pressure_unit_torr))) {
            value /= 133.322368;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_torr)) && toUnit.equals(context.getString(R.string.Pressure_unit_Pa))) {
            value *= 133.322368;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_Pa)) && toUnit.equals(context.getString(R.string.Pressure_unit_atm))) {
            // 101325 in Pressure_unit_Pa becomes exactly 1.0 in Pressure_unit_atm.
            value /= 101325.0;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_atm)) && toUnit.equals(context.getString(R.string.Pressure_unit_Pa))) {
            value *= 101325.0;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_torr)) && toUnit.equals(context.getString(R.string.Pressure_unit_atm))) {
            value /= 760.0;
        } else if (fromUnit.equals(context.getString(R.string.Pressure_unit_atm)) && toUnit.equals(context.getString(R.string.Pressure_unit_torr))) {
            value *= 760.0;
        } else if (!fromUnit.equals(toUnit)) {
            value = 0;
        }

        // For matched pairs NaN stays NaN and infinities stay infinite, since every factor is
        // positive and finite.
        return value;
    }
}
