/*
 * Passes widget selections to SelectFramesActivity, storing the new position and the prior one,
 * then asking the activity to refresh its frame.
 */
package com.fentaria.coffeecupphotoframes;

import android.view.View;
import android.widget.AdapterView;

final class FrameSelectionListener implements AdapterView.OnItemSelectedListener {
	final SelectFramesActivity activity;

	FrameSelectionListener(SelectFramesActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemSelected(AdapterView adapterview, View view,
			int position, long id) {
		// Keep the previous selection before storing the new one
		activity.previousPosition = activity.selectedPosition;
		activity.selectedPosition = position;
		// Called last, so the refresh reads both updated positions.
		activity.updateSelectedFrame();
	}

	@Override
	public final void onNothingSelected(AdapterView adapterview) {
	}
}
