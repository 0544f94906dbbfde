/*
 * Converts a volume value between units named by the volume_unit_* string resources. It walks one
 * long if/else-if chain of (fromUnit, toUnit) pairs and applies a single fixed factor from the
 * first pair that matches. Every comparison fetches the unit text from the Context passed to that
 * call, so the strings a caller passes must be exactly the texts that Context resolves. Most pairs
 * appear as two adjacent branches, one per direction, and many reverse branches divide by the same
 * constant their forward branch multiplies by. Equal unit strings that match no pair return the
 * input unchanged, while different strings that match no pair give 0.0.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Holds no fields, so each result depends only on the arguments and on the strings the given
 * Context resolves, and one instance can serve any number of calls.
 */
public final class VolumeConverter implements UnitConverter {
    /**
     * Returns inputValue expressed in toUnit by testing the pairs in the order written and
     * stopping at the first one whose fromUnit and toUnit both equal their resource texts.
     * String.equals is exact and case-sensitive, so a unit text with extra spaces or a different
     * letter case matches nothing. A null context or a null fromUnit throws NullPointerException
     * at the first test. NaN and infinite inputs pass through the arithmetic as doubles do, and
     * negative inputs keep their sign.
     */
    @Override
    public final double convert(Context context, String fromUnit, String toUnit, double inputValue) {
        double outputValue = 0.0D;
        // Because && short-circuits, toUnit is compared, and its resource fetched, only after
        // fromUnit has matched. Each miss still costs one getString call, and the last pair is
        // reached only after more than two hundred earlier fromUnit tests.
        if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 2.5 l gives 2500 ml.
            outputValue = inputValue * 1000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // Dividing by 1000 reverses the branch above, so 750 ml gives 0.75 l.
            outputValue = inputValue / 1000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // Multiplying by 1.0E-3 matches dividing by 1000 up to double rounding, so 500 l gives
            // 0.5 m3.
            outputValue = inputValue * 1.0E-3D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 3 m3 gives 3000 l.
            outputValue = inputValue * 1000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // Uses the same factor as l to ml, so 1.5 l gives 1500 cm3 here, just as it gives 1500
            // ml above.
            outputValue = inputValue * 1000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 250 cm3 gives 0.25 l, within double rounding.
            outputValue = inputValue * 1.0E-3D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 0.002 l gives 2000 mm3, within double rounding.
            outputValue = inputValue * 1000000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 5,000,000 mm3 gives 5 l.
            outputValue = inputValue / 1000000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 100 l gives 3.531 ft3. The factor keeps only four significant digits.
            outputValue = inputValue * 0.03531D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // Multiplies by a constant of its own rather than dividing by the l-to-ft3 factor, so
            // 2 ft3 gives 56.6337 l.
            outputValue = inputValue * 28.31685D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // The three multiplications run left to right as ((inputValue*100)*100)*100, and each
            // step is rounded separately. For example, 2 m3 gives 2,000,000 cm3.
            outputValue = inputValue * 100.0D * 100.0D * 100.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 3,000,000 cm3 gives 3 m3.
            outputValue = inputValue / 1000000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 0.5 m3 gives 5.0E8 mm3. Inputs above about 1.8E299 exceed the double range and give
            // Infinity.
            outputValue = inputValue * 1.0E9D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 2.5E9 mm3 gives 2.5 m3, within double rounding.
            outputValue = inputValue * 1.0E-9D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 0.25 m3 gives 250,000 ml.
            outputValue = inputValue * 1000000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 500,000 ml gives 0.5 m3.
            outputValue = inputValue / 1000000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 2 m3 gives 70.62934 ft3.
            outputValue = inputValue * 35.31467D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // Divides by the same constant as the branch above, so 70.62934 ft3 gives back 2 m3
            // within double rounding.
            outputValue = inputValue / 35.31467D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 4 cm3 gives 4000 mm3.
            outputValue = inputValue * 1000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 4000 mm3 gives 4 cm3.
            outputValue = inputValue / 1000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // cm3 and ml are treated as the same size, so the value comes back as given; 12.5
            // stays 12.5.
            outputValue = inputValue;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // The same one-to-one case in the other direction, so no arithmetic and no rounding
            // happens.
            outputValue = inputValue;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 56633.69318 cm3 gives 2 ft3.
            outputValue = inputValue / 28316.84659D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 0.5 ft3 gives 14158.423295 cm3.
            outputValue = inputValue * 28316.84659D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 2500 mm3 gives 2.5 ml.
            outputValue = inputValue * 1.0E-3D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 2.5 ml gives 2500 mm3.
            outputValue = inputValue * 1000.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 28,316,846.592 mm3 gives 1 ft3.
            outputValue = inputValue / 2.83168465920000E7D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 2 ft3 gives 56,633,693.184 mm3.
            outputValue = inputValue * 2.83168465920000E7D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // Shares the ft3-to-cm3 constant, so 1 ft3 gives 28316.84659 ml.
            outputValue = inputValue * 28316.84659D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 28316.84659 ml gives 1 ft3.
            outputValue = inputValue / 28316.84659D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 1000 ml gives 61.023744094732 in3.
            outputValue = inputValue * 0.061023744094732D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // Divides by the same constant as the branch above, so 61.023744094732 in3 gives back
            // 1000 ml.
            outputValue = inputValue / 0.061023744094732D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 1,000,000 ml gives 1.30795061379 yd.
            outputValue = inputValue * 1.30795061379E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 1.30795061379 yd gives 1,000,000 ml.
            outputValue = inputValue / 1.30795061379E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 1000 ml gives 0.26417205235815 gal.
            outputValue = inputValue * 0.00026417205235815D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // Divides by the same small constant, so 1 gal gives about 3785.41 ml.
            outputValue = inputValue / 0.00026417205235815D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 1000 ml gives 1.05669 qt.
            outputValue = inputValue * 0.00105669D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 1.05669 qt gives 1000 ml.
            outputValue = inputValue / 0.00105669D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 500 ml gives 1.0566882094326 pt.
            outputValue = inputValue * 0.0021133764188652D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 1.0566882094326 pt gives back 500 ml.
            outputValue = inputValue / 0.0021133764188652D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 250 ml gives 1.056688204965 cup.
            outputValue = inputValue * 0.00422675281986D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 1.056688204965 cup gives back 250 ml.
            outputValue = inputValue / 0.00422675281986D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 100 ml gives 3.38140225589 floz.
            outputValue = inputValue * 0.0338140225589D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 3.38140225589 floz gives 100 ml.
            outputValue = inputValue / 0.0338140225589D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 15 ml gives 1.01442 tbsp.
            outputValue = inputValue * 0.067628D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 1.01442 tbsp gives back 15 ml.
            outputValue = inputValue / 0.067628D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ml)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 5 ml gives 1.01442067677 tsp.
            outputValue = inputValue * 0.202884135354D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_ml))) {
            // 1.01442067677 tsp gives 5 ml.
            outputValue = inputValue / 0.202884135354D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 l gives 122.047488189464 in3. The constant is 1000 times the ml-to-in3 one.
            outputValue = inputValue * 61.023744094732D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // Divides by the same constant, so 122.047488189464 in3 gives back 2 l.
            outputValue = inputValue / 61.023744094732D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 1000 l gives 1.30795061379 yd.
            outputValue = inputValue * 0.00130795061379D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 1.30795061379 yd gives 1000 l.
            outputValue = inputValue / 0.00130795061379D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 10 l gives 2.6417205235815 gal.
            outputValue = inputValue * 0.26417205235815D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 2.6417205235815 gal gives 10 l.
            outputValue = inputValue / 0.26417205235815D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 2 l gives 2.11338 qt.
            outputValue = inputValue * 1.05669D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 2.11338 qt gives 2 l.
            outputValue = inputValue / 1.05669D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 1 l gives 2.1133764188652 pt.
            outputValue = inputValue * 2.1133764188652D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 2.1133764188652 pt gives 1 l.
            outputValue = inputValue / 2.1133764188652D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 0.5 l gives 2.1133764188652 cup, the same number that 1 l gives in pt.
            outputValue = inputValue * 4.2267528377304D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 2.1133764188652 cup gives 0.5 l.
            outputValue = inputValue / 4.2267528377304D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 0.5 l gives 16.90701127945 floz.
            outputValue = inputValue * 33.8140225589D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 16.90701127945 floz gives 0.5 l.
            outputValue = inputValue / 33.8140225589D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 2 l gives 135.256 tbsp.
            outputValue = inputValue * 67.628D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 135.256 tbsp gives 2 l.
            outputValue = inputValue / 67.628D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_l)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 0.5 l gives 101.442067677 tsp.
            outputValue = inputValue * 202.884135354D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_l))) {
            // 101.442067677 tsp gives 0.5 l.
            outputValue = inputValue / 202.884135354D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 1,000,000 mm3 gives 61.023744094732 in3.
            outputValue = inputValue * 6.1023744094732E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 61.023744094732 in3 gives 1,000,000 mm3.
            outputValue = inputValue / 6.1023744094732E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 1.0E9 mm3 gives 1.30795061379 yd.
            outputValue = inputValue * 1.30795061379E-9D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 1.30795061379 yd gives 1.0E9 mm3.
            outputValue = inputValue / 1.30795061379E-9D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 1,000,000 mm3 gives 0.26417205235815 gal.
            outputValue = inputValue * 2.6417205235815E-7D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 0.26417205235815 gal gives 1,000,000 mm3.
            outputValue = inputValue / 2.6417205235815E-7D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 1,000,000 mm3 gives 1.05668820497 qt.
            outputValue = inputValue * 1.05668820497E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 1.05668820497 qt gives 1,000,000 mm3.
            outputValue = inputValue / 1.05668820497E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 1,000,000 mm3 gives 2.1133764188652 pt.
            outputValue = inputValue * 2.1133764188652E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 2.1133764188652 pt gives 1,000,000 mm3.
            outputValue = inputValue / 2.1133764188652E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 1,000,000 mm3 gives 4.2267528377304 cup.
            outputValue = inputValue * 4.2267528377304E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 4.2267528377304 cup gives 1,000,000 mm3.
            outputValue = inputValue / 4.2267528377304E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 1,000,000 mm3 gives 33.8140225589 floz.
            outputValue = inputValue * 3.38140225589E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 33.8140225589 floz gives 1,000,000 mm3.
            outputValue = inputValue / 3.38140225589E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 1,000,000 mm3 gives 67.6280451178 tbsp.
            outputValue = inputValue * 6.76280451178E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 67.6280451178 tbsp gives 1,000,000 mm3.
            outputValue = inputValue / 6.76280451178E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_mm3)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 1,000,000 mm3 gives 202.884135354 tsp.
            outputValue = inputValue * 0.000202884135354D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_mm3))) {
            // 202.884135354 tsp gives 1,000,000 mm3.
            outputValue = inputValue / 0.000202884135354D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // Uses the same constant as ml to in3, so 1000 cm3 gives 61.023744094732 in3.
            outputValue = inputValue * 0.061023744094732D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 61.023744094732 in3 gives 1000 cm3.
            outputValue = inputValue / 0.061023744094732D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 1,000,000 cm3 gives 1.30795061379 yd.
            outputValue = inputValue * 1.30795061379E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 1.30795061379 yd gives 1,000,000 cm3.
            outputValue = inputValue / 1.30795061379E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 1000 cm3 gives 0.26417205235815 gal.
            outputValue = inputValue * 0.00026417205235815D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 0.26417205235815 gal gives 1000 cm3.
            outputValue = inputValue / 0.00026417205235815D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 1000 cm3 gives 1.05668821 qt.
            outputValue = inputValue * 0.00105668821D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 1.05668821 qt gives 1000 cm3.
            outputValue = inputValue / 0.00105668821D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 1000 cm3 gives 2.1133764188652 pt.
            outputValue = inputValue * 0.0021133764188652D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 2.1133764188652 pt gives 1000 cm3.
            outputValue = inputValue / 0.0021133764188652D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 1000 cm3 gives 4.22675284 cup.
            outputValue = inputValue * 0.00422675284D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 4.22675284 cup gives 1000 cm3.
            outputValue = inputValue / 0.00422675284D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 1000 cm3 gives 33.8140225589 floz.
            outputValue = inputValue * 0.0338140225589D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 33.8140225589 floz gives 1000 cm3.
            outputValue = inputValue / 0.0338140225589D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 1000 cm3 gives 67.6280451178 tbsp.
            outputValue = inputValue * 0.0676280451178D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 67.6280451178 tbsp gives 1000 cm3.
            outputValue = inputValue / 0.0676280451178D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cm3)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 1000 cm3 gives 202.884136 tsp.
            outputValue = inputValue * 0.202884136D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_cm3))) {
            // 202.884136 tsp gives 1000 cm3.
            outputValue = inputValue / 0.202884136D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 m3 gives 122047.488189464 in3.
            outputValue = inputValue * 61023.744094732D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 122047.488189464 in3 gives 2 m3.
            outputValue = inputValue / 61023.744094732D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 2 m3 gives 2.61590122758 yd.
            outputValue = inputValue * 1.30795061379D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 2.61590122758 yd gives 2 m3.
            outputValue = inputValue / 1.30795061379D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 0.5 m3 gives 132.086026179075 gal.
            outputValue = inputValue * 264.17205235815D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 132.086026179075 gal gives 0.5 m3.
            outputValue = inputValue / 264.17205235815D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 2 m3 gives 2113.38 qt.
            outputValue = inputValue * 1056.69D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 2113.38 qt gives 2 m3.
            outputValue = inputValue / 1056.69D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 0.5 m3 gives 1056.6882094326 pt.
            outputValue = inputValue * 2113.3764188652D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 1056.6882094326 pt gives 0.5 m3.
            outputValue = inputValue / 2113.3764188652D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 2 m3 gives 8453.5 cup.
            outputValue = inputValue * 4226.75D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // Multiplies by a separate constant rather than dividing by 4226.75, so 1000 cup gives
            // 0.236588 m3.
            outputValue = inputValue * 0.000236588D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 0.5 m3 gives 16907.01127945 floz.
            outputValue = inputValue * 33814.0225589D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 16907.01127945 floz gives 0.5 m3.
            outputValue = inputValue / 33814.0225589D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 0.01 m3 gives 676.280451178 tbsp.
            outputValue = inputValue * 67628.0451178D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 676.280451178 tbsp gives 0.01 m3.
            outputValue = inputValue / 67628.0451178D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_m3)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 0.005 m3 gives 1014.42 tsp.
            outputValue = inputValue * 202884.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_m3))) {
            // 1014.42 tsp gives 0.005 m3.
            outputValue = inputValue / 202884.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 ft3 gives 3456 in3.
            outputValue = inputValue * 1728.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 864 in3 gives 0.5 ft3.
            outputValue = inputValue / 1728.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 10 ft3 gives 0.37037037 yd.
            outputValue = inputValue * 0.037037037D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // Divides by the same constant, so 0.37037037 yd gives 10 ft3.
            outputValue = inputValue / 0.037037037D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 2 ft3 gives 14.961038961039 gal.
            outputValue = inputValue * 7.4805194805195D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 14.961038961039 gal gives 2 ft3.
            outputValue = inputValue / 7.4805194805195D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 2 ft3 gives 59.8442 qt.
            outputValue = inputValue * 29.9221D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 59.8442 qt gives 2 ft3.
            outputValue = inputValue / 29.9221D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 0.5 ft3 gives 29.922077922078 pt.
            outputValue = inputValue * 59.844155844156D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 29.922077922078 pt gives 0.5 ft3.
            outputValue = inputValue / 59.844155844156D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 0.5 ft3 gives 59.844155844155 cup.
            outputValue = inputValue * 119.68831168831D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 59.844155844155 cup gives 0.5 ft3.
            outputValue = inputValue / 119.68831168831D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 2 ft3 gives 1915.012987012 floz.
            outputValue = inputValue * 957.506493506D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 1915.012987012 floz gives 2 ft3.
            outputValue = inputValue / 957.506493506D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 0.5 ft3 gives 957.506493505 tbsp.
            outputValue = inputValue * 1915.01298701D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 957.506493505 tbsp gives 0.5 ft3.
            outputValue = inputValue / 1915.01298701D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_ft3)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 0.5 ft3 gives 2872.52 tsp.
            outputValue = inputValue * 5745.04D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_ft3))) {
            // 2872.52 tsp gives 0.5 ft3.
            outputValue = inputValue / 5745.04D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // Divides by the constant that the yd-to-in3 branch multiplies by, so 93312 in3 gives
            // 2 yd.
            outputValue = inputValue / 46656.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 yd gives 93312 in3.
            outputValue = inputValue * 46656.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 462 in3 gives 2 gal.
            outputValue = inputValue / 231.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 gal gives 462 in3.
            outputValue = inputValue * 231.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 115.5 in3 gives 2 qt.
            outputValue = inputValue / 57.75D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 qt gives 115.5 in3.
            outputValue = inputValue * 57.75D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 57.75 in3 gives 2 pt.
            outputValue = inputValue / 28.875D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 pt gives 57.75 in3.
            outputValue = inputValue * 28.875D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 28.875 in3 gives 2 cup.
            outputValue = inputValue / 14.4375D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 cup gives 28.875 in3.
            outputValue = inputValue * 14.4375D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // Worked example: 1.8046875 in3 gives 1 floz.
            outputValue = inputValue / 1.8046875D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 2 floz gives 3.609375 in3. 1.8046875 is exact in binary, so this product is exact.
            outputValue = inputValue * 1.8046875D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 9.02344 in3 gives 10 tbsp.
            outputValue = inputValue / 0.902344D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 10 tbsp gives 9.02344 in3.
            outputValue = inputValue * 0.902344D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_in3)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 3.00781 in3 gives 10 tsp.
            outputValue = inputValue / 0.300781D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_in3))) {
            // 10 tsp gives 3.00781 in3.
            outputValue = inputValue * 0.300781D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // Divides by the gal-to-yd constant, so 0.00990226337448 yd gives 2 gal.
            outputValue = inputValue / 0.00495113168724D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 2 gal gives 0.00990226337448 yd.
            outputValue = inputValue * 0.00495113168724D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 0.00247556584362 yd gives 2 qt.
            outputValue = inputValue / 0.00123778292181D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 2 qt gives 0.00247556584362 yd.
            outputValue = inputValue * 0.00123778292181D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 0.00123778292181 yd gives 2 pt.
            outputValue = inputValue / 0.000618891460905D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 2 pt gives 0.00123778292181 yd.
            outputValue = inputValue * 0.000618891460905D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 0.000618891460906 yd gives 2 cup.
            outputValue = inputValue / 0.000309445730453D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 2 cup gives 0.000618891460906 yd.
            outputValue = inputValue * 0.000309445730453D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 7.73614326132E-5 yd gives 2 floz.
            outputValue = inputValue / 3.86807163066E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 2 floz gives 7.73614326132E-5 yd.
            outputValue = inputValue * 3.86807163066E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 3.86807163066E-5 yd gives 2 tbsp.
            outputValue = inputValue / 1.93403581533E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 2 tbsp gives 3.86807163066E-5 yd.
            outputValue = inputValue * 1.93403581533E-5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_yd)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 1.28935721022E-5 yd gives 2 tsp.
            outputValue = inputValue / 6.4467860511E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_yd))) {
            // 2 tsp gives 1.28935721022E-5 yd.
            outputValue = inputValue * 6.4467860511E-6D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 3 gal gives 12 qt.
            outputValue = inputValue * 4.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // Multiplying by 0.25 gives the same double as dividing by 4, since both are powers of
            // two; 12 qt gives 3 gal.
            outputValue = inputValue * 0.25D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 2 gal gives 16 pt.
            outputValue = inputValue * 8.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 16 pt gives 2 gal.
            outputValue = inputValue * 0.125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 0.5 gal gives 8 cup.
            outputValue = inputValue * 16.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 8 cup gives 0.5 gal.
            outputValue = inputValue * 0.0625D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // Worked example: 1 gal gives 128 floz.
            outputValue = inputValue / 0.0078125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 256 floz gives 2 gal.
            outputValue = inputValue * 0.0078125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 2 gal gives 512 tbsp.
            outputValue = inputValue * 256.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // 512 tbsp gives 2 gal.
            outputValue = inputValue * 0.00390625D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_gal)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 0.25 gal gives 192 tsp.
            outputValue = inputValue * 768.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_gal))) {
            // Multiplies by a rounded constant, so 2 tsp gives 0.00260416666666 gal.
            outputValue = inputValue * 0.00130208333333D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // Dividing by 0.5 doubles the value, so 3 qt gives 6 pt.
            outputValue = inputValue / 0.5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 6 pt gives 3 qt.
            outputValue = inputValue * 0.5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 2 qt gives 8 cup.
            outputValue = inputValue / 0.25D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 8 cup gives 2 qt.
            outputValue = inputValue * 0.25D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 1 qt gives 32 floz.
            outputValue = inputValue / 0.03125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 64 floz gives 2 qt.
            outputValue = inputValue * 0.03125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 1 qt gives 64 tbsp.
            outputValue = inputValue / 0.015625D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // 64 tbsp gives 1 qt.
            outputValue = inputValue * 0.015625D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_qt)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 0.5 qt gives 96 tsp.
            outputValue = inputValue * 192.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_qt))) {
            // Multiplies by a rounded constant, so 10 tsp gives 0.0520833 qt.
            outputValue = inputValue * 0.00520833D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 2 pt gives 4 cup.
            outputValue = inputValue / 0.5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 4 cup gives 2 pt.
            outputValue = inputValue * 0.5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // Worked example: 1 pt gives 16 floz.
            outputValue = inputValue / 0.0625D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 32 floz gives 2 pt.
            outputValue = inputValue * 0.0625D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 1 pt gives 32 tbsp.
            outputValue = inputValue / 0.03125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 32 tbsp gives 1 pt.
            outputValue = inputValue * 0.03125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_pt)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 0.5 pt gives 48 tsp.
            outputValue = inputValue * 96.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_pt))) {
            // 3 tsp gives 0.0312500000001 pt.
            outputValue = inputValue * 0.0104166666667D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 2 cup gives 16 floz.
            outputValue = inputValue / 0.125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 16 floz gives 2 cup.
            outputValue = inputValue * 0.125D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 1 cup gives 16 tbsp.
            outputValue = inputValue / 0.0625D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 16 tbsp gives 1 cup.
            outputValue = inputValue * 0.0625D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_cup)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 0.5 cup gives 24 tsp.
            outputValue = inputValue * 48.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_cup))) {
            // 3 tsp gives 0.0624999999999 cup.
            outputValue = inputValue * 0.0208333333333D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 2 floz gives 4 tbsp.
            outputValue = inputValue / 0.5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 4 tbsp gives 2 floz.
            outputValue = inputValue * 0.5D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_floz)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // Divides by a rounded constant, so 0.166666666667 floz gives 1 tsp.
            outputValue = inputValue / 0.166666666667D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_floz))) {
            // 2 tsp gives 0.333333333334 floz.
            outputValue = inputValue * 0.166666666667D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tbsp)) && toUnit.equals(context.getString(R.string.volume_unit_tsp))) {
            // 4 tbsp gives 12 tsp.
            outputValue = inputValue * 3.0D;
        } else if (fromUnit.equals(context.getString(R.string.volume_unit_tsp)) && toUnit.equals(context.getString(R.string.volume_unit_tbsp))) {
            // 6 tsp gives 1.999999999998 tbsp.
            outputValue = inputValue * 0.333333333333D;
        } else if (!fromUnit.equals(toUnit)) {
            // Unsupported pair of different units
            outputValue = 0.0;
        } else {
            // Reached only when no pair above matched and fromUnit equals toUnit, so ml to ml
            // returns 3.5 unchanged for an input of 3.5.
            outputValue = inputValue;
        }
        // A result of 0.0 comes both from an input of 0 and from an unmatched pair of different
        // strings. Nothing else in the return value tells these two cases apart.
        return outputValue;

    }
}
