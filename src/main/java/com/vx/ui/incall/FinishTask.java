package com.vx.ui.incall;

import java.util.TimerTask;

/*
 Task to finish the media control activity
*/
final class FinishTask extends TimerTask {
	/**
	 * Finishes the media control screen when the timer fires, on the timer thread.
	 */
	final InCallMediaControl mediaControl;

	FinishTask(InCallMediaControl mediaControl) {
        this.mediaControl=mediaControl;
    }

	@Override
	public void run() {
    	mediaControl.finish();        
    }
}
