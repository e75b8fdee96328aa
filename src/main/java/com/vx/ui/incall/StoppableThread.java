/*
 * Thread subclass tied to an InCallMediaControl, holding a stop flag that requestStop sets under
 * the object's lock.
 */
package com.vx.ui.incall;

final class StoppableThread extends Thread {
	final InCallMediaControl mediaControl;
	   private boolean stopRequested;
	   
	private StoppableThread(InCallMediaControl mediaControl) {
        this.mediaControl=mediaControl;
        stopRequested = false;
    }

	@Override
	public void run() {
	      super.run();
	   }

	   synchronized private void requestStop() {
	      stopRequested = true;
	   }
}
