/*
 * Converts a value between eight units named by the Frequency_unit string resources by comparing
 * the from and to names with their localized text and multiplying the input by one hard-coded
 * factor chosen for that ordered pair. All fifty-six ordered pairs of distinct units have a direct
 * branch, tested in a fixed order, so each conversion is a single multiplication rather than a
 * chain through a base unit. Equal names fall through to a pass-through branch and anything
 * unrecognized gives 0. The class has no fields, so calls share no state.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class FrequencyConverter implements UnitConverter {
    /**
     * Every branch calls from.equals first, so from must be non-null; a null to throws only once
     * from matches a unit name, and otherwise ends in the 0 branch.
     */
    @Override
    public final double convert(Context context, String from, String to, double input ) {

        // Final and assigned exactly once per branch, so the compiler flags any added branch that
        // leaves it unset.
        final double result;
        // Each test fetches both resource strings again with getString; a name differing in case,
        // spacing or locale from the resource text matches no branch.
        if (from.equals(context.getString(R.string.Frequency_unit_Hz)) && to.equals(context.getString(R.string.Frequency_unit_Khz))) {
            // Prefix steps scale by powers of 1000: 5 Hz gives 5 × 0.001 = 0.005 Khz, and the next
            // branch reverses it with 1_000.
            result = (input * 0.001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Khz)) && to.equals(context.getString(R.string.Frequency_unit_Hz))) {
            result = (input * 1_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Hz)) && to.equals(context.getString(R.string.Frequency_unit_Mhz))) {
            result = (input * 0.000001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Mhz)) && to.equals(context.getString(R.string.Frequency_unit_Hz))) {
            result = (input * 1_000_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Hz)) && to.equals(context.getString(R.string.Frequency_unit_Ghz))) {
            result = (input * 0.000000001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Ghz)) && to.equals(context.getString(R.string.Frequency_unit_Hz))) {
            result = (input * 1_000_000_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Hz)) && to.equals(context.getString(R.string.Frequency_unit_rpm))) {
            // Example: 2 Hz gives 2 × 60 = 120 rpm.
            result = (input * 60d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rpm)) && to.equals(context.getString(R.string.Frequency_unit_Hz))) {
            // 0.016666667 is 1/60 rounded, so 60 rpm gives 60 × 0.016666667 = 1.00000002 Hz.
            result = (input * 0.016666667d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Hz)) && to.equals(context.getString(R.string.Frequency_unit_rps))) {
            // Hz and rps share one scale here: both directions multiply by 1, and the later rps
            // branches reuse the Hz factors, such as 0.001 for rps to Khz.
            result = (input * 1d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rps)) && to.equals(context.getString(R.string.Frequency_unit_Hz))) {
            result = (input * 1d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Hz)) && to.equals(context.getString(R.string.Frequency_unit_RadPerMin))) {
            // 1 Hz gives 376.991173128672 RadPerMin; the reverse branch multiplies by 0.002652582,
            // close to its reciprocal.
            result = (input * 376.991173128672d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerMin)) && to.equals(context.getString(R.string.Frequency_unit_Hz))) {
            result = (input * 0.002652582d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Hz)) && to.equals(context.getString(R.string.Frequency_unit_RadPerSec))) {
            // Example: 3 Hz gives 3 × 6.28318531080747 ≈ 18.85 RadPerSec; the reverse factor
            // 0.159154943 is close to its reciprocal.
            result = (input * 6.28318531080747d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerSec)) && to.equals(context.getString(R.string.Frequency_unit_Hz))) {
            result = (input * 0.159154943d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Khz)) && to.equals(context.getString(R.string.Frequency_unit_Mhz))) {
            result = (input * 0.001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Mhz)) && to.equals(context.getString(R.string.Frequency_unit_Khz))) {
            result = (input * 1_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Khz)) && to.equals(context.getString(R.string.Frequency_unit_Ghz))) {
            result = (input * 0.000001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Ghz)) && to.equals(context.getString(R.string.Frequency_unit_Khz))) {
            result = (input * 1_000_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Khz)) && to.equals(context.getString(R.string.Frequency_unit_rpm))) {
            // Khz to rpm is written as its own constant, 59_999.9988, so 2 Khz gives 119_999.9976
            // rpm.
            result = (input * 59_999.9988d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rpm)) && to.equals(context.getString(R.string.Frequency_unit_Khz))) {
            result = (input * 0.000016666667d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Khz)) && to.equals(context.getString(R.string.Frequency_unit_rps))) {
            result = (input * 1_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rps)) && to.equals(context.getString(R.string.Frequency_unit_Khz))) {
            result = (input * 0.001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Khz)) && to.equals(context.getString(R.string.Frequency_unit_RadPerMin))) {
            // Khz rows reuse the Hz factors scaled by 1000, as 376.991173128672 becomes
            // 376_991.173128672; the Mhz and Ghz rows scale by a further 1000 each, and their
            // reverse factors shrink by 1000 each.
            result = (input * 376_991.173128672d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerMin)) && to.equals(context.getString(R.string.Frequency_unit_Khz))) {
            result = (input * 0.000002652582d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Khz)) && to.equals(context.getString(R.string.Frequency_unit_RadPerSec))) {
            result = (input * 6_283.18531080747d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerSec)) && to.equals(context.getString(R.string.Frequency_unit_Khz))) {
            result = (input * 0.000159154943d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Mhz)) && to.equals(context.getString(R.string.Frequency_unit_Ghz))) {
            result = (input * 0.001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Ghz)) && to.equals(context.getString(R.string.Frequency_unit_Mhz))) {
            result = (input * 1_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Mhz)) && to.equals(context.getString(R.string.Frequency_unit_rpm))) {
            // The Mhz factor 59_999_998.8 is 1000 times the Khz factor 59_999.9988.
            result = (input * 59_999_998.8d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rpm)) && to.equals(context.getString(R.string.Frequency_unit_Mhz))) {
            result = (input * 0.000000016666667d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Mhz)) && to.equals(context.getString(R.string.Frequency_unit_rps))) {
            result = (input * 1_000_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rps)) && to.equals(context.getString(R.string.Frequency_unit_Mhz))) {
            result = (input * 0.000001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Mhz)) && to.equals(context.getString(R.string.Frequency_unit_RadPerMin))) {
            result = (input * 376_991_173.1286720d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerMin)) && to.equals(context.getString(R.string.Frequency_unit_Mhz))) {
            result = (input * 0.000000002652582d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Mhz)) && to.equals(context.getString(R.string.Frequency_unit_RadPerSec))) {
            result = (input * 6_283_185.31080747d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerSec)) && to.equals(context.getString(R.string.Frequency_unit_Mhz))) {
            result = (input * 0.000000159154943d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Ghz)) && to.equals(context.getString(R.string.Frequency_unit_rpm))) {
            // Java multiplies left to right, so 1 Ghz gives (1 × 599_999.988) × 100_000 =
            // 59_999_998_800 rpm, which is the Mhz factor times 1000; the first product is rounded
            // to a double before the second multiply.
            result = (input * 599_999.98800d * 100_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rpm)) && to.equals(context.getString(R.string.Frequency_unit_Ghz))) {
            // The rpm-to-Hz factor 0.016666667 shifted down by nine decimal places.
            result = (input * 0.000000000016666667d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Ghz)) && to.equals(context.getString(R.string.Frequency_unit_rps))) {
            result = (input * 1_000_000_000d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rps)) && to.equals(context.getString(R.string.Frequency_unit_Ghz))) {
            result = (input * 0.000000001d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Ghz)) && to.equals(context.getString(R.string.Frequency_unit_RadPerMin))) {
            result = (input * 376_991_173_128.672d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerMin)) && to.equals(context.getString(R.string.Frequency_unit_Ghz))) {
            result = (input * 0.000000000002652582d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_Ghz)) && to.equals(context.getString(R.string.Frequency_unit_RadPerSec))) {
            // Infinite or NaN input carries through the multiplication, and a large input times a
            // factor this size can overflow to Infinity.
            result = (input * 6_283_185_310.80747d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerSec)) && to.equals(context.getString(R.string.Frequency_unit_Ghz))) {
            result = (input * 0.000000000159154943d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rpm)) && to.equals(context.getString(R.string.Frequency_unit_rps))) {
            // Since rps shares the Hz scale, rpm to rps reuses 0.016666667 and the reverse reuses
            // 60, so 120 rpm gives about 2 rps.
            result = (input * 0.016666667d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rps)) && to.equals(context.getString(R.string.Frequency_unit_rpm))) {
            result = (input * 60d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rpm)) && to.equals(context.getString(R.string.Frequency_unit_RadPerMin))) {
            // Example: 10 rpm gives about 62.83 RadPerMin; the rpm-to-RadPerSec factor two
            // branches down, 0.104719757274520, is close to this factor divided by 60.
            result = (input * 6.283186344474930d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerMin)) && to.equals(context.getString(R.string.Frequency_unit_rpm))) {
            result = (input * 0.159154916816902d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rpm)) && to.equals(context.getString(R.string.Frequency_unit_RadPerSec))) {
            result = (input * 0.104719757274520d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerSec)) && to.equals(context.getString(R.string.Frequency_unit_rpm))) {
            result = (input * 9.549296389014070d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rps)) && to.equals(context.getString(R.string.Frequency_unit_RadPerMin))) {
            result = (input * 376.9911731286720d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerMin)) && to.equals(context.getString(R.string.Frequency_unit_rps))) {
            result = (input * 0.002652582d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_rps)) && to.equals(context.getString(R.string.Frequency_unit_RadPerSec))) {
            result = (input * 6.28318531080747d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerSec)) && to.equals(context.getString(R.string.Frequency_unit_rps))) {
            result = (input * 0.159154943d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerMin)) && to.equals(context.getString(R.string.Frequency_unit_RadPerSec))) {
            // Exactly 60 is used in the reverse direction, so 2 RadPerSec gives 120 RadPerMin,
            // while 120 RadPerMin here gives about 1.99999971 RadPerSec.
            result = (input * 0.0166666642581123d);
        } else if (from.equals(context.getString(R.string.Frequency_unit_RadPerSec)) && to.equals(context.getString(R.string.Frequency_unit_RadPerMin))) {
            result = (input * 60d);
        } else if (from.equals(to)) {
            result = input;
        } else {
            // An unknown or mismatched name yields 0, indistinguishable from converting a zero
            // input.
            result = 0;
        }

        return result;
    }
}
