/*
 * Shared helper plus a manual entry point: MainTest reuses calculate, while start reads its inputs
 * from a system property.
 */
package com.example.productioncalculator;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Main under Robolectric, types -Dvalues=a,b,c,d into its fields, taps Calculate and prints the result. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * The first four values fill the fields in array order; extra values are ignored, and fewer
	 * than four throws ArrayIndexOutOfBoundsException.
	 */
	static String calculate(Main main, String... values) {
		int[] fields = {R.id.editText1, R.id.editText2, R.id.editText3, R.id.EditText01};
		for (int i = 0; i < fields.length; i++) {
			((EditText) main.findViewById(fields[i])).setText(values[i]);
		}
		main.findViewById(R.id.button1).performClick();
		// The click is handled synchronously, so textView3 already holds the result when it is
		// read.
		return ((TextView) main.findViewById(R.id.textView3)).getText().toString();
	}

	@Test
	public void start() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// If the values property is unset, getProperty returns null and split throws
		// NullPointerException.
		System.out.println(calculate(main, System.getProperty("values").split(",")));
	}
}
