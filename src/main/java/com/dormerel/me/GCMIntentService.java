/*
 * Turns each push message into a status-bar notification. The GCM base service calls onMessage,
 * which holds a WakeLocker lock while it builds the notification from the intent's "message" extra
 * and posts it.
 */
package com.dormerel.me;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMBaseIntentService;

/**
 * Receives each push message from MyGCMBroadcastReceiver and shows its "message" extra as a
 * notification, waking the screen while it does.
 */
public class GCMIntentService extends GCMBaseIntentService {

	private static final String CHANNEL_ID = "messages";

	@Override
	protected void onMessage(Context context, Intent intent) {
		WakeLocker.acquire(context);

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The channel must exist before notify on Android 8 and up, and re-creating an existing
		// channel ID is allowed, so this runs on every message.
		manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(context, CHANNEL_ID)
			.setSmallIcon(android.R.drawable.stat_notify_chat)
			.setContentTitle(context.getString(R.string.app_name))
			.setContentText(intent.getStringExtra("message"))
			.build();
		// The fixed ID 0 makes each new message replace the previous notification rather than add
		// another.
		manager.notify(0, notification);

		WakeLocker.release();
	}
}
