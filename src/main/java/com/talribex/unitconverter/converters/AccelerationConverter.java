/*
 * Converts an acceleration value between two units named by their display strings, by matching the
 * (from, to) pair against resource strings and applying a fixed factor. Six units take part, and
 * each of the thirty ordered pairs of distinct units has exactly one branch, so branch order never
 * changes the result. The strings must equal the resource text for the current locale, since
 * context.getString is read afresh in each test. A pair it does not know yields 0.0, and identical
 * names return the value unchanged.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

/**
 * Holds no state, so one instance can serve any number of calls.
 */
public final class AccelerationConverter implements UnitConverter
{
		
	/**
	 * Branches are tested top to bottom and the first matching pair sets the result; a null from
	 * throws NullPointerException at the very first test.
	 */
	@Override
	public final double convert(Context context, String from, String to, double value)
	{		
		// Every path below assigns this, including the fallback.
		double result = 0.0;
		
		if(from.equals(context.getString(R.string.acceler_unit_MPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_gal)))
		{
			// Example: 3 MPerSec2 * 100 gives 300 gal; the reverse branch multiplies by 0.01, so
			// the round trip returns 3.
			result = value * 100;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gal)) 
				&& to.equals(context.getString(R.string.acceler_unit_MPerSec2)))
		{
			result = value * 0.01;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_gravity)))
		{
			// This factor is 1/9.81 to the given digits, the reciprocal of the gravity to MPerSec2
			// factor below, so 9.81 MPerSec2 gives about 1.0 gravity.
			result = value * 0.10193679918451;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gravity)) 
				&& to.equals(context.getString(R.string.acceler_unit_MPerSec2)))
		{
			result = value * 9.81;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_inchPerSec2)))
		{
			result = value * 39.370078740157;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_inchPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_MPerSec2)))
		{
			result = value * 0.0254;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_kmPerSec2)))
		{
			result = value * 0.001;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_kmPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_MPerSec2)))
		{
			result = value * 1000.0;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_MilePerSec2)))
		{
			result = value * 0.00062137119223733;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MilePerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_MPerSec2)))
		{
			result = value * 1609.344;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gal)) 
				&& to.equals(context.getString(R.string.acceler_unit_gravity)))
		{
			// The MPerSec2 to gravity factor divided by 100, matching 1 gal being 0.01 MPerSec2
			// above: 981 gal gives about 1.0 gravity.
			result = value * 0.0010193679918451;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gravity)) 
				&& to.equals(context.getString(R.string.acceler_unit_gal)))
		{
			result = value * 981;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gal)) 
				&& to.equals(context.getString(R.string.acceler_unit_inchPerSec2)))
		{
			result = value * 0.39370078740157;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_inchPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_gal)))
		{
			result = value * 2.54;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gal)) 
				&& to.equals(context.getString(R.string.acceler_unit_kmPerSec2)))
		{
			// Some branches divide instead of multiplying by a reciprocal: 200000 gal / 100000.0
			// gives 2.0 kmPerSec2.
			result = value / 100000.0;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_kmPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_gal)))
		{
			result = value * 100000.0;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gal)) 
				&& to.equals(context.getString(R.string.acceler_unit_MilePerSec2)))
		{
			result = value * 0.0000062137119223733;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MilePerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_gal)))
		{
			result = value * 160934.4;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gravity)) 
				&& to.equals(context.getString(R.string.acceler_unit_inchPerSec2)))
		{
			result = value * 386.22047244094;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_inchPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_gravity)))
		{
			result = value * 0.0025891946992864;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gravity)) 
				&& to.equals(context.getString(R.string.acceler_unit_kmPerSec2)))
		{
			result = value * 0.00981;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_kmPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_gravity)))
		{
			// Dividing by the forward factor keeps this pair exact inverses: 0.00981 kmPerSec2
			// gives 1.0 gravity.
			result = value / 0.00981;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_gravity)) 
				&& to.equals(context.getString(R.string.acceler_unit_MilePerSec2)))
		{
			result = value * 0.0060956513958482;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MilePerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_gravity)))
		{
			result = value * 164.05137614679;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_inchPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_kmPerSec2)))
		{
			result = value * 0.0000254;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_kmPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_inchPerSec2)))
		{
			result = value * 39370.078740157;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_inchPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_MilePerSec2)))
		{
			result = value * 0.000015782828282828;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MilePerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_inchPerSec2)))
		{
			// Example: 2 MilePerSec2 * 63360 gives 126720 inchPerSec2; the reverse factor
			// 0.000015782828282828 is 1/63360 to the given digits.
			result = value * 63360;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_kmPerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_MilePerSec2)))
		{
			result = value * 0.62137119223733;
		}
		else if(from.equals(context.getString(R.string.acceler_unit_MilePerSec2)) 
				&& to.equals(context.getString(R.string.acceler_unit_kmPerSec2)))
		{
			result = value * 1.609344;
		}
		else // for all other units which are not related to each other (eg acceleration to temperature)
		{
			// Reached for same-unit requests and for names outside this table; equal names, even
			// unknown ones, return the input, and anything else returns 0.0.
			if(!from.equals(to))
			{
				result = 0.0;
			}
			else
			{
				result = value;
			}
		}
		
		return result;
	}

}
