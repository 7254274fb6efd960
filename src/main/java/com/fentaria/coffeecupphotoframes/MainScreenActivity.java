/*
 * Builds a screen in code with two buttons added to a LinearLayout. Share hands clicks to a
 * ShareButtonListener that is given this activity, and Frames starts SelectFramesActivity.
 */
package com.fentaria.coffeecupphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainScreenActivity extends Activity {
	boolean galleryPressed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button shareButton = new Button(this);
		shareButton.setText("Share");
		shareButton.setOnClickListener(new ShareButtonListener(this));
		Button framesButton = new Button(this);
		framesButton.setText("Frames");
		// Inside the lambda, this still refers to the activity, which is the Context the Intent
		// needs.
		framesButton.setOnClickListener(view -> startActivity(new Intent(this, SelectFramesActivity.class)));
		// A LinearLayout is horizontal by default, so the buttons sit side by side in the order
		// they are added.
		LinearLayout layout = new LinearLayout(this);
		layout.addView(shareButton);
		layout.addView(framesButton);
		setContentView(layout);
	}
}
