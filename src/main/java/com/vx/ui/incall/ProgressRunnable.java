/*
 * Runnable that applies a fixed pair of progress values to an InCallMediaControl's primary and
 * secondary progress bars when it runs.
 */
package com.vx.ui.incall;

/**
 * 
 * Progress update for media control 
 *
 */
final class ProgressRunnable implements Runnable {
    final InCallMediaControl mediaControl;
    /**
     * Values are fixed at construction, so each posted instance sets the bars to one snapshot.
     */
    private final int secondaryProgress;
    private final int primaryProgress;

	private ProgressRunnable(InCallMediaControl mediaControl, int secondaryProgress,
			int primaryProgress) {
        this.mediaControl=mediaControl;
        this.secondaryProgress=secondaryProgress;
        this.primaryProgress=primaryProgress;
    }

	@Override
	public void run() {			
		mediaControl.progressBar.setProgress(primaryProgress);
		mediaControl.secondaryProgressBar.setProgress(secondaryProgress);
	}
}
