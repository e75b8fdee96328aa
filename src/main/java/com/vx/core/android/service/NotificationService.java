/*
 * Keeps one low-importance "calls" channel and one notification slot. onCreate creates the channel
 * and publishes the instance through the static getInstance, and onDestroy clears it again.
 * updateCallStatus and cancelNotification post, replace or remove the notification under the fixed
 * id. Callers reach the service only through getInstance, since onBind returns null; getInstance
 * returns null before onCreate and after onDestroy.
 */
package com.vx.core.android.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.luvtalk.app.R;

/**
 * Shows the ongoing-call notification while the in-call screen runs.
 */
public class NotificationService extends Service {
	private static final String CHANNEL_ID = "calls";
	/**
	 * Reusing this one id makes each updateCallStatus replace the previous notification rather
	 * than add another.
	 */
	private static final int NOTIFICATION_ID = 1;
	private static NotificationService instance;
	private NotificationManager notificationManager;

	/** The running service, or null. */
	public static NotificationService getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Calls", NotificationManager.IMPORTANCE_LOW));
		instance = this;
	}

	@Override
	public void onDestroy() {
		instance = null;
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/** Posts or updates the ongoing-call notification: the call's status and number. */
	public void updateCallStatus(String status, String number) {
		Notification notification = new Notification.Builder(this, CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_avathar_call_options)
				.setContentTitle(status)
				.setContentText(number)
				.setOngoing(true)
				.build();
		notificationManager.notify(NOTIFICATION_ID, notification);
	}

	public void cancelNotification() {
		notificationManager.cancel(NOTIFICATION_ID);
	}
}
