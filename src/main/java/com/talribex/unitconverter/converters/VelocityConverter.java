/*
 * Converts a speed between miles per hour, km/h, m/s, ft/s, knots, the unit named C and the unit
 * named ma. Each pair of unit names passed as strings is matched against the app's string
 * resources through the Context. A chain of independent if statements covers each ordered pair of
 * distinct units, and each one returns val scaled by a literal factor or a ratio of literals.
 * Equal names return val unchanged, and any other pair returns 0.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Holds no state. Each call reads its unit names from resources and computes its result from the
 * arguments alone.
 */
public final class VelocityConverter implements UnitConverter {
    /**
     * Each test compares with String.equals against a freshly fetched resource string, and the
     * first match returns at once. A null sourceUnit throws NullPointerException at the first
     * test. A null targetUnit never matches, so the call ends in 0.
     */
    @Override
    public final double convert(final Context context, final String sourceUnit, final String targetUnit, double val) {
        // miles per hour
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)) && targetUnit.equals(context.getString(R.string.velocity_unit_kmph)))
            return 1.60934 * val;
        // The inverse uses its own rounded literal rather than 1/1.60934, so a round trip drifts
        // slightly. For example, 100 mph gives 160.934 km/h, and that gives back about 99.99956
        // mph.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kmph)) && targetUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)))
            return 0.62137 * val;

        // Multiplies before dividing. For example, 10 mph gives 16093.4 / 3600 ≈ 4.4704 m/s.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)) && targetUnit.equals(context.getString(R.string.velocity_unit_MperSec)))
            return (1609.34 * val) / 3600.0;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MperSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)))
            return (3600.0 * val) / 1609.34;

        // For example, 60 mph gives 5280 * 60 / 3600 = 88 ft/s exactly.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)) && targetUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)))
            return (5280.0 * val) / 3600.0;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)))
            return (3600.0 * val) / 5280.0;

        // km per hour
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kmph)) && targetUnit.equals(context.getString(R.string.velocity_unit_MperSec)))
            return (1000.0 * val) / 3600.0;
        // For example, 10 m/s gives 36000 / 3600 * … = 36 km/h, and the forward branch turns 36
        // back into 10.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MperSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_kmph)))
            return (3600.0 * val) / 1000.0;

        // For example, 100 km/h gives 328084 / 3600 ≈ 91.134 ft/s.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kmph)) && targetUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)))
            return (3280.84 * val) / 3600.0;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_kmph)))
            return (3600.0 * val) / 3280.84;

        // m per second

        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MperSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)))
            return 3.28084 * val;
        // Divides by the same literal the previous branch multiplies by, so this pair round-trips
        // up to floating-point error.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_MperSec)))
            return val / 3.28084;

        // km per hour to knot, speed of light and mach
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kmph)) && targetUnit.equals(context.getString(R.string.velocity_unit_kn)))
            return 0.53995680346039 * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kn)) && targetUnit.equals(context.getString(R.string.velocity_unit_kmph)))
            return val / 0.53995680346039;

        // The factor is tiny, so the reverse branch, which divides by it, turns 1 into about
        // 1.0793e9 km/h.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kmph)) && targetUnit.equals(context.getString(R.string.velocity_unit_C)))
            return (9.2656693110598e-10) * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_C)) && targetUnit.equals(context.getString(R.string.velocity_unit_kmph)))
            return (val / 9.2656693110598e-10);

        // The factor equals 1/1224 to the digits shown, so 1224 km/h gives about 1.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kmph)) && targetUnit.equals(context.getString(R.string.velocity_unit_ma)))
            return (0.00081699346405229) * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_ma)) && targetUnit.equals(context.getString(R.string.velocity_unit_kmph)))
            return (val / 0.00081699346405229);

        // m per second

        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MperSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_kn)))
            return 1.9438444924574 * val;
        // Divides by the literal the m/s-to-knot branch multiplies by. For example,
        // 1.9438444924574 kn gives 1 m/s.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kn)) && targetUnit.equals(context.getString(R.string.velocity_unit_MperSec)))
            return val / 1.9438444924574;

        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MperSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_C)))
            return (3.3356409519815e-09) * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_C)) && targetUnit.equals(context.getString(R.string.velocity_unit_MperSec)))
            return (val / 3.3356409519815e-09);

        // The factor equals 1/340 to the digits shown, so 340 m/s gives about 1.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MperSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_ma)))
            return (0.0029411764705882) * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_ma)) && targetUnit.equals(context.getString(R.string.velocity_unit_MperSec)))
            return (val / 0.0029411764705882);

        // miles per hour

        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)) && targetUnit.equals(context.getString(R.string.velocity_unit_kn)))
            return 0.86897624190816 * val;
        // For example, 0.86897624190816 kn gives 1 mph.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kn)) && targetUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)))
            return val / 0.86897624190816;

        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)) && targetUnit.equals(context.getString(R.string.velocity_unit_C)))
            return (1.4911649311738e-09) * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_C)) && targetUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)))
            return (val / 1.4911649311738e-09);

        // For example, 1 mph gives about 0.0013148 in the unit named ma.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)) && targetUnit.equals(context.getString(R.string.velocity_unit_ma)))
            return (0.0013148235294118) * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_ma)) && targetUnit.equals(context.getString(R.string.velocity_unit_MilesPerH)))
            return (val / 0.0013148235294118);

        // feet per sec

        if (sourceUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_kn)))
            return 0.59248378234153 * val;
        // For example, 0.59248378234153 kn gives 1 ft/s.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kn)) && targetUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)))
            return val / 0.59248378234153;

        if (sourceUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_C)))
            return (1.0167033296295e-09) * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_C)) && targetUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)))
            return (val / 1.0167033296295e-09);

        // The reverse branch divides by this factor, so 1 in the unit named ma gives about 1115.48
        // ft/s.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)) && targetUnit.equals(context.getString(R.string.velocity_unit_ma)))
            return (0.00089647055954824) * val;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_ma)) && targetUnit.equals(context.getString(R.string.velocity_unit_FeetPerSec)))
            return (val / 0.00089647055954824);

        // knot
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kn)) && targetUnit.equals(context.getString(R.string.velocity_unit_C)))
            return val / 5.8274991836357E08;
        // Unlike the pairs above, the knot-to-C branch divides by a large literal, and this one
        // multiplies by it, so 1 gives about 5.8275e8 kn.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_C)) && targetUnit.equals(context.getString(R.string.velocity_unit_kn)))
            return (val * 5.8274991836357E08);

        // For example, 660.90712743552 kn gives 1 in the unit named ma.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_kn)) && targetUnit.equals(context.getString(R.string.velocity_unit_ma)))
            return val / 660.90712743552;
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_ma)) && targetUnit.equals(context.getString(R.string.velocity_unit_kn)))
            return (val * 660.90712743552);

        // speed of light

        if (sourceUnit.equals(context.getString(R.string.velocity_unit_C)) && targetUnit.equals(context.getString(R.string.velocity_unit_ma)))
            return val  / 1.1341179236737e-06;
        // The branch above divides by this small literal, so 1 C gives about 881742 in the unit
        // named ma. This branch multiplies by it instead.
        if (sourceUnit.equals(context.getString(R.string.velocity_unit_ma)) && targetUnit.equals(context.getString(R.string.velocity_unit_C)))
            return (val * 1.1341179236737e-06);

        // Runs only after no listed pair has matched. Equal names return val unchanged, and every
        // other pair yields 0, the same result as a zero input.
        if (sourceUnit.equals(targetUnit))
            return val;
        else
            return 0;
    }

}
