/*
 * Converts a flow-rate number between twelve units: litre, cubic metre, cubic foot and gallon,
 * each per second, per minute and per hour. Units are matched by their displayed text. The single
 * method compares both unit strings against the text that the Android Context resolves for each
 * unit's string resource. It then walks a fixed chain of 132 branches, one for each ordered pair
 * of different units, and multiplies the input by that pair's factor. No state is kept between
 * calls. A pair with the same unit on both sides returns the input unchanged, and any other
 * unmatched pair returns zero.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Stateless: it has no fields, and every result depends only on the arguments and the resource
 * text the passed Context resolves. One instance can therefore serve any number of calls in any
 * order. Adding a unit means adding two branches for every existing unit inside convert, one for
 * each direction.
 */
public final class FlowRateConverter implements UnitConverter {
    /**
     * Returns input converted from fromUnit to toUnit by a single multiplication with a hard-coded
     * factor. Both unit arguments must match, character for character and case-sensitively, the
     * string resolved from the matching flowrate_unit resource under the current configuration,
     * because String.equals does the matching. A null fromUnit throws NullPointerException at the
     * first comparison. A null toUnit throws as soon as fromUnit matches a unit. Zero stays zero,
     * negative values keep their sign, and NaN or infinite inputs propagate through any matched
     * branch.
     */
    @Override
    public final double convert(Context context, String fromUnit, String toUnit, double input) {
        // Each condition re-reads both resource strings; && skips the toUnit lookup unless
        // fromUnit already matched. Branches are grouped by source unit in a fixed order: litre
        // per second, litre per minute, litre per hour, then the cubic-metre, cubic-foot and
        // gallon units. Each group pairs its unit with every later unit in both directions. The
        // first matching branch wins, so if two resources ever resolved to the same text, the
        // earlier pair would be used.
        if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            // Worked case: 2 litres per second becomes 2 × 60 = 120 litres per minute.
            input *= 60;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // The reverse of the factor above: 120 × 0.016666666666667 ≈ 2. The two factors
            // multiply to about 1, so a round trip returns the input to within rounding of these
            // literals.
            input *= 0.016666666666667;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            // Worked case: 0.5 litres per second becomes 0.5 × 3600 = 1800 litres per hour.
            input *= 3600;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Roughly 1/3600, so 3600 litres per hour comes back as about 1 litre per second.
            input *= 0.000277777777778;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            // Same time base on both sides, so only the volume factor applies: 250 litres per
            // second gives 0.25 cubic metres per second.
            input *= 0.001;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Inverse of the 0.001 factor above: 0.25 cubic metres per second gives 250 litres per
            // second.
            input *= 1000;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            // Combines the volume factor 0.001 with the time factor 60: 10 litres per second gives
            // 10 × 0.06 = 0.6 cubic metres per minute.
            input *= 0.06;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Inverse of 0.06, about 1000/60; 0.6 cubic metres per minute gives about 10 litres
            // per second.
            input *= 16.666666666667;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            // 0.001 × 3600 = 3.6, so 1 litre per second becomes 3.6 cubic metres per hour.
            input *= 3.6;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // About 1/3.6: 3.6 cubic metres per hour returns roughly 1 litre per second.
            input *= 0.27777777777778;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            // Close to 0.001 times the cubic-metre-per-second to cubic-foot-per-second factor
            // further down: 0.001 × 35.31466671973975 ≈ 0.0353146667.
            input *= 0.035314666721489;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Multiplying this by the forward factor above gives 28.316846592 × 0.035314666721489
            // ≈ 1, so the two branches invert each other.
            input *= 28.316846592;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            // The per-second factor above scaled by 60: 0.035314666721489 × 60 ≈ 2.11888.
            input *= 2.118880003185105;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Inverse of the factor above: 2.118880003185105 × 0.4719474432232113 ≈ 1.
            input *= 0.4719474432232113;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            // The same volume factor scaled by 3600: 0.035314666721489 × 3600 ≈ 127.1328.
            input *= 127.1328001911783;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Roughly 1/127.1328; 127.1328 cubic feet per hour gives about 1 litre per second.
            input *= 0.007865790720382399;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // Equals the cubic-metre-per-second to gallon-per-second factor further down divided
            // by 1000: 264.1720523577887 / 1000.
            input *= 0.2641720523577887;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Inverse of the factor above: 0.2641720523577887 × 3.785411784005155 ≈ 1.
            input *= 3.785411784005155;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            // Gallon factor times 60: 0.2641720523577887 × 60 ≈ 15.8503.
            input *= 15.85032314146732;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Inverse of the factor above: 15.85032314146732 × 0.06309019640008592 ≈ 1.
            input *= 0.06309019640008592;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // Gallon factor times 3600: 0.2641720523577887 × 3600 ≈ 951.0194, so 2 litres per
            // second gives about 1902 gallons per hour.
            input *= 951.0193884880391;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerSec))) {
            // Roughly 1/951.0194; 951.0194 gallons per hour gives about 1 litre per second.
            input *= 0.0010515032733347655;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            // Litre-per-minute group starts here; its pair with litre per second is already
            // handled above, so only later units appear. Worked case: 5 litres per minute gives
            // 300 litres per hour.
            input *= 60;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            // Inverse of the factor 60 above: 300 litres per hour gives about 5 litres per minute.
            input *= 0.0166666666667;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            // About 0.001 / 60: 6000 litres per minute gives about 0.1 cubic metres per second.
            input *= 1.6666666666646667e-05;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            // 1000 × 60 = 60000: 0.1 cubic metres per second gives 6000 litres per minute.
            input *= 60000;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            // Source and target share the per-minute base, so only the volume factor 0.001
            // applies, as in the per-second pair above.
            input *= 0.001;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            // Inverse of 0.001, with the same shared per-minute base.
            input *= 1000;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            // About 0.001 × 60: 1000 litres per minute gives about 60 cubic metres per hour.
            input *= 0.060000000001;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            // About 1000 / 60: 60 cubic metres per hour gives about 1000 litres per minute.
            input *= 16.6666666667;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            // The litre-per-second to cubic-foot-per-second factor divided by 60: 0.0353146667 /
            // 60 ≈ 0.000588578.
            input *= 0.0005885777786616228;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            // 28.3168466 × 60 ≈ 1699.01, the reverse of the factor above.
            input *= 1699.0107956061768;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            // Both sides are per minute, so this nearly equals the per-second volume factor
            // 0.0353146667 used above.
            input *= 0.03531466671970937;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            // Both sides are per minute, so this nearly equals the per-second factor 28.316846592
            // used above.
            input *= 28.316846593426657;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            // 0.0353146667 × 60 ≈ 2.11888, the same value as litre per second to cubic feet per
            // minute, because both shift the time unit by one step of 60.
            input *= 2.1188800031837625;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            input *= 0.4719474432235103;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // Gallon volume factor divided by 60: 0.264172052 / 60 ≈ 0.0044029.
            input *= 0.004402867539291195;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            input *= 227.12470704058182;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            // Both sides are per minute, so this nearly equals the per-second gallon factor
            // 0.2641720523577887.
            input *= 0.26417205235747165;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            input *= 3.7854117840096975;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // 0.264172052 × 60 ≈ 15.8503: 1 litre per minute gives about 15.85 gallons per hour.
            input *= 15.850323141448298;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerMin))) {
            input *= 0.06309019640016163;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            // About 1/3600000: 7200 litres per hour gives about 0.002 cubic metres per second.
            input *= 0.00000027777777778;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            // 1000 × 3600: 1 cubic metre per second gives 3,600,000 litres per hour. This is the
            // largest factor in the chain, so inputs above about 5e301 overflow to Infinity here.
            input *= 3600000;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            // About 1/60000: 60000 litres per hour gives about 1 cubic metre per minute.
            input *= 1.66666667e-05;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            // 1000 × 60: 1 cubic metre per minute gives 60000 litres per hour.
            input *= 60000;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            // Both sides are per hour, so only the volume factor 0.001 applies: 500 litres per
            // hour gives 0.5 cubic metres per hour.
            input *= 0.001;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            input *= 1000;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            // About 0.0353146667 / 3600, shifting volume and two time steps at once.
            input *= 9.809629644379999e-06;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            // About 28.3168466 × 3600 ≈ 101940.65, the reverse of the factor above.
            input *= 101940.64773616673;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            input *= 0.000588577778663;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            input *= 1699.0107956022014;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            // Both sides are per hour, so this matches the per-second cubic-foot factor
            // 0.0353146667.
            input *= 0.0353146667198;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            input *= 28.316846593353983;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // About 0.264172052 / 3600: 3600 litres per hour gives about 0.264 gallons per second.
            input *= 0.000073381125655;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            // 3.785411784 × 3600 ≈ 13627.48, the reverse of the factor above.
            input *= 13627.482422407655;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            input *= 0.0044028675393;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            input *= 227.12470704012762;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_LitrePerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // Both sides are per hour, so this matches the per-second gallon factor
            // 0.2641720523577887.
            input *= 0.26417205235799995;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_LitrePerHr))) {
            // Inverse of the factor above, again with no time scaling.
            input *= 3.785411784002127;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            // Cubic-metre-per-second group starts. Within one volume unit the factors are pure
            // time steps: 2 cubic metres per second gives 120 cubic metres per minute.
            input *= 60;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            input *= 0.016666666666646665;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            // Two time steps at once: 60 × 60 = 3600.
            input *= 3600;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            input *= 0.000277777777778;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            // 1000 times the litre-based factor 0.0353146667, since this source unit is 1000 times
            // larger by the litre factors above.
            input *= 35.31466671973975;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            input *= 0.0283168465934023;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            // The factor above times 60: 35.3146667 × 60 ≈ 2118.88.
            input *= 2118.8800031851050;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            input *= 0.00047194744322321124;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            // The same volume factor times 3600: 35.3146667 × 3600 ≈ 127132.8.
            input *= 127132.80019117830;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            input *= 7.865790720382398e-06;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // 1000 times the litre-per-second gallon factor 0.2641720523577887.
            input *= 264.1720523577887;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            input *= 0.0037854117840051544;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            // 264.172052 × 60 ≈ 15850.32.
            input *= 15850.323141467321;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            input *= 0.00006309019640008591;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // 264.172052 × 3600 ≈ 951019.39: 1 cubic metre per second gives about 951019 gallons
            // per hour.
            input *= 951019.3884880391;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerSec))) {
            // Roughly 1/951019.39, the reverse of the factor above.
            input *= 0.0000010515032733347653;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            // Cubic-metre-per-minute group starts; again a pure time step of 60 within the same
            // volume unit.
            input *= 60;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            input *= 0.0166666666667;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            // 35.3146667 / 60 ≈ 0.58858: 60 cubic metres per minute gives about 35.3 cubic feet
            // per second.
            input *= 0.5885777786616228;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            input *= 1.6990107956061768;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            // Same per-minute base on both sides, so this nearly equals the per-second factor
            // 35.3146667.
            input *= 35.314666719709365;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            input *= 0.028316846593426658;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            // 35.3146667 × 60 ≈ 2118.88, the same as cubic metre per second to cubic feet per
            // minute, because both shift the time unit by one step of 60.
            input *= 2118.8800031837623;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            input *= 0.0004719474432235103;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            input *= 4.4028675392911945;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            input *= 0.22712470704058185;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            // Same per-minute base on both sides, so this nearly equals the gallon factor
            // 264.172052.
            input *= 264.1720523574716;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            input *= 0.0037854117840096977;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // 264.172052 × 60 ≈ 15850.32.
            input *= 15850.323141448296;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerMin))) {
            input *= 0.00006309019640016163;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            // Cubic-metre-per-hour group starts: 35.3146667 / 3600 ≈ 0.0098096.
            input *= 0.00980962964438;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            input *= 101.94064773616672;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            input *= 0.588577778663;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            input *= 1.6990107956022014;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            // Both sides are per hour, so this nearly equals the per-second factor 35.3146667.
            input *= 35.3146667198;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            input *= 0.028316846593353984;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // 264.172052 / 3600 ≈ 0.073381: 3600 cubic metres per hour gives about 264 gallons per
            // second.
            input *= 0.073381125655;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            input *= 13.627482422407656;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            input *= 4.4028675393;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            input *= 0.2271247070401276;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_M3PerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // Both sides are per hour, so the plain gallon factor 264.172052 applies.
            input *= 264.172052358;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_M3PerHr))) {
            input *= 0.003785411784002127;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            // Cubic-foot-per-second group starts; within the same volume unit the factor is 60: 2
            // cubic feet per second gives 120 per minute.
            input *= 60;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            input *= 0.016666666666661;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            input *= 3600;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            input *= 0.000277777777777526;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // The ratio of the two litre factors: 28.316846592 / 3.785411784 ≈ 7.4805.
            input *= 7.480519480879742;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            // Inverse of the factor above: 7.480519480879742 × 0.1336805555491175 ≈ 1.
            input *= 0.1336805555491175;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            // 7.4805195 × 60 ≈ 448.83.
            input *= 448.8311688527845;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            input *= 0.0022280092591519586;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // 7.4805195 × 3600 ≈ 26929.87: 1 cubic foot per second gives about 26930 gallons per
            // hour.
            input *= 26929.870131167067;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerSec))) {
            input *= 0.000037133487652532645;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            // Cubic-foot-per-minute group starts, again a time step of 60.
            input *= 60;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            input *= 0.016666666666657226;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // 7.4805195 / 60 ≈ 0.124675.
            input *= 0.12467532468128667;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            input *= 8.020833332949776;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            // Both sides are per minute, so this nearly equals the per-second factor 7.4805.
            input *= 7.4805194808771995;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            input *= 0.13368055554916294;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // 7.4805195 × 60 ≈ 448.83, the same as cubic feet per second to gallons per minute.
            input *= 448.83116885263195;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerMin))) {
            input *= 0.0022280092591527158;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // Cubic-foot-per-hour group starts; it pairs only with the three gallon units because
            // all other pairs appear earlier: 7.4805195 / 3600 ≈ 0.0020779.
            input *= 0.0020779220780202676;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            // 0.1336805555 × 3600 ≈ 481.25: 1 gallon per second gives about 481.25 cubic feet per
            // hour.
            input *= 481.2499999772591;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            input *= 0.12467532468121605;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            input *= 8.02083333295432;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_Ft3PerHR)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // Both sides are per hour, so this nearly equals the per-second factor 7.4805.
            input *= 7.480519480872962;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_Ft3PerHR))) {
            input *= 0.13368055554923866;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            // Gallon group: only time steps remain. 3 gallons per second gives 180 gallons per
            // minute.
            input *= 60;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            input *= 0.016666666666666666;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerSec)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            // 60 × 60: 3 gallons per second gives 10800 gallons per hour.
            input *= 3600;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerSec))) {
            // About 1/3600: 10800 gallons per hour gives about 3 gallons per second.
            input *= 0.00027777777777777783;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerMin)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerHr))) {
            input *= 60;
        }
        else if (fromUnit.equals(context.getString(R.string.flowrate_unit_GalPerHr)) && toUnit
            .equals(context.getString(R.string.flowrate_unit_GalPerMin))) {
            // Last matched pair. A gallon-per-hour to gallon-per-minute call is tested against all
            // 131 earlier conditions first, each one resolving a resource string for fromUnit.
            input *= 0.016666666666666666;
        }
        // An unknown pair of different units yields 0; the same unit returns the input unchanged.
        else if (!fromUnit.equals(toUnit)) {
            // The float literal widens to exactly 0.0. Callers cannot tell an unknown pair from a
            // genuine zero input, so any new unit pair must be added above this branch, or it
            // lands here.
            input = 0.0f;
        }
        // When the two strings are equal, no branch matches and the input comes back unchanged.
        // This also happens for text that matches no unit resource, so "x" to "x" returns the
        // input, while "x" to "y" returns 0.
        return input;
    }
}
