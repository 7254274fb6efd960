/*
 * Declares an Activity subclass that adds nothing to the base Activity.
 */
package com.fentaria.coffeecupphotoframes;

import android.app.Activity;

public class ShareActivity extends Activity {
}
