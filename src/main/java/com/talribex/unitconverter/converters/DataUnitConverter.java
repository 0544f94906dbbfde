/*
 * Converts an amount of digital data between thirteen units by multiplying it with one fixed
 * factor per pair of units. The units are decimal bytes (B to TB), binary bytes (KiB to TiB) and
 * decimal bits (bit to Gbit). Each call reads the unit names through the given Context, matches
 * the two unit strings against them, and scales the value by the factor for the matched pair.
 * Among those thirteen units every distinct pair has its own factor. The class keeps no state, so
 * each call depends only on its arguments and the current resource texts.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Final and field-free, so one instance can serve any number of calls. Each call repeats every
 * resource lookup it needs: up to thirteen for the source and twelve for the target.
 */
public final class DataUnitConverter implements UnitConverter {
    // Pairs of different units that are not listed convert to 0; a unit converted to itself keeps the value.
    @Override
    public final double convert(Context context,String from, String to, double value) {
        // The outer chain picks the source unit, from, and the inner chain the target, to. Each
        // factor is the size of one source unit expressed in target units. Units are matched by
        // exact, case-sensitive equality with the localized resource text, so callers must pass
        // those same strings. If two resources share a text, the earlier branch wins. A null from
        // throws NullPointerException before any branch is taken. No row tests its own unit, so an
        // identical from and to fall through to the final else and keep the value.
        if (from.equals(context.getString(R.string.data_unit_B))){
            // Bytes as the source unit. Decimal targets divide by powers of 1000, binary targets
            // by powers of 1024, and bit targets multiply by 8 and then divide by powers of 1000.
            // For example, 2048 B to KiB gives 2048 × 0.0009765625 = 2, and 1500 B to Kbit gives
            // 1500 × 0.008 = 12. Binary factors such as the GiB one are written to fourteen
            // significant digits, so a round trip like B to GiB and back can differ from the input
            // in the last digits.
            if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 0.001;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 0.000001;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 0.000000001;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 0.000000000001;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 0.0009765625;
            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 9.5367431640625E-7;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 9.3132257461548E-10;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 9.0949470177293E-13;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 0.008;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 0.000008;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 0.000000008;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_KB))){
            // 1 KB is 1000 B, so the KiB factor is 1000 / 1024 = 0.9765625 and the bit factor is
            // 8000. For example, 512 KB to KiB gives 512 × 0.9765625 = 500, and 3 KB to Kbit gives
            // 3 × 8 = 24. The other decimal factors step by 1000 per prefix.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 1000;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 0.001;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 0.000001;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 0.000000001;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 0.9765625;
            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 9.5367431640625E-4;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 9.3132257461548E-7;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 9.0949470177293E-10;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8000;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 8;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 0.008;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 0.000008;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_MB))) {
            // 1 MB is 10^6 B, so the MiB factor is 10^6 / 2^20 = 0.95367431640625. For example,
            // 100 MB to MiB gives about 95.367, and 5 MB to Mbit gives 5 × 8 = 40. The int
            // literals 1000000 and 8000000 are widened to double before the multiply, so nothing
            // is truncated.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 1000000;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 1000;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 0.001;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 0.000001;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 976.5625;
            else if (to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 0.95367431640625;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 0.00093132257461548;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 9.0949470177293E-7;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8000000;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 8000;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 8;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 0.008;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_GB))) {
            // 1 GB is 10^9 B. The bit factor 8000000000. carries a trailing dot because 8×10^9 is
            // larger than the int maximum of 2147483647, and without it the literal would not
            // compile. 1000000000 still fits in an int, so it needs no dot. For example, 4 GB to
            // GiB gives 4 × 0.93132257461548 = 3.72529029846192.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 1000000000;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 1000000;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 1000;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 0.001;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 976562.5;
            else if (to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 953.67431640625;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 0.93132257461548;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 0.00090949470177293;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8000000000.;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 8000000;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 8000;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 8;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_TB))) {
            // 1 TB is 10^12 B. Its byte factor 1000000000000. needs the trailing dot for the same
            // int range reason, and the bit factors use E notation, which is always a double
            // literal. For example, 2 TB to TiB gives 2 × 0.90949470177293 = 1.81898940354586, and
            // 1 TB to Gbit gives 8000.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 1000000000000.;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 1000000000;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 1000000;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 1000;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 9.765625E8;
            else if (to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 953674.31640625;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 931.32257461548;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 0.90949470177293;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8E12;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 8E9;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 8E6;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 8E3;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_KiB))){
            // 1 KiB is 1024 B. The decimal byte factors are 1.024 shifted by three decimal places
            // per prefix, and the bit factors are 8 × 1024 = 8192 shifted the same way. For
            // example, 3 KiB to bit gives 3 × 8192 = 24576, and 1000 KiB to MB gives 1.024.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 1024;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 1.024;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 0.001024;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 1.024E-6;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 1.024E-9;

            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 0.0009765625;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 0.00000095367431640625;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 0.00000000093132257461548;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8192;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 8.192;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 0.008192;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 0.000008192;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_MiB))){
            // 1 MiB is 2^20 = 1048576 B. Binary targets step by 1024, decimal byte targets are
            // 1.048576 shifted by powers of 1000, and bit targets are 8388608 (8 × 2^20) shifted
            // likewise. For example, 10 MiB to MB gives 10.48576, and 2048 MiB to GiB gives 2.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 1048576;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 1048.576;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 1.048576;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 0.001048576;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 1.048576E-6;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 1024;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 0.0009765625;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 0.00000095367431640625;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8388608;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 8388.608;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 8.388608;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 0.008388608;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_GiB))){
            // 1 GiB is 2^30 = 1073741824 B. That literal still fits in an int, but the bit factor
            // 8589934592. (2^33) does not and needs the trailing dot. For example, 2 GiB to Gbit
            // gives 2 × 8.589934592 = 17.179869184, and 3 GiB to MiB gives 3072.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 1073741824;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 1.073741824E6;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 1073.741824;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 1.073741824;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 0.001073741824;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 1048576;
            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 1024;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 0.0009765625;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8589934592.;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 8.589934592E6;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 8589.934592;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 8.589934592;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_TiB))){
            // 1 TiB is 2^40 = 1099511627776 B, written with a trailing dot because it exceeds the
            // int range. The other rows use rounded binary factors, but these are exact powers of
            // two or exact decimals. For example, 1 TiB to GB gives 1099.511627776, and 1 TiB to
            // GiB gives 1024.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 1099511627776.;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 1.099511627776E9;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 1.099511627776E6;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 1099.511627776;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 1.099511627776;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 1073741824;
            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 1048576;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 1024;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 8.796093022208E12;
            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 8.796093022208E9;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 8.796093022208E6;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 8796.093022208;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_bit))){
            // One bit is 1/8 B = 0.125. Byte targets therefore divide by 8 and then by the unit's
            // size: powers of 1000 for decimal units and powers of 1024 for binary ones. For
            // example, 64 bit to B gives 8, and 16384 bit to KiB gives 16384 × 0.0001220703125 =
            // 2. Bit-to-bit targets step by 1000.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 0.125;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 0.000125;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 1.25E-7;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 1.25E-10;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 1.25E-13;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 0.0001220703125;
            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 1.1920928955078E-7;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 1.1641532182693E-10;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 1.1368683772162E-13;

            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 0.001;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 0.000001;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 0.000000001;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_Kbit))){
            // 1 Kbit is 1000 bits, which is 125 B. The KiB factor is therefore 125 / 1024 =
            // 0.1220703125. For example, 8 Kbit to KB gives 8 × 0.125 = 1, and 2 Kbit to bit gives
            // 2000.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 125;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 0.125;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 1.25E-4;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 1.25E-7;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 1.25E-10;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 0.1220703125;
            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *=  1.1920928955078E-4;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 1.1641532182693E-7;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 1.1368683772162E-10;

            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 1000;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 0.001;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 0.000001;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_Mbit))){
            // 1 Mbit is 125000 B. Here the Kbit test comes before the bit test, unlike the
            // neighbouring rows. Because matching is by exact equality, that order changes no
            // result while the unit texts are distinct. For example, 100 Mbit to MB gives 12.5,
            // and 100 Mbit to MiB gives about 11.920928955078.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 125000;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 125;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 0.125;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 0.000125;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 1.25E-7;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 122.0703125;
            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *=  0.11920928955078;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 0.00011641532182693;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 0.00000011368683772162;

            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 1000;
            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 1000000;
            else if(to.equals(context.getString(R.string.data_unit_Gbit)))
                value *= 0.001;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if (from.equals(context.getString(R.string.data_unit_Gbit))){
            // 1 Gbit is 1.25×10^8 B, so 8 Gbit is exactly 1 GB. For example, 16 Gbit to GB gives
            // 16 × 0.125 = 2, and 1 Gbit to MiB gives about 119.209. Bit targets step by powers of
            // 1000 and use the E notation 1E6 and 1E9 for the larger ones.
            if(to.equals(context.getString(R.string.data_unit_B)))
                value *= 125000000;
            else if(to.equals(context.getString(R.string.data_unit_KB)))
                value *= 125000;
            else if(to.equals(context.getString(R.string.data_unit_MB)))
                value *= 125;
            else if(to.equals(context.getString(R.string.data_unit_GB)))
                value *= 0.125;
            else if(to.equals(context.getString(R.string.data_unit_TB)))
                value *= 0.000125;

            else if(to.equals(context.getString(R.string.data_unit_KiB)))
                value *= 122070.3125;
            else if(to.equals(context.getString(R.string.data_unit_MiB)))
                value *= 119.20928955078;
            else if(to.equals(context.getString(R.string.data_unit_GiB)))
                value *= 0.11641532182693;
            else if(to.equals(context.getString(R.string.data_unit_TiB)))
                value *= 0.00011368683772162;

            else if(to.equals(context.getString(R.string.data_unit_Kbit)))
                value *= 1E6;
            else if(to.equals(context.getString(R.string.data_unit_Mbit)))
                value *= 1000;
            else if(to.equals(context.getString(R.string.data_unit_bit)))
                value *= 1E9;
            else if(!(from.equals(to)))
                value = 0;
        }
        else if(!(from.equals(to)))
            value = 0;

        // The value is returned unrounded, and negative inputs are scaled like positive ones. NaN
        // stays NaN through any multiply, and an input of 0 gives 0 for every pair. Large inputs
        // can overflow to Infinity: for example, 1E300 TB to bit would be 8E312, which is beyond
        // Double.MAX_VALUE of about 1.8E308.
        return value;
    }
}
