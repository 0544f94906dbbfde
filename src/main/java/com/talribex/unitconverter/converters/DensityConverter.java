/*
 * Converts a density value between five units named by their resource strings: GramPerCM3,
 * KmPerM3, GramPerLiter, OzPerGal_US and OzPerGal_UK. Each of the twenty ordered pairs of distinct
 * units has one branch that multiplies by a fixed factor, and each pair's two factors are
 * reciprocal to the given digits. Resource strings are fetched on every test, so a match depends
 * on the caller passing the exact current-locale text. Unknown pairs give 0.0 and equal names
 * return the input.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class DensityConverter implements UnitConverter
{

	@Override
	public final double convert(Context context, String from, String to, double value)
	{		
		double result = 0.0;
		
		if(from.equals(context.getString(R.string.density_unit_GramPerCM3)) && 
				to.equals(context.getString(R.string.density_unit_KmPerM3)))
		{
			// Example: 2.5 GramPerCM3 gives 2500 KmPerM3; the reverse branch's 0.001 brings 2500
			// back to 2.5.
			result = value * 1000;
		}
		else if(from.equals(context.getString(R.string.density_unit_KmPerM3)) && 
				to.equals(context.getString(R.string.density_unit_GramPerCM3)))
		{
			result = value * 0.001;
		}
		else if(from.equals(context.getString(R.string.density_unit_GramPerCM3)) && 
				to.equals(context.getString(R.string.density_unit_GramPerLiter)))
		{
			result = value * 1000;
		}
		else if(from.equals(context.getString(R.string.density_unit_GramPerLiter)) && 
				to.equals(context.getString(R.string.density_unit_GramPerCM3)))
		{
			result = value * 0.001;
		}
		else if(from.equals(context.getString(R.string.density_unit_GramPerCM3)) && 
				to.equals(context.getString(R.string.density_unit_OzPerGal_US)))
		{
			result = value * 133.5264718;
		}
		else if(from.equals(context.getString(R.string.density_unit_OzPerGal_US)) && 
				to.equals(context.getString(R.string.density_unit_GramPerCM3)))
		{
			result = value * 0.007489151675466;
		}
		else if(from.equals(context.getString(R.string.density_unit_GramPerCM3)) && 
				to.equals(context.getString(R.string.density_unit_OzPerGal_UK)))
		{
			result = value * 160.35860568;
		}
		else if(from.equals(context.getString(R.string.density_unit_OzPerGal_UK)) && 
				to.equals(context.getString(R.string.density_unit_GramPerCM3)))
		{
			result = value * 0.006236023291419;
		}
		else if(from.equals(context.getString(R.string.density_unit_KmPerM3)) && 
				to.equals(context.getString(R.string.density_unit_GramPerLiter)))
		{
			// KmPerM3 and GramPerLiter are treated as equal here, so both directions multiply by 1
			// and return the value as given.
			result = value * 1;
		}
		else if(from.equals(context.getString(R.string.density_unit_GramPerLiter)) && 
				to.equals(context.getString(R.string.density_unit_KmPerM3)))
		{
			result = value * 1;
		}
		else if(from.equals(context.getString(R.string.density_unit_KmPerM3)) && 
				to.equals(context.getString(R.string.density_unit_OzPerGal_US)))
		{
			// The GramPerCM3 to OzPerGal_US factor divided by 1000, since 1 GramPerCM3 is 1000
			// KmPerM3 above: 1000 KmPerM3 gives 133.5264718.
			result = value * 0.1335264718;
		}
		else if(from.equals(context.getString(R.string.density_unit_OzPerGal_US)) && 
				to.equals(context.getString(R.string.density_unit_KmPerM3)))
		{
			result = value * 7.489151675466;
		}
		else if(from.equals(context.getString(R.string.density_unit_KmPerM3)) && 
				to.equals(context.getString(R.string.density_unit_OzPerGal_UK)))
		{
			result = value * 0.16035860568;
		}
		else if(from.equals(context.getString(R.string.density_unit_OzPerGal_UK)) && 
				to.equals(context.getString(R.string.density_unit_KmPerM3)))
		{
			result = value * 6.236023291419;
		}
		else if(from.equals(context.getString(R.string.density_unit_GramPerLiter)) && 
				to.equals(context.getString(R.string.density_unit_OzPerGal_US)))
		{
			// GramPerLiter reuses the KmPerM3 factors exactly, consistent with the factor of 1
			// between those two units.
			result = value * 0.1335264718;
		}
		else if(from.equals(context.getString(R.string.density_unit_OzPerGal_US)) && 
				to.equals(context.getString(R.string.density_unit_GramPerLiter)))
		{
			result = value * 7.489151675466;
		}
		else if(from.equals(context.getString(R.string.density_unit_GramPerLiter)) && 
				to.equals(context.getString(R.string.density_unit_OzPerGal_UK)))
		{
			result = value * 0.16035860568;
		}
		else if(from.equals(context.getString(R.string.density_unit_OzPerGal_UK)) && 
				to.equals(context.getString(R.string.density_unit_GramPerLiter)))
		{
			result = value * 6.236023291419;
		}	
	    else if(from.equals(context.getString(R.string.density_unit_OzPerGal_US)) && 
				to.equals(context.getString(R.string.density_unit_OzPerGal_UK)))
		{
	    	 		
			// Example: 10 OzPerGal_US * 1.200949920404 gives about 12.0095 OzPerGal_UK; the
			// reverse factor 0.8326741881658 maps it back to about 10.
			result = value * 1.200949920404;
		}
		else if(from.equals(context.getString(R.string.density_unit_OzPerGal_UK)) && 
				to.equals(context.getString(R.string.density_unit_OzPerGal_US)))
		{
			
			result = value * 0.8326741881658;
		}		
		else // for all other units which are not related to each other (eg acceleration to temperature)
		{
			// Equal names pass the value through; every other unmatched pair, including names from
			// another quantity, gives 0.0.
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
