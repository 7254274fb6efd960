/*
 * Opens ShareActivity when clicked, passing along whether the gallery was pressed on the main
 * screen.
 */
package com.fentaria.coffeecupphotoframes;

import android.content.Intent;
import android.view.View;

final class ShareButtonListener implements View.OnClickListener {
	final MainScreenActivity activity;

	ShareButtonListener(MainScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Any exception while launching is caught and ignored, leaving the screen unchanged.
		try {
			Intent intent = new Intent(activity, ShareActivity.class);
			intent.putExtra("pressgal", activity.galleryPressed);
			activity.startActivity(intent);
		} catch (Exception exception) {
		}
	}
}
