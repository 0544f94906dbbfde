/*
 * Converts a time value among eight unit strings, looked up as string resources through the given
 * Context, via one if/else chain with a separate branch for every ordered pair of distinct units,
 * 56 in all. The first matching branch applies one fixed factor to value in place and the method
 * returns it. Forward and reverse factors are separate literals, many of them rounded decimals, so
 * a round trip often lands near but not exactly on the input. Pairs outside the table give 0;
 * identical strings return value untouched.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Holds no fields, so calls share no state.
 */
public final class TimeConverter implements UnitConverter {
    @Override
    public final double convert(Context context, String fromUnit, String toUnit, double value) {
        // Every test calls getString anew, so a pair late in the chain, such as time_unit_s to
        // time_unit_ms, runs more than fifty resource lookups before it matches; results always
        // follow the Context's current resources.
        if (fromUnit.equals(context.getString(R.string.time_unit_hr)) && toUnit.equals(context.getString(R.string.time_unit_d))) {
            // The factor is a rounded reciprocal of 24, so 24 in time_unit_hr becomes 1.000000008
            // in time_unit_d rather than exactly 1.
            value *= 0.041666667;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_d)) && toUnit.equals(context.getString(R.string.time_unit_hr))) {
            value *= 24;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_hr)) && toUnit.equals(context.getString(R.string.time_unit_w))) {
            value *= 0.005952381;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_w)) && toUnit.equals(context.getString(R.string.time_unit_hr))) {
            value *= 168;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_hr)) && toUnit.equals(context.getString(R.string.time_unit_m))) {
            value *= 0.00136895;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_m)) && toUnit.equals(context.getString(R.string.time_unit_hr))) {
            value *= 730.484;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_hr)) && toUnit.equals(context.getString(R.string.time_unit_yr))) {
            value *= 0.00011408;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_yr)) && toUnit.equals(context.getString(R.string.time_unit_hr))) {
            value *= 8765.81;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_hr)) && toUnit.equals(context.getString(R.string.time_unit_ns))) {
            // Doubles hold this product without overflow until value passes roughly 5e295, beyond
            // which the result becomes Infinity.
            value *= 3600000000000.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ns)) && toUnit.equals(context.getString(R.string.time_unit_hr))) {
            value *= 2.777777778e-13;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_hr)) && toUnit.equals(context.getString(R.string.time_unit_ms))) {
            // Evaluated left to right as (36000.0 × value) × 100000.0, an overall factor of 3.6e9;
            // for value 2 that is 72000.0 × 100000.0 = 7.2e9.
            value = 36000.0 * value * 100000.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ms)) && toUnit.equals(context.getString(R.string.time_unit_hr))) {
            value *= 2.777777778e-10;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_hr)) && toUnit.equals(context.getString(R.string.time_unit_s))) {
            value *= 3600.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_s)) && toUnit.equals(context.getString(R.string.time_unit_hr))) {
            // 3600 in time_unit_s gives 3600 × 0.000277778 = 1.0000008 in time_unit_hr, showing
            // how the rounded factors drift.
            value *= 0.000277778;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_d)) && toUnit.equals(context.getString(R.string.time_unit_w))) {
            // 7 in time_unit_d gives 7 × 0.142857143 = 1.000000001 in time_unit_w.
            value *= 0.142857143;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_w)) && toUnit.equals(context.getString(R.string.time_unit_d))) {
            value *= 7.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_d)) && toUnit.equals(context.getString(R.string.time_unit_m))) {
            value *= 0.0328549;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_m)) && toUnit.equals(context.getString(R.string.time_unit_d))) {
            value *= 30.4368;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_d)) && toUnit.equals(context.getString(R.string.time_unit_yr))) {
            value *= 0.00273791;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_yr)) && toUnit.equals(context.getString(R.string.time_unit_d))) {
            value *= 365.242;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_d)) && toUnit.equals(context.getString(R.string.time_unit_ns))) {
            // Both operands are literals, so 24.0 × 3600000000000.0 is a constant expression
            // folded at compile time to 8.64e16 and costs nothing per call.
            value *= 24.0 * 3600000000000.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ns)) && toUnit.equals(context.getString(R.string.time_unit_d))) {
            value *= 1.157407407e-14;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_d)) && toUnit.equals(context.getString(R.string.time_unit_ms))) {
            value *= 8.64e+10;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ms)) && toUnit.equals(context.getString(R.string.time_unit_d))) {
            value *= 1.157407407e-11;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_d)) && toUnit.equals(context.getString(R.string.time_unit_s))) {
            value *= 86400.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_s)) && toUnit.equals(context.getString(R.string.time_unit_d))) {
            value *= 1.1574e-05;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_w)) && toUnit.equals(context.getString(R.string.time_unit_m))) {
            value *= 0.229984;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_m)) && toUnit.equals(context.getString(R.string.time_unit_w))) {
            value *= 4.34812;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_w)) && toUnit.equals(context.getString(R.string.time_unit_yr))) {
            value *= 0.0191654;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_yr)) && toUnit.equals(context.getString(R.string.time_unit_w))) {
            value *= 52.1775;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_w)) && toUnit.equals(context.getString(R.string.time_unit_ns))) {
            // 7 * 24 is int arithmetic giving 168, far too small to overflow, then promoted to
            // double when multiplied by the literal, for 6.048e17.
            value *= 7 * 24 * 3600000000000.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ns)) && toUnit.equals(context.getString(R.string.time_unit_w))) {
            value *= 1.653439153e-15;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_w)) && toUnit.equals(context.getString(R.string.time_unit_ms))) {
            value *= 6.048e+11;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ms)) && toUnit.equals(context.getString(R.string.time_unit_w))) {
            value *= 1.653439153e-12;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_w)) && toUnit.equals(context.getString(R.string.time_unit_s))) {
            // Folds to 604800.0, so 2 in time_unit_w becomes 1209600.0 in time_unit_s.
            value *= 7 * 24 * 3600.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_s)) && toUnit.equals(context.getString(R.string.time_unit_w))) {
            value *= 0.000001653;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_m)) && toUnit.equals(context.getString(R.string.time_unit_yr))) {
            value *= 0.083333333;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_yr)) && toUnit.equals(context.getString(R.string.time_unit_m))) {
            value *= 12;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_m)) && toUnit.equals(context.getString(R.string.time_unit_ns))) {
            value *= 2.628e+15;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ns)) && toUnit.equals(context.getString(R.string.time_unit_m))) {
            value *= 3.8027e-16;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_m)) && toUnit.equals(context.getString(R.string.time_unit_ms))) {
            value *= 2.628e+12;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ms)) && toUnit.equals(context.getString(R.string.time_unit_m))) {
            value *= 3.8027e-13;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_m)) && toUnit.equals(context.getString(R.string.time_unit_s))) {
            // The time_unit_m factors carry few significant digits: 1 becomes 2630000.0 in
            // time_unit_s, and converting that back with 3.8027e-07 gives about 1.00011.
            value *= 2.63e+06;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_s)) && toUnit.equals(context.getString(R.string.time_unit_m))) {
            value *= 3.8027e-07;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_yr)) && toUnit.equals(context.getString(R.string.time_unit_ns))) {
            value *= 3.156e+16;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ns)) && toUnit.equals(context.getString(R.string.time_unit_yr))) {
            value *= 3.1689e-17;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_yr)) && toUnit.equals(context.getString(R.string.time_unit_ms))) {
            value *= 3.156e+13;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ms)) && toUnit.equals(context.getString(R.string.time_unit_yr))) {
            value *= 3.1689e-14;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_yr)) && toUnit.equals(context.getString(R.string.time_unit_s))) {
            value *= 3.156e+07;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_s)) && toUnit.equals(context.getString(R.string.time_unit_yr))) {
            value *= 3.1689e-08;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ns)) && toUnit.equals(context.getString(R.string.time_unit_ms))) {
            // 0.001 has no exact binary form, so 5000 in time_unit_ns gives about 5.0 in
            // time_unit_ms, possibly off in the last bit.
            value *= 0.001;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ms)) && toUnit.equals(context.getString(R.string.time_unit_ns))) {
            value *= 1000.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ns)) && toUnit.equals(context.getString(R.string.time_unit_s))) {
            value *= 1e-09;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_s)) && toUnit.equals(context.getString(R.string.time_unit_ns))) {
            value *= 1000000000.0;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_ms)) && toUnit.equals(context.getString(R.string.time_unit_s))) {
            value *= 0.000001;
        } else if (fromUnit.equals(context.getString(R.string.time_unit_s)) && toUnit.equals(context.getString(R.string.time_unit_ms))) {
            value *= 1000000.0;
        } else if (!fromUnit.equals(toUnit)) {
            value = 0;
        }
        return value;
    }
}
