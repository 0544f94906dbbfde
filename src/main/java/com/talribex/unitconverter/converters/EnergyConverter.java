/*
 * Converts an energy value between seven units named by their resource strings: c, KC, j, kWh,
 * BTU, erg and kJ. Each of the twenty-one ordered pairs of distinct units has exactly one branch.
 * That branch either multiplies by a fixed factor or divides by the factor used for the opposite
 * direction, so the first match is the only match. Equal names return the input and any pair not
 * listed returns 0.0.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class EnergyConverter implements UnitConverter
{

	/**
	 * Branches are tested in order and the first matching pair sets the result; a null from throws
	 * NullPointerException at the first test.
	 */
	@Override
	public final double convert(Context context, String from, String to, double value)
	{		
		double result = 0.0;
		
		if(from.equals(context.getString(R.string.energy_unit_c)) &&
				to.equals(context.getString(R.string.energy_unit_KC)))
		{
			// Example: 2500 c / 1000.0 gives 2.5 KC; the next branch multiplies by 1000.0, so the
			// pair round-trips exactly.
			result = value / 1000.0;
		}
		else if(from.equals(context.getString(R.string.energy_unit_KC)) &&
				to.equals(context.getString(R.string.energy_unit_c)))
		{
			result = value *  1000.0;
		}
		else if(from.equals(context.getString(R.string.energy_unit_c)) &&
				to.equals(context.getString(R.string.energy_unit_j)))
		{
			// Example: 10 c * 4.184 gives 41.84 j; j to c multiplies by 0.239005736, which is
			// 1/4.184 to the given digits.
			result = value *  4.184;
		}
		else if(from.equals(context.getString(R.string.energy_unit_j)) &&
				to.equals(context.getString(R.string.energy_unit_c)))
		{
			result = value * 0.239005736;
		}
		else if(from.equals(context.getString(R.string.energy_unit_KC)) &&
				to.equals(context.getString(R.string.energy_unit_j)))
		{
			result = value * 4184.0;
		}
		else if(from.equals(context.getString(R.string.energy_unit_j)) &&
				to.equals(context.getString(R.string.energy_unit_KC)))
		{
			result = value * 0.000239005736;
		}
		else if(from.equals(context.getString(R.string.energy_unit_c)) &&
				to.equals(context.getString(R.string.energy_unit_kWh)))
		{
			result = value *  0.000001163;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kWh)) &&
				to.equals(context.getString(R.string.energy_unit_c)))
		{
			result = value * 860420.65;
		}
		else if(from.equals(context.getString(R.string.energy_unit_c)) &&
				to.equals(context.getString(R.string.energy_unit_BTU)))
		{
			result = value * 0.0039652608749183;
		}
		else if(from.equals(context.getString(R.string.energy_unit_BTU)) &&
				to.equals(context.getString(R.string.energy_unit_c)))
		{
			result = value *  252.164401;
		}
		else if(from.equals(context.getString(R.string.energy_unit_c)) &&
				to.equals(context.getString(R.string.energy_unit_erg)))
		{
			result = value * 41868000;
		}
		else if(from.equals(context.getString(R.string.energy_unit_erg)) &&
				to.equals(context.getString(R.string.energy_unit_c)))
		{
			// Division by 41868000 keeps this direction the exact inverse of the multiplication
			// above: 41868000 erg gives 1 c.
			result = value / 41868000;
		}
		else if(from.equals(context.getString(R.string.energy_unit_c)) &&
				to.equals(context.getString(R.string.energy_unit_kJ)))
		{
			result = value * 0.0041868;
		}			
		else if(from.equals(context.getString(R.string.energy_unit_kJ)) &&
				to.equals(context.getString(R.string.energy_unit_c)))
		{
			// Dividing by 0.0041868 rather than multiplying by a rounded reciprocal: 4.1868 kJ
			// gives about 1000 c.
			result = value / 0.0041868;
		}
		else if(from.equals(context.getString(R.string.energy_unit_j)) &&
				to.equals(context.getString(R.string.energy_unit_kWh)))
		{
			result = value * 0.00000027777777778;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kWh)) &&
				to.equals(context.getString(R.string.energy_unit_j)))
		{
			// j to kWh multiplies by about 1/3600000 and this branch divides by the same constant,
			// so 1 kWh gives about 3600000 j.
			result = value / 0.00000027777777778;
		}
		else if(from.equals(context.getString(R.string.energy_unit_j)) &&
				to.equals(context.getString(R.string.energy_unit_BTU)))
		{
			result = value *  0.00094708628903179;
		}
		else if(from.equals(context.getString(R.string.energy_unit_BTU)) &&
				to.equals(context.getString(R.string.energy_unit_j)))
		{
			result = value * 1055.05585;
		}
		else if(from.equals(context.getString(R.string.energy_unit_j)) &&
				to.equals(context.getString(R.string.energy_unit_erg)))
		{
			// Example: 3 j * 10000000 gives 30000000 erg, and the reverse branch's division
			// returns 3.
			result = value * 10000000;
		}
		else if(from.equals(context.getString(R.string.energy_unit_erg)) &&
				to.equals(context.getString(R.string.energy_unit_j)))
		{
			result = value / 10000000;
		}
		else if(from.equals(context.getString(R.string.energy_unit_j)) &&
				to.equals(context.getString(R.string.energy_unit_kJ)))
		{
			result = value * 0.001;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kJ)) &&
				to.equals(context.getString(R.string.energy_unit_j)))
		{
			// Dividing by 0.001 matches multiplying by 1000 up to rounding: 2 kJ gives about 2000
			// j.
			result = value / 0.001;
		}
		

		else if(from.equals(context.getString(R.string.energy_unit_KC)) &&
				to.equals(context.getString(R.string.energy_unit_kWh)))
		{
			result = value * 0.001163;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kWh)) &&
				to.equals(context.getString(R.string.energy_unit_KC)))
		{
			result = value / 0.001163;
		}
		else if(from.equals(context.getString(R.string.energy_unit_KC)) &&
				to.equals(context.getString(R.string.energy_unit_BTU)))
		{
			result = value *  3.9652608749183;
		}
		else if(from.equals(context.getString(R.string.energy_unit_BTU)) &&
				to.equals(context.getString(R.string.energy_unit_KC)))
		{
			result = value * 0.252164401;
		}	
		else if(from.equals(context.getString(R.string.energy_unit_KC)) &&
				to.equals(context.getString(R.string.energy_unit_erg)))
		{
			// The decimal point makes this a double literal; written as a plain integer,
			// 41868000000 exceeds int range and is not a valid int literal.
			result = value * 41868000000.0;
		}
		else if(from.equals(context.getString(R.string.energy_unit_erg)) &&
				to.equals(context.getString(R.string.energy_unit_KC)))
		{
			result = value * 0.0000000000239005736;
		}
		else if(from.equals(context.getString(R.string.energy_unit_KC)) &&
				to.equals(context.getString(R.string.energy_unit_kJ)))
		{
			result = value * 4.1868;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kJ)) &&
				to.equals(context.getString(R.string.energy_unit_KC)))
		{
			result = value / 4.1868;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kWh)) &&
				to.equals(context.getString(R.string.energy_unit_BTU)))
		{
			result = value * 3412.14163;
		}
		else if(from.equals(context.getString(R.string.energy_unit_BTU)) &&
				to.equals(context.getString(R.string.energy_unit_kWh)))
		{
			result = value * 0.00029307107;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kWh)) &&
				to.equals(context.getString(R.string.energy_unit_erg)))
		{
			// The divisor is about 1/3.6e13, so 1 kWh gives about 3.6e13 erg; the next branch
			// multiplies by the same constant for the reverse.
			result = value / 0.000000000000027777777777778;
		}
		else if(from.equals(context.getString(R.string.energy_unit_erg)) &&
				to.equals(context.getString(R.string.energy_unit_kWh)))
		{	
			result = value * 0.000000000000027777777777778;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kWh)) &&
				to.equals(context.getString(R.string.energy_unit_kJ)))
		{
			// Dividing by about 1/3600 gives about 3600 kJ per kWh, and kJ to kWh multiplies by
			// that same constant.
			result = value / 0.00027777777777778;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kJ)) &&
				to.equals(context.getString(R.string.energy_unit_kWh)))
		{
			result = value * 0.00027777777777778;
		}
		else if(from.equals(context.getString(R.string.energy_unit_BTU)) &&
				to.equals(context.getString(R.string.energy_unit_erg)))
		{
			// Divides by the erg to BTU factor from the next branch, so 1 BTU gives about
			// 1.0559e10 erg.
			result = value / 0.000000000094708628903179;
		}
		else if(from.equals(context.getString(R.string.energy_unit_erg)) &&
				to.equals(context.getString(R.string.energy_unit_BTU)))
		{
			result = value * 0.000000000094708628903179;
		}
		else if(from.equals(context.getString(R.string.energy_unit_BTU)) &&
				to.equals(context.getString(R.string.energy_unit_kJ)))
		{
			result = value *  1.05505585;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kJ)) &&
				to.equals(context.getString(R.string.energy_unit_BTU)))
		{
			result = value * 0.94781712;
		}
		else if(from.equals(context.getString(R.string.energy_unit_erg)) &&
				to.equals(context.getString(R.string.energy_unit_kJ)))
		{
			result = value * 0.0000000001;
		}
		else if(from.equals(context.getString(R.string.energy_unit_kJ)) &&
				to.equals(context.getString(R.string.energy_unit_erg)))
		{
			// Example: 5 kJ * 10000000000.0 gives 5e10 erg, and multiplying by 0.0000000001 per
			// erg brings it back to 5.
			result = value * 10000000000.0;
		}	
		else // for all other units which are not related to each other (eg acceleration to temperature)
		{
			// Equal names, even unknown ones, pass the value through; every other unmatched pair
			// gives 0.0.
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
