/*
 * Converts a numeric weight from one unit to another. Both units arrive as display strings and are
 * identified by comparing them with text read from the app's string resources through the supplied
 * Context. The single method walks one long if/else-if chain. Each branch tests one ordered pair
 * of units and scales the value by a fixed factor, either multiplying or dividing. Equal unit
 * strings that match no listed pair fall through to a branch that leaves the value as given, and
 * any other pair yields 0. No state is kept between calls, so one instance can serve any number of
 * conversions.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Stateless and final: it holds no fields, so its result depends only on the arguments and the
 * current resource strings.
 */
public final class WeightConverter implements UnitConverter {

    /**
     * Tests each branch in order and stops at the first pair that matches, so a new pair can go
     * anywhere in the chain as long as it sits before the same-unit and fallback branches.
     * fromUnit must not be null, because equals is called on it. A null toUnit matches nothing and
     * ends in the fallback that returns 0. Each test may fetch up to two resource strings, so a
     * pair near the bottom costs many more lookups than one near the top. The parameter itself is
     * overwritten and then returned.
     */
    @Override
    public final double convert(final Context context,
                                final String fromUnit,
                                final String toUnit,
                                double valueToBeConverted) {
        // Matching is exact, case-sensitive String equality, so the unit strings passed in must be
        // the very text the resources give for the device's current configuration. Text that
        // differs even by a space or by letter case matches no pair.
        if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            // Example: 2.5 becomes 2500.0.
            valueToBeConverted = valueToBeConverted * 1000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            // Division by the int literal 1000 is still floating-point because the left operand is
            // a double, so 1500 becomes 1.5 and 7 becomes about 0.007, with no truncation.
            valueToBeConverted = valueToBeConverted / 1000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            // Example: 10 becomes about 22.04623.
            valueToBeConverted = valueToBeConverted * 2.204623;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            // Each direction carries its own rounded factor instead of dividing by the reverse
            // one, so a round trip need not return the input exactly: 1 goes to 2.204623 in the
            // branch above and comes back here as about 0.9999994.
            valueToBeConverted = valueToBeConverted * 0.453592;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            // Example: 3 becomes about 105.821886.
            valueToBeConverted = valueToBeConverted * 35.273962;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            valueToBeConverted = valueToBeConverted * 0.02835;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            // The int literal 1000000 is widened to double before multiplying, so 0.25 becomes
            // 250000.0.
            valueToBeConverted = valueToBeConverted * 1000000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            valueToBeConverted = valueToBeConverted / 1000000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            // Example: 500 becomes about 1.1023.
            valueToBeConverted =  valueToBeConverted * 0.0022046;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            // Example: 2 becomes about 907.18474.
            valueToBeConverted = valueToBeConverted * 453.59237;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            valueToBeConverted = valueToBeConverted * 1000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            valueToBeConverted = valueToBeConverted / 1000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            // Example: 100 becomes about 3.52739619496.
            valueToBeConverted = valueToBeConverted * 0.0352739619496;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            // Example: 2 becomes about 56.699.
            valueToBeConverted = valueToBeConverted * 28.3495;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            // Example: 0.5 becomes about 226796.185.
            valueToBeConverted = valueToBeConverted * 453592.37;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            // This branch divides by the same constant that the reverse pair multiplies by, so the
            // two branches undo each other apart from floating-point rounding: 453592.37 becomes
            // 1.
            valueToBeConverted = valueToBeConverted / 453592.37;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            valueToBeConverted = valueToBeConverted * 28349.52313;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            // This is plain double division by the int literal 28349, so 56698 becomes 2.0.
            valueToBeConverted = valueToBeConverted / 28349;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            valueToBeConverted = valueToBeConverted * 0.0000000011023;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            // 907200000 fits in an int, so the literal needs no L suffix; the product is still
            // computed in double.
            valueToBeConverted = valueToBeConverted * 907200000;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            valueToBeConverted = valueToBeConverted * 0.000000001;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            // 1000000000 is below the int limit of 2147483647, so the literal compiles without a
            // suffix; 0.5 becomes 500000000.0.
            valueToBeConverted = valueToBeConverted * 1000000000;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            valueToBeConverted = valueToBeConverted * 0.00000015747;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            // Example: 2 becomes 12700000.
            valueToBeConverted = valueToBeConverted * 6350000;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.00000000098421;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            // 1016000000 also fits within the int range, so no suffix is needed here.
            valueToBeConverted = valueToBeConverted * 1016000000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_mg)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            valueToBeConverted = valueToBeConverted * 1000;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_mg))) {

            // Multiplying by 0.001 scales down by a thousand, as the divisions by 1000 do
            // elsewhere: 2500 becomes about 2.5.
            valueToBeConverted = valueToBeConverted * 0.001;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            // Example: 3 becomes 48.
            valueToBeConverted = valueToBeConverted * 16;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            // Example: 24 becomes 1.5.
            valueToBeConverted = valueToBeConverted / 16;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            valueToBeConverted = valueToBeConverted * 0.001102;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            // Example: 2 becomes about 1814.36948.
            valueToBeConverted = valueToBeConverted * 907.18474;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            valueToBeConverted = valueToBeConverted * 0.001;

        } else  if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            // Dividing by 0.001 scales up by a thousand, so 3 becomes about 3000. The last bits
            // can differ from a plain multiplication by 1000, because 0.001 has no exact binary
            // form.
            valueToBeConverted = valueToBeConverted / 0.001;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            valueToBeConverted = valueToBeConverted * 0.157473;

        } else  if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            // Example: 2 becomes about 12.70058.
            valueToBeConverted = valueToBeConverted * 6.35029;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.000984207;

        } else  if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            // Example: 0.5 becomes about 508.025.
            valueToBeConverted = valueToBeConverted * 1016.05;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_kg)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            // 1000000000 is an int literal within range; 0.002 becomes about 2000000.
            valueToBeConverted = valueToBeConverted * 1000000000;

        }  else if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_kg))) {

            valueToBeConverted = valueToBeConverted * 0.000000001;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            // This branch divides by the same constant that the reverse branch multiplies by, so
            // 1814369.48 becomes about 2.
            valueToBeConverted = valueToBeConverted / 907184.74;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            valueToBeConverted = valueToBeConverted * 907184.74;

        } else  if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            // Example: 250000 becomes about 0.25.
            valueToBeConverted = valueToBeConverted * 0.000001;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            valueToBeConverted = valueToBeConverted * 1000000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            valueToBeConverted = valueToBeConverted * 0.000157473;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            // Example: 2 becomes about 12700.58.
            valueToBeConverted = valueToBeConverted * 6350.29;

        } else  if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.00000098421;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            // Example: 0.25 becomes 254000.
            valueToBeConverted = valueToBeConverted * 1016000;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_gm)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            valueToBeConverted = valueToBeConverted * 1000000;

        } else  if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_gm))) {

            // Example: 3000000 becomes about 3.
            valueToBeConverted = valueToBeConverted * 0.000001;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            valueToBeConverted = valueToBeConverted * 0.0005;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            // Example: 1.5 becomes 3000.
            valueToBeConverted = valueToBeConverted * 2000;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            // Example: 1000 becomes about 0.45359237.
            valueToBeConverted = valueToBeConverted * 0.00045359237;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            valueToBeConverted = valueToBeConverted * 2204.62;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            valueToBeConverted = valueToBeConverted * 0.0714286;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            // A whole-number factor: 3 becomes 42.
            valueToBeConverted = valueToBeConverted * 14;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.0004464;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            // Example: 0.5 becomes 1120.
            valueToBeConverted = valueToBeConverted * 2240;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_lb)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            // 453592370 fits in an int; 2 becomes 907184740.
            valueToBeConverted = valueToBeConverted * 453592370;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_lb))) {

            valueToBeConverted = valueToBeConverted * 0.0000000022046;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            valueToBeConverted = valueToBeConverted * 0.000031250;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            // Example: 0.25 becomes 8000.
            valueToBeConverted = valueToBeConverted * 32000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            valueToBeConverted = valueToBeConverted * 0.00002835;

        }  else if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            // Example: 2 becomes 70548.
            valueToBeConverted = valueToBeConverted * 35274;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            valueToBeConverted = valueToBeConverted * 0.00446429;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            // Example: 0.5 becomes 112.
            valueToBeConverted = valueToBeConverted * 224;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.0000279;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            // Example: 2 becomes 71680.
            valueToBeConverted = valueToBeConverted * 35840;

        }  else if (fromUnit.equals(context.getString(R.string.weight_unit_oz)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            // Example: 2 becomes 56700000.
            valueToBeConverted = valueToBeConverted * 28350000;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_oz))) {

            valueToBeConverted = valueToBeConverted * 0.000000035274;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            // Example: 10 becomes about 9.0718474.
            valueToBeConverted = valueToBeConverted * 0.90718474;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            valueToBeConverted = valueToBeConverted * 1.10231;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            // Example: 2 becomes about 285.714.
            valueToBeConverted = valueToBeConverted * 142.857;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            valueToBeConverted = valueToBeConverted * 0.007;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.892857;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            // Example: 5 becomes about 5.6.
            valueToBeConverted = valueToBeConverted * 1.12;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_st)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            // 907200000000 exceeds the int maximum of 2147483647, so the literal needs the L
            // suffix to compile; the long is then widened to double for the multiplication.
            valueToBeConverted = valueToBeConverted * 907200000000L;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_st))) {

            valueToBeConverted = valueToBeConverted * 0.0000000000011023;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            valueToBeConverted = valueToBeConverted * 157.473;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            valueToBeConverted = valueToBeConverted * 0.00635029;

        } else if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.984207;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            valueToBeConverted = valueToBeConverted * 1.01605;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_t)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            // The same L requirement applies, since 1000000000000 is past the int range; 0.5
            // becomes 500000000000.
            valueToBeConverted = valueToBeConverted * 1000000000000L;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_t))) {

            // Example: 3000000000000 becomes about 3.
            valueToBeConverted = valueToBeConverted * 0.000000000001;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.00625;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            // Example: 2 becomes 320.
            valueToBeConverted = valueToBeConverted * 160;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_stone)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            // 6350000000 also exceeds the int range and carries L; 2 becomes 12700000000.
            valueToBeConverted = valueToBeConverted * 6350000000L;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_stone))) {

            valueToBeConverted = valueToBeConverted * 0.00000000015747;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_LT)) && toUnit.equals(context.getString(R.string.weight_unit_mcg))) {

            // 1016000000000 needs the L suffix as well; 0.5 becomes 508000000000.
            valueToBeConverted = valueToBeConverted * 1016000000000L;

        }else if (fromUnit.equals(context.getString(R.string.weight_unit_mcg)) && toUnit.equals(context.getString(R.string.weight_unit_LT))) {

            valueToBeConverted = valueToBeConverted * 0.00000000000098421;

        }else if (fromUnit.equals(toUnit)) {

            // Same unit: the value stays unchanged

        }else {

            // Reached for any pair not listed above, including a null toUnit. The 0 it returns
            // looks the same as a real conversion of 0, so callers cannot tell an unknown pair
            // from a zero input by the result alone.
            valueToBeConverted=0;

        }

        // Single exit: every branch, including the unchanged and 0 cases, only reassigns the local
        // parameter and then falls through to here.
        return valueToBeConverted;
    }
}
