/*
 * Converts a typed value between two units of one category and shows the result as text. onCreate
 * takes the two unit names, the category name and the two panel colours from the launching intent,
 * picks the category's converter with findConverter, and wires a text watcher and a gesture
 * detector on the "from" panel. updateResult parses the input into the shared inputValue field and
 * asks the converter for the result. An interstitial ad is loaded at creation and shown only
 * through showInterstitialAd, 2000 ms after it is called.
 */
package com.talribex.unitconverter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talribex.unitconverter.converters.*;
import com.talribex.unitconverter.util.PreferenceHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Converts the typed value from one unit to another of the same category as the user types. A
 * vertical drag on the input panel steps the value by one.
 */
public class ResultActivity extends Activity {
	View progressView;
	InterstitialAd interstitialAd;
	/** distanceY of the drag's last step; 0 at the start of a gesture. */
	float lastDistanceY;
	double inputValue;
	EditText inputText;
	private TextView resultText;
	private UnitConverter converter;
	private String fromUnit, toUnit;
	private GestureDetector gestureDetector;
	/*google Ad view*/
	private AdView adView;

	/** The converter of the category named unitType, matched as UnitsActivity matches it. */
	private UnitConverter findConverter(String unitType) {
		// categories and converters are parallel arrays of 21 entries: index i of one belongs with
		// index i of the other, so a new category must go in at the same position in both. Each
		// resource id is turned into its string in the current locale and compared with unitType;
		// for example the string of R.string.unit_length returns converters[2], a LengthConverter.
		int[] categories = {R.string.unit_temp, R.string.unit_weight, R.string.unit_length, R.string.unit_power,
				R.string.unit_energy, R.string.unit_velocity, R.string.unit_area, R.string.unit_volume,
				R.string.unit_pressure, R.string.unit_torque, R.string.unit_typography, R.string.unit_acceleration,
				R.string.unit_data, R.string.unit_density, R.string.unit_flow_rate, R.string.unit_frequency,
				R.string.unit_force, R.string.unit_illuminance, R.string.unit_fuel, R.string.unit_angle,
				R.string.unit_time};
		// A fresh converter of each category is built on every call, and only the matched one is
		// kept.
		UnitConverter[] converters = {new TemperatureConverter(), new WeightConverter(), new LengthConverter(),
				new PowerConverter(), new EnergyConverter(), new VelocityConverter(), new AreaConverter(),
				new VolumeConverter(), new PressureConverter(), new TorqueConverter(), new TypographyConverter(),
				new AccelerationConverter(), new DataUnitConverter(), new DensityConverter(), new FlowRateConverter(),
				new FrequencyConverter(), new ForceConverter(), new IlluminanceConverter(), new FuelConverter(),
				new AngleConverter(), new TimeConverter()};
		for (int i = 0; i < categories.length; i++) {
			if (getString(categories[i]).equals(unitType))
				return converters[i];
		}
		// No category name matched, for example when the intent carried no category; updateResult
		// then never changes the result text.
		return null;
	}

	/** Reads the input and shows its conversion; an empty or unparsable input shows no result. */
	void updateResult() {
		try {
			// An empty or malformed input throws NumberFormatException, so inputValue keeps its
			// last parsed value.
			inputValue = Double.parseDouble(inputText.getText().toString());
		} catch (NumberFormatException e) {
			resultText.setText("");
			return;
		}
		// With no converter a valid number still updates inputValue, but the old result text
		// stays; a result of 2 shows as "2.0" through String.valueOf.
		if (converter != null)
			resultText.setText(String.valueOf(converter.convert(this, fromUnit, toUnit, inputValue)));
	}

	private void loadInterstitialAd() {
		Log.d("AddMOb", "creatAdmob");
		// Any failure while creating or loading the ad is printed and ignored, so interstitialAd
		// may still be null or not loaded afterwards.
		try {
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(getString(R.string.ad_unit_id_full));
			interstitialAd.setAdListener(new ResultAdListener(this));
			interstitialAd.loadAd(new AdRequest.Builder().build());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void showInterstitialAd() {
		Log.d("AddMOb", "showAdmob");
		// The Handler is bound to the calling thread's looper, so the runnable runs on that thread
		// 2000 ms later.
		new Handler().postDelayed(new ResultInterstitialRunnable(this), 2000);
	}

	@Override
	public void onBackPressed() {
		finish();
		// Called after finish() so that the slide animations replace the default exit transition.
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		progressView = findViewById(R.id.activity_result_progress);
		inputText = findViewById(R.id.activity_result_edtInput);
		resultText = findViewById(R.id.activity_result_txtResult);
		TextView fromText = findViewById(R.id.activity_result_txtFrom);
		TextView toText = findViewById(R.id.activity_result_txtTo);
		View fromLayout = findViewById(R.id.activity_result_llFrom);

		// Without extras, fromUnit, toUnit and converter stay null and the labels keep their
		// layout text.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			fromUnit = extras.getString(getString(R.string.intent_from_unit));
			toUnit = extras.getString(getString(R.string.intent_to_unit));
			converter = findConverter(extras.getString(getString(R.string.intent_pos_unit)));
			// Full names are shown only when the stored preference is 1; an unset key reads 0 and
			// gives the short names.
			boolean fullName = PreferenceHelper.getInt(this, "full_unit_name") == 1;
			fromText.setText(fullName ? extras.getString(getString(R.string.intent_from_full_unit)) : fromUnit);
			toText.setText(fullName ? extras.getString(getString(R.string.intent_to_full_unit)) : toUnit);
			fromLayout.setBackgroundColor(extras.getInt(getString(R.string.intent_color_unit1)));
			findViewById(R.id.activity_result_llTo).setBackgroundColor(extras.getInt(getString(R.string.intent_color_unit2)));
		}
		inputText.addTextChangedListener(new ResultTextWatcher(this));
		gestureDetector = new GestureDetector(this, new ResultGestureListener(this));
		// Only the "from" panel feeds the gesture detector, and its return value decides whether
		// the panel consumes the touch.
		fromLayout.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		});
		loadInterstitialAd();
		/*google ad*/
		adView = findViewById(R.id.googleadView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
