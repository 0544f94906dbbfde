/*
 * Converts an area value from one unit to another, where both units arrive as display strings and
 * are matched against string resources read through the supplied Context at call time. The single
 * method walks a long else-if chain of ordered from/to pairs. The first pair whose resource
 * strings equal both arguments scales the value by one constant, by multiplying or dividing. Equal
 * names fall past every pair test and return the value unchanged, and any other combination
 * returns 0. No state is kept, so calls need no ordering and each result depends only on the
 * arguments and the Context's current resources.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Converts area values between units identified by their localized names.
 * Unsupported pairs of different units yield 0.
 */
public final class AreaConverter implements UnitConverter{
    /**
     * Returns inputValue expressed in the target unit. from and to must be exactly the strings
     * this same Context resolves for the area_unit_* resources, because matching uses
     * String.equals with no trimming or case folding. A name taken from another locale, or with an
     * extra space, misses every branch and yields 0. A null mContext or from throws
     * NullPointerException at the first test. A null to throws as soon as from matches the source
     * of some branch. Zero stays zero in every branch, and negative values scale linearly.
     */
    @Override
    public final double convert(Context mContext,String from, String to, double inputValue) {
        // Each test fetches its resource strings again through getString, so a pair near the end
        // of the chain costs more than two hundred lookups of the from string before it matches.
        // && short-circuits, so the to string is fetched only once from has matched. Branches are
        // tried top to bottom and the first match wins, so a branch added below an existing one
        // for the same two units is never reached.
        if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            // Example: 2.0 of area_unit_mil2 becomes 2.0 × 2.58999 = 5.17998 of area_unit_km2.
            inputValue *= 2.58999;
        } else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            // This direction multiplies by its own constant instead of dividing by 2.58999, so 1.0
            // becomes 0.386102. Each direction of a pair carries a separately written factor.
            inputValue *= 0.386102;
        } else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            // Example: 1.5 becomes 1.5 × 2.59e+6 = 3,885,000.0.
            inputValue *= 2.59e+6;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            // Divides rather than multiplies, so an input of 2589975.2356 yields exactly 1.0, and
            // 1.0 yields about 3.861e-7.
            inputValue /= 2589975.2356;
        } else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            // Factors this large bring results near the top of the double range quickly. An input
            // above roughly 6.9e+297 overflows to Infinity instead of throwing.
            inputValue *= 2.58999e+10;
        } else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            // Example: 1e+11 becomes 1e+11 × 3.861e-11 = 3.861.
            inputValue *= 3.861e-11;
        } else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            // Example: 0.001 becomes 2.58999e+9.
            inputValue *= 2.58999e+12;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue *= 3.861e-13;
        } else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            // Example: 1.0 becomes 3,098,000.0 of area_unit_yard. The resource key is matched only
            // by its exact string value.
            inputValue *= 3.098e+6;
        } else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue *= 3.228e-7;
        } else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            // The power-of-ten factor keeps small whole inputs exact: 4.0 becomes 4,000,000.0.
            inputValue *= 1e+6;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            // 1.0e-6 has no exact binary form, so multiplying by it can differ in the last bits
            // from dividing by 1e+6.
            inputValue *= 1.0e-6;
        } else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue *= 1e+10;
        } else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue *= 1.0e-10;
        } else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            inputValue *= 1e+12;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue *= 1.0e-12;
        } else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue *= 1.196e+6;
        } else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue *= 8.361e-7;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            // 100.0 × inputValue × 100.0 evaluates left to right, which equals inputValue × 10000
            // up to rounding: 3.0 becomes 30000.0.
            inputValue = 100.0 * inputValue * 100.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            // Example: 30000.0 × 0.0001 gives 3.0, within double rounding.
            inputValue *= 0.0001;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            inputValue *= 1e+6;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            inputValue *= 1.0e-6;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            // This pair shares 1.19599, multiplying here and dividing in the reverse branch, so a
            // round trip returns the input up to rounding. Example: 10.0 becomes 11.9599.
            inputValue *= 1.19599;
        } else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            // Example: 11.9599 divided by 1.19599 gives back 10.0.
            inputValue /= 1.19599;
        } else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            // Same left-to-right form as the m2-to-cm2 branch: 10.0 × x × 10.0 = 100x, so 2.5
            // becomes 250.0.
            inputValue = 10.0 * inputValue * 10.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            // Divides by 100.0, the inverse of the branch just above: 250.0 becomes 2.5.
            inputValue /= 100.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue *= 1.19600e-4;
        } else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            // Example: 2.0 becomes 16722.5472.
            inputValue *= 8361.2736;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue *= 1.19600e-6;
        } else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            // Example: 1.0 becomes 836127.0. The factor carries fewer digits than the 8361.2736
            // used toward area_unit_cm2.
            inputValue *= 836127.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            // Divides by the same 1.0764e+7 that the reverse branch multiplies by, so 1.0764e+7
            // becomes exactly 1.0.
            inputValue /= 1.0764e+7;
        } else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue *= 1.0764e+7;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            // Example: 2.7878e+7 becomes 1.0.
            inputValue /= 2.7878e+7;
        } else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue *= 2.788e+7;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            // Example: 10.0 becomes 0.92903.
            inputValue *= 0.092903;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue *= 10.7639;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue *= 929.03;
        } else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue *= 0.0010764;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            // Example: 2.0 becomes 185806.08.
            inputValue *= 92903.04;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue *= 1.0764e-05;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            // 0.111111 is a ninth cut to six digits, so 9.0 becomes 0.999999 rather than exactly
            // 1.0.
            inputValue *= 0.111111;
        } else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            // 9.0 is exact, so 2.0 becomes 18.0 with no rounding.
            inputValue *= 9.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue *= 2.2957e-05;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            // Example: 0.5 becomes 21780.0.
            inputValue *= 43560.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            // Exact factor: 2.0 becomes 288.0.
            inputValue *= 144.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue *= 0.0069444;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            // Example: 100.0 becomes 0.404686.
            inputValue *= 0.00404686;
        } else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue *= 247.105;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue *= 0.0015625;
        } else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            // 640.0 is exact: 0.25 becomes 160.0.
            inputValue *= 640.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            // Example: 2.0 becomes 8093.72.
            inputValue *= 4046.86;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue *= 0.000247105;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue *= 4.04685642e+7;
        } else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue *= 2.47e-8;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            // Example: 0.5 becomes 2.0234282112e+9.
            inputValue *= 4.0468564224e+9;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue *= 2.471e-10;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            // Exact factor: 2.0 becomes 9680.0.
            inputValue *= 4840.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue *= 0.000206612;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue *= 43560.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue *= 2.2957e-05;
        } else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            // 6.27264e+6 equals 43560.0 × 144.0, the two factors used above for acers to ft2 and
            // ft2 to in2. A direct conversion therefore matches going through area_unit_ft2 in two
            // steps, up to rounding.
            inputValue *= 6.27264e+6;
        } else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue *= 1.594225e-7;
        } else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            // Divides by the same 1.55e+9 that the next branch multiplies by, so 3.1e+9 becomes
            // 2.0.
            inputValue /= 1.55e+9;
        } else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue *= 1.55e+9;
        } else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue *= 2.491e-10;
        } else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue *= 4.014e+9;
        } else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            // Divides here and multiplies by 1550.0 in the reverse branch: 3100.0 becomes 2.0.
            inputValue /= 1550.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue *= 1550.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            // Dividing by 0.155 multiplies by about 6.4516129, so 1.0 becomes roughly 6.4516129.
            inputValue /= 0.155;
        } else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue *= 0.155;
        } else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            // Dividing by 0.00155 multiplies by about 645.16, so 1.0 becomes roughly 645.16.
            inputValue /= 0.00155;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue *= 0.00155;
        } else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue *= 0.000771605;
        } else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            // Exact factor: 0.5 becomes 648.0.
            inputValue *= 1296.0;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            inputValue *= 1.0e-8;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            // Dividing by 1.0e-8 scales up about a hundred-millionfold: 3.0 becomes 3.0e+8. The
            // result may differ in the last bits from 3.0 × 1e+8, because 1.0e-8 is not exact in
            // binary.
            inputValue /= 1.0e-8;
        }else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 1.0e-10;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            // Dividing by 1.0e-10 scales up about 1e+10, so 1.0 becomes 1e+10.
            inputValue /= 1.0e-10;
        }else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            inputValue *= 1.0e-4;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            inputValue /= 1.0e-4;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 1.0e-8;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            inputValue /= 1.0e-8;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 1.0e-10;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            inputValue /= 1.0e-10;
        } else if (from.equals(mContext.getString(R.string.area_unit_mm2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // 1.0e6 is exact: 0.002 becomes 2000.0.
            inputValue *= 1.0e6;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_mm2))) {
            inputValue /= 1.0e6;
        } else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            // Example: 250.0 × 1e-2 gives 2.5.
            inputValue *= 1e-2;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            inputValue /= 1e-2;
        }else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            // Example: 20000.0 × 1.0e-4 gives 2.0.
            inputValue *= 1.0e-4;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            inputValue /= 1.0e-4;
        }else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Exact factor: 3.0 becomes 300.0.
            inputValue *= 1e+2;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            inputValue /= 1e+2;
        }else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 1e-2;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            inputValue /= 1e-2;
        }else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 1e-4;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            inputValue /= 1e-4;
        }else if (from.equals(mContext.getString(R.string.area_unit_m2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // With a factor of 1e+12, an input above about 1.8e+296 overflows to Infinity.
            inputValue *= 1e+12;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_m2))) {
            inputValue /= 1e+12;
        }else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            inputValue *= 1e-6;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue /= 1e-6;
        }else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 1e-8;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue /= 1e-8;
        }else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Example: 250.0 becomes 2.5.
            inputValue *= 1e-2;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue /= 1e-2;
        }else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 1e-6;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue /= 1e-6;
        }else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 1e-8;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue /= 1e-8;
        }else if (from.equals(mContext.getString(R.string.area_unit_cm2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // Exact factor: 0.5 becomes 5.0e+7.
            inputValue *= 1e+8;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_cm2))) {
            inputValue /= 1e+8;
        }else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            inputValue *= 1e+4;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue /= 1e+4;
        }else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 1e+2;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue /= 1e+2;
        }else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Example: 2.0 becomes 2.0e+8.
            inputValue *= 1e+8;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue /= 1e+8;
        }else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 1e+4;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue /= 1e+4;
        }else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 1e+2;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue /= 1e+2;
        }else if (from.equals(mContext.getString(R.string.area_unit_km2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // With 1e+18, an input above roughly 1.8e+290 overflows to Infinity.
            inputValue *= 1e+18;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_km2))) {
            inputValue /= 1e+18;
        }else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            // 25899.88110336 is also used toward area_unit_dam2 below, and 258.9988110336 for both
            // area_unit_ha and area_unit_hm2. From this source, those target pairs always give
            // equal results, which agrees with the factor-1 branches between them near the end.
            inputValue *= 25899.88110336;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue /= 25899.88110336;
        }else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 258.9988110336;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue /= 258.9988110336;
        }else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Example: 2.0 becomes 517997622.0672.
            inputValue *= 258998811.0336;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue /= 258998811.0336;
        }else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 25899.88110336;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue /= 25899.88110336;
        }else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 258.9988110336;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue /= 258.9988110336;
        }else if (from.equals(mContext.getString(R.string.area_unit_mil2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // 2.58998811e+18 is the largest factor in the chain, so an input above about 6.9e+289
            // overflows to Infinity.
            inputValue *= 2.58998811e+18;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_mil2))) {
            inputValue /= 2.58998811e+18;
        }else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            // 0.0083612736 also serves area_unit_dam2 below, so area_unit_a and area_unit_dam2 get
            // the same result from this source.
            inputValue *= 0.0083612736;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue /= 0.0083612736;
        }else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 8.3612736e-05;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue /= 8.3612736e-05;
        }else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Example: 10.0 becomes 836.12736.
            inputValue *= 83.612736;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue /= 83.612736;
        }else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 0.0083612736;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue /= 0.0083612736;
        }else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 8.3612736e-05;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue /= 8.3612736e-05;
        }else if (from.equals(mContext.getString(R.string.area_unit_yard)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // Example: 1.0 becomes 8.3612736e+11.
            inputValue *= 8.3612736e+11;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_yard))) {
            inputValue /= 8.3612736e+11;
        }else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            // Example: 1e+6 becomes 6.4516.
            inputValue *= 6.4516e-06;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue /= 6.4516e-06;
        }else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 6.4516e-08;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue /= 6.4516e-08;
        }else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // 6.4516e-02 is 0.064516 written with an exponent, so 100.0 becomes 6.4516.
            inputValue *= 6.4516e-02;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue /= 6.4516e-02;
        }else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 6.4516e-06;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue /= 6.4516e-06;
        }else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 6.4516e-08;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue /= 6.4516e-08;
        }else if (from.equals(mContext.getString(R.string.area_unit_in2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // Example: 2.0 becomes 1.29032e+9.
            inputValue *= 6.4516e+08;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_in2))) {
            inputValue /= 6.4516e+08;
        }else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            inputValue *= 0.0009290304;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue /= 0.0009290304;
        }else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 9.290304e-06;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue /= 9.290304e-06;
        }else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Example: 10.0 becomes 92.90304.
            inputValue *= 9.290304;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue /= 9.290304;
        }else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 0.0009290304;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue /= 0.0009290304;
        }else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 9.290304e-06;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue /= 9.290304e-06;
        }else if (from.equals(mContext.getString(R.string.area_unit_ft2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // Example: 0.5 becomes 4.645152e+10.
            inputValue *= 9.290304e+10;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_ft2))) {
            inputValue /= 9.290304e+10;
        }else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            // Example: 2.0 becomes 80.937128448.
            inputValue *= 40.468564224;
        } else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue /= 40.468564224;
        }else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 0.40468564224;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue /= 0.40468564224;
        }else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Example: 1.0 becomes 404685.64224.
            inputValue *= 404685.64224;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue /= 404685.64224;
        }else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 40.468564224;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue /= 40.468564224;
        }else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue *= 0.40468564224;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue /= 0.40468564224;
        }else if (from.equals(mContext.getString(R.string.area_unit_acers)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // 4.046856422e+15 keeps fewer significant digits than 40.468564224, so results from
            // this branch and from chaining through area_unit_a can differ past about the tenth
            // digit.
            inputValue *= 4.046856422e+15;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_acers))) {
            inputValue /= 4.046856422e+15;
        }else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            // The int literal 100 is promoted to double, so this is ordinary floating-point
            // division: 250.0 becomes 2.5.
            inputValue /= 100;
        } else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            inputValue *= 100;
        }else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Dividing by 0.0001 scales up about ten-thousandfold: 1.0 becomes 10000.0, up to
            // rounding.
            inputValue /= 0.0001;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            inputValue *= 0.0001;
        }else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            // Dividing by 1 leaves the value as is. The branch must still exist, because without
            // it this pair of distinct names would fall to the final else and return 0.
            inputValue /= 1;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            // Multiplying by 1 leaves the value unchanged, for the same reason as the branch
            // above.
            inputValue *= 1;
        }else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            inputValue /= 100;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            inputValue *= 100;
        }else if (from.equals(mContext.getString(R.string.area_unit_a)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // Dividing by 1e-14 scales up about 1e+14: 2.0 becomes roughly 2.0e+14.
            inputValue /= 1e-14;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_a))) {
            inputValue *= 1e-14;
        }else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            // Dividing by 1e-06 scales up about a millionfold, so 0.5 becomes roughly 500000.0.
            inputValue /= 1e-06;
        } else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 1e-06;
        }else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue /= 0.01;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 0.01;
        }else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            // Factor 1 again: the value is returned unchanged, and the branch only keeps this pair
            // from reaching the 0 result.
            inputValue /= 1;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 1;
        }else if (from.equals(mContext.getString(R.string.area_unit_ha)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // 1e-16 is the smallest divisor in the chain, so an input above about 1.8e+292
            // overflows to Infinity.
            inputValue /= 1e-16;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_ha))) {
            inputValue *= 1e-16;
        }else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            // Example: 30000.0 becomes 3.0.
            inputValue /= 10000;
        } else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            inputValue *= 10000;
        }else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            // Example: 3.0 becomes 3.0e-6.
            inputValue /= 1e+06;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            inputValue *= 1e+06;
        }else if (from.equals(mContext.getString(R.string.area_unit_dm2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // Dividing by 1e-10 scales up about 1e+10: 1.0 becomes roughly 1e+10.
            inputValue /= 1e-10;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_dm2))) {
            inputValue *= 1e-10;
        }else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            // Example: 250.0 becomes 2.5.
            inputValue /= 100;
        } else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 100;
        }else if (from.equals(mContext.getString(R.string.area_unit_dam2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            // Dividing by 1e-14 scales up about 1e+14, so 3.0 becomes roughly 3.0e+14.
            inputValue /= 1e-14;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_dam2))) {
            inputValue *= 1e-14;
        }else if (from.equals(mContext.getString(R.string.area_unit_hm2)) && to.equals(mContext.getString(R.string.area_unit_um2))) {
            inputValue /= 1e-16;
        } else if (from.equals(mContext.getString(R.string.area_unit_um2)) && to.equals(mContext.getString(R.string.area_unit_hm2))) {
            // Example: 5e+16 × 1e-16 gives about 5.0.
            inputValue *= 1e-16;
        }else if (from.equals(to)) {
        } else {
            // Reached only when from and to differ and no pair above matched, for example with an
            // unknown name or one resolved under a different locale. It returns 0 rather than
            // throwing, so a caller that must tell a failed lookup from a real zero has to check
            // the names itself.
            inputValue = 0;
        }

        // Every matched branch rewrote the parameter in place, so it carries the result. An equal
        // from and to returns the input untouched, even for a name matching no resource, and NaN
        // included. A NaN input to a matched pair stays NaN, while an unmatched pair still gives
        // 0.
        return inputValue;

    }
}
