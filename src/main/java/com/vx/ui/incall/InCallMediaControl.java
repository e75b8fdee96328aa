/*
 * Inflates the media-control layout, looks up its two progress bars and gives a private Timer a
 * FinishTask for this activity, due SHOW_MILLIS (3000 ms) after creation. onDestroy cancels the
 * Timer, which drops that task if it has not run yet.
 */
package com.vx.ui.incall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.luvtalk.app.R;

import java.util.Timer;

/** The media control screen: two progress bars, closed by its timer after a few seconds. */
public class InCallMediaControl extends Activity {
	private static final long SHOW_MILLIS = 3000;
	ProgressBar progressBar;
	ProgressBar secondaryProgressBar;
	private final Timer timer = new Timer();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_media_control);
		progressBar = (ProgressBar) findViewById(R.id.media_progress);
		secondaryProgressBar = (ProgressBar) findViewById(R.id.media_secondary_progress);
		timer.schedule(new FinishTask(this), SHOW_MILLIS);
	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}
