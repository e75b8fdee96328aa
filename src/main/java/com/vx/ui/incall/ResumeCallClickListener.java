/*
 * Handles a tap on the resumed-call row of a ConferenceActivity with the same sequence as
 * HeldCallClickListener. The call tagged on heldView is held, the two calls' conference ports are
 * disconnected, and the call tagged on resumedView is resumed and stored as activeCall. It then
 * recolours the two rows, refreshes the notification status and returns the screen to the
 * single-call layout with the switch and conference views hidden.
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
	 *click listener on the Resume call part to make the immediate call active.
	 */

	final class ResumeCallClickListener implements View.OnClickListener {
		final ConferenceActivity activity;
		final TextView heldView, resumedView;
		final NotificationService service;

		ResumeCallClickListener(ConferenceActivity activity, TextView heldView, TextView resumedView,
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

			// Tags must be Integer call ids: heldView's for the call to hold and resumedView's for
			// the one to resume.
			int callId =((Integer)heldView.getTag());

					VoxEngine.JNI_VX_HoldCall(callId, activity.engineHandle);

					int resumedConfPort = VoxEngine.JNI_VX_GetConfPort(((Integer)resumedView.getTag()), activity.engineHandle);
					int heldConfPort = VoxEngine.JNI_VX_GetConfPort(callId, activity.engineHandle);
					VoxEngine.JNI_VX_ConferenceDisconnect(heldConfPort, resumedConfPort, activity.engineHandle);

					VoxEngine.JNI_VX_ResumeCall((Integer)resumedView.getTag(), activity.engineHandle);
					// activeCall is set before the notification update below, which reads its
					// remote number.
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
