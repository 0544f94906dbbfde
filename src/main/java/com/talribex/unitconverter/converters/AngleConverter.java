/*
 * Converts an angle between the degree, grad, rad and turn units named by their resource strings,
 * with one fixed-factor branch for each of the twelve ordered pairs of distinct units. Equal names
 * return the value unchanged and any other pair returns 0.0.
 */
package com.talribex.unitconverter.converters;

import android.content.Context;

import com.talribex.unitconverter.R;

public final class AngleConverter implements UnitConverter
{

	@Override
	public final double convert(Context context, String from, String to, double value)
	{		
		double result = 0.0;
	
		if(from.equals(context.getString(R.string.angle_unit_degree)) && 
				to.equals(context.getString(R.string.angle_unit_grad)))
		{
			// Example: 90 degree * 1.1111111111111 gives about 100 grad; grad to degree multiplies
			// by 0.9, its inverse.
			result = value * 1.1111111111111;	
		}
		else if(from.equals(context.getString(R.string.angle_unit_grad)) && 
				to.equals(context.getString(R.string.angle_unit_degree)))
		{
			result = value * 0.9;
		}
		else if(from.equals(context.getString(R.string.angle_unit_degree)) && 
				to.equals(context.getString(R.string.angle_unit_rad)))
		{
			result = value * 0.017453292519943;
		}
		else if(from.equals(context.getString(R.string.angle_unit_rad)) && 
				to.equals(context.getString(R.string.angle_unit_degree)))
		{
			
			result = value * 57.295779513082;
		}	
		else if(from.equals(context.getString(R.string.angle_unit_degree)) && 
				to.equals(context.getString(R.string.angle_unit_turn)))
		{
			
			// The factor is 1/360 rounded to seven significant digits, so 360 degree gives
			// 1.00000008 turn rather than exactly 1.
			result = value * 0.002777778;
		}
		else if(from.equals(context.getString(R.string.angle_unit_turn)) && 
				to.equals(context.getString(R.string.angle_unit_degree)))
		{
			result = value * 360;
		}
		else if(from.equals(context.getString(R.string.angle_unit_grad)) && 
				to.equals(context.getString(R.string.angle_unit_rad)))
		{
			
			result = value * 0.015707963267949;
		}
		else if(from.equals(context.getString(R.string.angle_unit_rad)) && 
				to.equals(context.getString(R.string.angle_unit_grad)))
		{
			result = value * 63.661977236758;
		}
		else if(from.equals(context.getString(R.string.angle_unit_grad)) && 
				to.equals(context.getString(R.string.angle_unit_turn)))
		{
			
			result = value * 0.0025;
		}
		else if(from.equals(context.getString(R.string.angle_unit_turn)) && 
				to.equals(context.getString(R.string.angle_unit_grad)))
		{
			result = value * 400;
		}	
		else if(from.equals(context.getString(R.string.angle_unit_rad)) && 
				to.equals(context.getString(R.string.angle_unit_turn)))
		{
			
			// This factor is about 1/(2π) and the reverse factor 6.283185307 is about 2π, so
			// 3.14159 rad gives about 0.5 turn.
			result = value * 0.159154943;
		}
		else if(from.equals(context.getString(R.string.angle_unit_turn)) && 
				to.equals(context.getString(R.string.angle_unit_rad)))
		{
			result = value * 6.283185307;
		}
		else // for all other units which are not related to each other (eg acceleration to temperature)
		{
			// Equal names, even ones not listed above, pass the value through; mismatched or
			// unknown pairs give 0.0.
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
