/*
 * Shows a spinner of frame numbers 1 to 3, whose selections go to a FrameSelectionListener given
 * this activity.
 */
package com.fentaria.coffeecupphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class SelectFramesActivity extends Activity {
	int selectedPosition;
	int previousPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new Integer[] {1, 2, 3}));
		spinner.setOnItemSelectedListener(new FrameSelectionListener(this));
		setContentView(spinner);
	}

	/**
	 * Adds one to selectedPosition, so position 0 gives the title "Frame 1", matching the first
	 * spinner item.
	 */
	void updateSelectedFrame() {
		setTitle("Frame " + (selectedPosition + 1));
	}
}
