/*
 * Converts a torque value among five unit strings, read from string resources through the given
 * Context, by testing each ordered pair of distinct units in an if/else chain, 20 branches in all.
 * The first match scales value by a power-of-ten factor, written either as a multiplication or a
 * division, and returns it. Unmatched pairs yield 0; identical strings pass value through.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class TorqueConverter implements UnitConverter {
    @Override
    public final double convert(Context context, String fromUnit, String toUnit, double value) {
        // fromUnit is dereferenced first in every test, so it must be non-null; toUnit is compared
        // only after fromUnit matched, because && short-circuits.
        if (fromUnit.equals(context.getString(R.string.Torque_unit_Nm)) && toUnit.equals(context.getString(R.string.Torque_unit_Ncm))) {
            value *= 100.0;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Ncm)) && toUnit.equals(context.getString(R.string.Torque_unit_Nm))) {
            value *= 0.01;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Nm)) && toUnit.equals(context.getString(R.string.Torque_unit_Nmm))) {
            value *= 1000;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Nmm)) && toUnit.equals(context.getString(R.string.Torque_unit_Nm))) {
            value *= 0.001;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Nm)) && toUnit.equals(context.getString(R.string.Torque_unit_kNm))) {
            // 2500 in Torque_unit_Nm gives 2500 / 1000.0 = 2.5 in Torque_unit_kNm.
            value /= 1000.0;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_kNm)) && toUnit.equals(context.getString(R.string.Torque_unit_Nm))) {
            value *= 1000;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Nm)) && toUnit.equals(context.getString(R.string.Torque_unit_dynm))) {
            value *= 100000;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_dynm)) && toUnit.equals(context.getString(R.string.Torque_unit_Nm))) {
            value *= 0.00001;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Ncm)) && toUnit.equals(context.getString(R.string.Torque_unit_Nmm))) {
            value *= 10.0;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Nmm)) && toUnit.equals(context.getString(R.string.Torque_unit_Ncm))) {
            value /= 10.0;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Ncm)) && toUnit.equals(context.getString(R.string.Torque_unit_kNm))) {
            // 250000 in Torque_unit_Ncm gives 250000 / 100000.0 = 2.5 in Torque_unit_kNm.
            value /= 100000.0;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_kNm)) && toUnit.equals(context.getString(R.string.Torque_unit_Ncm))) {
            value *= 100000;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Ncm)) && toUnit.equals(context.getString(R.string.Torque_unit_dynm))) {
            value *= 1000.0;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_dynm)) && toUnit.equals(context.getString(R.string.Torque_unit_Ncm))) {
            value /= 1000.0;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Nmm)) && toUnit.equals(context.getString(R.string.Torque_unit_kNm))) {
            value /= 1000000.0;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_kNm)) && toUnit.equals(context.getString(R.string.Torque_unit_Nmm))) {
            value *= 1000000;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_Nmm)) && toUnit.equals(context.getString(R.string.Torque_unit_dynm))) {
            // Dividing by 0.01 scales up by about 100, so 5 in Torque_unit_Nmm becomes about 500
            // in Torque_unit_dynm; 0.01 is not exact in binary, so the quotient can differ in the
            // last bit from value * 100.
            value /= 0.01;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_dynm)) && toUnit.equals(context.getString(R.string.Torque_unit_Nmm))) {
            value *= 0.01;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_kNm)) && toUnit.equals(context.getString(R.string.Torque_unit_dynm))) {
            // Likewise dividing by 0.00000001 scales up by about 1e8: 2 in Torque_unit_kNm becomes
            // about 2e8 in Torque_unit_dynm.
            value /= 0.00000001;
        } else if (fromUnit.equals(context.getString(R.string.Torque_unit_dynm)) && toUnit.equals(context.getString(R.string.Torque_unit_kNm))) {
            value *= 0.00000001;
        } else if (!fromUnit.equals(toUnit)) {
            value = 0;
        }

        return value;
    }
}
