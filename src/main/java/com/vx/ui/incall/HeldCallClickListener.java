/*
 * Swaps which of two calls is live on a ConferenceActivity when the held-call row is tapped. The
 * Integer call ids stored as tags on heldView and resumedView drive the swap. The heldView call is
 * put on hold, the conference link between the two calls' ports is broken, and the resumedView
 * call is resumed and becomes activeCall. The screen then switches to the single-call layout.
 */
package com.vx.ui.incall;

import android.view.View;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.call.CallManager;
import com.vx.core.android.service.NotificationService;

import vx.plt.VoxEngine;

/**
	 * 
	 *click listener on the held call part to make the immediate call active.
	 */
	final class HeldCallClickListener implements View.OnClickListener {
		final ConferenceActivity activity;
		final TextView heldView, resumedView;
		final NotificationService service;

		HeldCallClickListener(ConferenceActivity activity, TextView heldView, TextView resumedView,
				NotificationService service) {
			this.activity=activity;
			this.heldView = heldView;
			this.resumedView = resumedView;
			this.service = service;
		}

		
		public void onClick(View v) {
			if(activity.callOptionsDialog != null)
				activity.callOptionsDialog.dismiss();
			
			activity.clearCallHighlight();

			// Hold this call and resume the other one
			heldView.setTextColor(activity.getResources().getColor(R.color.contacts_bottom_tv_selected_color));
			resumedView.setTextColor(activity.getResources().getColor(R.color.contacts_listitem_number_color));
			// Both view tags must hold Integer call ids. A missing tag fails on unboxing, and any
			// other type fails the cast.
			int callId =((Integer)heldView.getTag());

					VoxEngine.JNI_VX_HoldCall(callId, activity.engineHandle);

					int heldConfPort = VoxEngine.JNI_VX_GetConfPort(callId, activity.engineHandle);
					int resumedConfPort = VoxEngine.JNI_VX_GetConfPort(((Integer)resumedView.getTag()), activity.engineHandle);
					// Breaks the conference connection between the two calls' ports after the hold
					// and before the resume.
					VoxEngine.JNI_VX_ConferenceDisconnect(heldConfPort, resumedConfPort, activity.engineHandle);

					VoxEngine.JNI_VX_ResumeCall((Integer)resumedView.getTag(), activity.engineHandle);
					activity.activeCall= CallManager.getCall(((Integer)resumedView.getTag()).intValue());

					if(service != null)
					{
						service.updateCallStatus( "Call in Progress",activity.activeCall.getRemoteNumber());
					}
					activity.refreshCallViews();
					activity.singleCallLayout.setVisibility(View.VISIBLE);
					activity.conferenceLayout.setVisibility(View.GONE);
					activity.callSwitchLayout.setVisibility(View.GONE);
					activity.callControlsLayout.setVisibility(View.VISIBLE);
				}
		}
