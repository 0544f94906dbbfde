/*
 * Converts a numeric value between typographic units: points, pixels at four densities,
 * millimetres, centimetres, inches and twips. The caller passes the two unit names as strings, and
 * the converter compares them with the app's string resources read through the given Context. An
 * if/else-if chain holds one branch per ordered pair of distinct units. Each branch returns val
 * multiplied or divided by a fixed literal factor. There is no common base unit, so every pair has
 * its own constant. The converter returns val unchanged when both names are equal, and returns 0
 * for any other pair it does not know.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Has no fields, so a result depends only on the arguments and on the string resources that the
 * Context resolves at call time.
 */
public final class TypographyConverter implements UnitConverter {

    /**
     * Typography conversion from source unit to target unit
     * @param context Base context for resource retrieval
     * @param sourceUnit Unit to convert from
     * @param targetUnit Unit to convert to
     * @param val Original value to typographically convert
     *
     * @return Typographically converted value
     */
    @Override
    public final double convert(final Context context, final String sourceUnit,
                                final String targetUnit, double val) {

        // Every test calls context.getString afresh and compares with String.equals, so the match
        // is exact and case-sensitive against the resource text for the current configuration. The
        // first branch whose pair matches wins. A null sourceUnit throws NullPointerException at
        // the first comparison. A null targetUnit makes every equals call false, so the chain
        // falls through to return 0.
        if (sourceUnit.equals(context.getString(R.string.Typography_unit_pt)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px72))) {
            // For example, 12 pt gives 15.9999999996 here, not exactly 16, because the factor is a
            // rounded literal. The reverse branch divides by the same literal, so a round trip
            // returns the input up to floating-point error.
            return (1.3333333333 * val);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px72)) && targetUnit.equals(context.getString(R.string.Typography_unit_pt))) {
            return ( val / 1.3333333333);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_pt)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px96))) {
            // Multiplies before dividing. For example, 27 pt gives 96 * 27 / 54 = 48. The Px150
            // and Px300 branches below follow the same pattern with 150 and 300 in place of 96.
            return (  (96*val)/54);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px96)) && targetUnit.equals(context.getString(R.string.Typography_unit_pt))) {
            // Reverses the ratio above, so 48 gives 54 * 48 / 96 = 27.
            return (  (54*val)/96);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_pt)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px150))) {
            return (  (150*val)/54);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px150)) && targetUnit.equals(context.getString(R.string.Typography_unit_pt))) {
            return (  (54*val)/150);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_pt)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px300))) {
            return (  (300*val)/54);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px300)) && targetUnit.equals(context.getString(R.string.Typography_unit_pt))) {
            return (  (54*val)/300);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_pt)) && targetUnit.equals(context.getString(R.string.Typography_unit_mm))) {
            // For example, 10 pt gives 3.52777778 mm. The reverse branch divides by this literal
            // instead of multiplying by a separate reciprocal.
            return (0.352777778 * val);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_mm)) && targetUnit.equals(context.getString(R.string.Typography_unit_pt))) {
            return ( val / 0.352777778);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_pt)) && targetUnit.equals(context.getString(R.string.Typography_unit_cm))) {
            // This literal is the millimetre factor moved one decimal place and rounded on its
            // own, so 10 pt gives 0.35277778 cm.
            return ( 0.035277778 * val);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_cm)) && targetUnit.equals(context.getString(R.string.Typography_unit_pt))) {
            return ( val / 0.035277778);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_pt)) && targetUnit.equals(context.getString(R.string.Typography_unit_in))) {
            // The factor is rounded, so 72 pt gives 1.000000008 in rather than exactly 1.
            return ( 0.013888889* val);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_in)) && targetUnit.equals(context.getString(R.string.Typography_unit_pt))) {
            // Dividing by the rounded factor gives 1 in as about 71.99999942 pt.
            return ( val / 0.013888889);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_pt)) && targetUnit.equals(context.getString(R.string.Typography_unit_twip))) {
            // Exact in both directions. For example, 12 pt gives 240 twip, and the reverse branch
            // turns 240 back into 12.
            return (20.0* val);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_twip)) && targetUnit.equals(context.getString(R.string.Typography_unit_pt))) {
            return ( val / 20.0);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px72)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px96))) {
            // Uses the same literal as the pt-to-Px72 branch, so these two pairs give equal
            // results for equal inputs.
            return ( val * 1.3333333333);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px96)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px72))) {
            return ( val / 1.3333333333);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px72)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px150))) {
            // The literal is rounded, so 72 gives 149.999999976 rather than 150.
            return ( val * 2.083333333);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px150)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px72))) {
            return ( val / 2.083333333);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px72)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px300))) {
            // For example, 72 gives 300.000000024, again because the literal is rounded.
            return ( val * 4.166666667);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px300)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px72))) {
            return ( val / 4.166666667);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px72)) && targetUnit.equals(context.getString(R.string.Typography_unit_mm))) {
            // Pixel-to-metric branches divide by the literal and metric-to-pixel branches multiply
            // by it. For example, 3.779527559 px gives 1 mm.
            return ( val / 3.779527559);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_mm)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px72))) {
            return ( val * 3.779527559);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px72)) && targetUnit.equals(context.getString(R.string.Typography_unit_cm))) {
            return ( val / 37.795275591);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_cm)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px72))) {
            return ( val * 37.795275591);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px72)) && targetUnit.equals(context.getString(R.string.Typography_unit_in))) {
            // The divisor is a whole number, so the result carries no rounding from the literal.
            // For example, 192 gives 2 in.
            return (  val / 96.0);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_in)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px72))) {
            return (  val * 96.0);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px72)) && targetUnit.equals(context.getString(R.string.Typography_unit_twip))) {
            // Dividing by about one fifteenth turns 1 into about 14.99999993.
            return (  val / 0.066666667);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_twip)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px72))) {
            return (  val * 0.066666667);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px96)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px150))) {
            // 1.5625 and 3.125 are exact binary fractions, so 96 gives exactly 150 here and
            // exactly 300 in the Px300 branch.
            return (  val * 1.5625);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px150)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px96))) {
            return (  val / 1.5625);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px96)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px300))) {
            return (  val * 3.125);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px300)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px96))) {
            return (  val / 3.125);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px96)) && targetUnit.equals(context.getString(R.string.Typography_unit_mm))) {
            return (  val / 5.0393700786);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_mm)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px96))) {
            return (  val * 5.0393700786);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px96)) && targetUnit.equals(context.getString(R.string.Typography_unit_cm))) {
            return (  val / 50.393700787);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_cm)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px96))) {
            return (  val * 50.393700787);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px96)) && targetUnit.equals(context.getString(R.string.Typography_unit_in))) {
            // For example, 256 gives 2 in. The reverse branch multiplies by the same 128.
            return (  val / 128);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_in)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px96))) {
            return (  val * 128);
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px96)) && targetUnit.equals(context.getString(R.string.Typography_unit_twip))) {
            // The extra digits on this literal make the result differ slightly from a plain
            // division by 0.0888…, so 1 gives about 11.2499999994.
            return (  val / 0.088888888933 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_twip)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px96))) {
            return (  val * 0.088888888933 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px150)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px300))) {
            // Exact doubling and halving. For example, 150 becomes 300, and 300 becomes 150 in the
            // reverse branch.
            return (  val * 2 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px300)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px150))) {
            return (  val / 2 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px150)) && targetUnit.equals(context.getString(R.string.Typography_unit_mm))) {
            // For example, 7.8740157478 gives 1 mm. The cm branches use a factor ten times larger,
            // with its own rounding.
            return (  val / 7.8740157478 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_mm)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px150))) {
            return (  val * 7.8740157478 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px150)) && targetUnit.equals(context.getString(R.string.Typography_unit_cm))) {
            return (  val / 78.74015748 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_cm)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px150))) {
            return (  val * 78.74015748 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px150)) && targetUnit.equals(context.getString(R.string.Typography_unit_in))) {
            // Whole-number divisor. For example, 400 gives 2 in.
            return (  val / 200 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_in)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px150))) {
            return (  val * 200 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px150)) && targetUnit.equals(context.getString(R.string.Typography_unit_twip))) {
            return (  val / 0.138888889 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_twip)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px150))) {
            return (  val * 0.138888889 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px300)) && targetUnit.equals(context.getString(R.string.Typography_unit_mm))) {
            // Same divide-for-metric rule as the other pixel branches. For example, 31.496062992
            // gives 2 mm.
            return (  val / 15.748031496 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_mm)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px300))) {
            return (  val * 15.748031496 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px300)) && targetUnit.equals(context.getString(R.string.Typography_unit_cm))) {
            return (  val / 157.48031496 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_cm)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px300))) {
            return (  val * 157.48031496 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px300)) && targetUnit.equals(context.getString(R.string.Typography_unit_in))) {
            // Whole-number divisor. For example, 800 gives 2 in. The reverse branch multiplies by
            // 400.
            return (  val / 400 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_in)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px300))) {
            return (  val * 400 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_Px300)) && targetUnit.equals(context.getString(R.string.Typography_unit_twip))) {
            // For example, 1 gives about 3.59999999981 twip, because the literal carries extra
            // digits.
            return (  val / 0.27777777792 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_twip)) && targetUnit.equals(context.getString(R.string.Typography_unit_Px300))) {
            return (  val * 0.27777777792 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_mm)) && targetUnit.equals(context.getString(R.string.Typography_unit_cm))) {
            // Both factors are exact powers of ten. For example, 25 mm gives 2.5 cm.
            return (  val / 10 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_cm)) && targetUnit.equals(context.getString(R.string.Typography_unit_mm))) {
            return (  val * 10 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_mm)) && targetUnit.equals(context.getString(R.string.Typography_unit_in))) {
            // For example, 50.8 mm gives 2 in. The reverse branch multiplies by the same 25.4.
            return (  val / 25.4 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_in)) && targetUnit.equals(context.getString(R.string.Typography_unit_mm))) {
            return (  val * 25.4 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_mm)) && targetUnit.equals(context.getString(R.string.Typography_unit_twip))) {
            // For example, 1 mm gives about 56.69291 twip. The reverse branch multiplies by this
            // rounded literal.
            return (  val / 0.017638889 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_twip)) && targetUnit.equals(context.getString(R.string.Typography_unit_mm))) {
            return (  val * 0.017638889 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_cm)) && targetUnit.equals(context.getString(R.string.Typography_unit_in))) {
            // For example, 5.08 cm gives 2 in.
            return (  val / 2.54 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_in)) && targetUnit.equals(context.getString(R.string.Typography_unit_cm))) {
            return (  val * 2.54 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_cm)) && targetUnit.equals(context.getString(R.string.Typography_unit_twip))) {
            // The cm literal is a rounded value of its own and not exactly the mm literal divided
            // by ten, so cm→twip and mm→twip results differ slightly in the last digits.
            return (  val / 0.001763889 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_twip)) && targetUnit.equals(context.getString(R.string.Typography_unit_cm))) {
            return (  val * 0.001763889 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_in)) && targetUnit.equals(context.getString(R.string.Typography_unit_twip))) {
            // The divisor is rounded to six significant digits, so 1 in gives about 1440.00092
            // twip, not a whole number.
            return (  val / 0.000694444 );
        } else if (sourceUnit.equals(context.getString(R.string.Typography_unit_twip)) && targetUnit.equals(context.getString(R.string.Typography_unit_in))) {
            return (  val * 0.000694444 );
        } else if (sourceUnit.equals(targetUnit)) {
            return val;
        } else {
            // An unknown pair yields 0, the same value that converting a zero input produces, so
            // the caller cannot tell the two cases apart from the result alone.
            return 0;
        }
    }

}
