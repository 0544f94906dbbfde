/*
 * Checks every converter against its own unit labels. The converters array and the labels array
 * are read in parallel, so entry c of one must belong with entry c of the other. The first test
 * tries every ordered pair of units in each category. The second pins fixed temperature points and
 * the zero returned for a pair outside the converter's category.
 */
package com.talribex.unitconverter.converters;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.talribex.unitconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private final UnitConverter[] converters = {new TemperatureConverter(), new WeightConverter(),
			new LengthConverter(), new PowerConverter(), new EnergyConverter(), new VelocityConverter(),
			new AreaConverter(), new VolumeConverter(), new PressureConverter(), new TorqueConverter(),
			new AccelerationConverter(), new DataUnitConverter(), new DensityConverter(), new FlowRateConverter(),
			new FrequencyConverter(), new ForceConverter(), new IlluminanceConverter(), new FuelConverter(),
			new AngleConverter(), new TimeConverter(), new TypographyConverter()};
	private final int[] labels = {R.array.temp_unit_names, R.array.weight_unit_names, R.array.length_unit_names,
			R.array.power_unit_names, R.array.energy_unit_names, R.array.velocity_unit_names, R.array.area_unit_names,
			R.array.volume_unit_names, R.array.Pressure_unit_names, R.array.Torque_unit_names,
			R.array.acceler_unit_names, R.array.data_unit_names, R.array.density_unit_names,
			R.array.flowrate_unit_names, R.array.Frequency_unit_names, R.array.Force_unit_names,
			R.array.Illuminanc_unit_names, R.array.fuel_unit_names, R.array.angle_unit_names,
			R.array.time_unit_names, R.array.Typography_unit_names};

	@Test
	public void everyPairConvertsBackAgreesWithTheFirstUnitAndSameUnitKeepsIt() {
		for (int c = 0; c < converters.length; c++) {
			String[] units = context.getResources().getStringArray(labels[c]);
			for (String from : units) {
				// Same unit to same unit must return the input exactly, with zero tolerance.
				assertEquals(from, 7.5, converters[c].convert(context, from, from, 7.5), 0);
				double first = converters[c].convert(context, from, units[0], 2.5);
				for (String to : units) {
					double there = converters[c].convert(context, from, to, 2.5);
					double back = converters[c].convert(context, to, from, there);
					// The round trip must come back to 2.5 within 2.5e-3, that is 0.1%.
					assertEquals(from + " -> " + to, 2.5, back, 2.5e-3);
					// Going through the first unit gives the same value, within the factors' rounding.
					double via = converters[c].convert(context, units[0], to, first);
					// Tolerance is 0.1% of the value reached via the first unit; when that value
					// is 0 the two must match exactly.
					assertEquals(from + " -> " + to + " via " + units[0], via, there, Math.abs(via) * 1e-3);
				}
			}
		}
	}

	@Test
	public void temperatureIsOffsetAndUnknownPairsGiveZero() {
		UnitConverter temperature = new TemperatureConverter();
		String c = context.getString(R.string.temp_unit_c), f = context.getString(R.string.temp_unit_f),
				k = context.getString(R.string.temp_unit_k);
		assertEquals(-40, temperature.convert(context, c, f, -40), 1e-9);
		// 273.15 K is 0 °C and, through the same offset, 32 °F.
		assertEquals(0, temperature.convert(context, k, c, 273.15), 1e-9);
		assertEquals(32, temperature.convert(context, k, f, 273.15), 1e-9);
		// A unit from another category gives 0 in either direction.
		assertEquals(0, temperature.convert(context, c, context.getString(R.string.length_unit_m), 5), 0);
		assertEquals(0, new LengthConverter().convert(context, context.getString(R.string.length_unit_m), c, 5), 0);
	}
}
