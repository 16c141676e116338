/*
 * Background intent service that, for each intent it handles, books a notification through
 * AutoReservation for 12:00 local time on the current day, with a fixed text about withdrawable
 * game cash.
 */
package app.game.ui.notification;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.sdk.core.SdkBaseApplication;

import app.notification.AutoReservation;

public class LuckyMoneyNotifyService extends IntentService {

	public LuckyMoneyNotifyService() {
		// The worker thread name handed to IntentService is empty.
		super("");
	}

	@Override
	public void onHandleIntent(@Nullable Intent intent) {

		SdkBaseApplication application = SdkBaseApplication.instance;

		// Today at 12:00:00.000
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// Setting the hour after clearing minutes, seconds and milliseconds gives exactly noon;
		// for example, handling at 09:37:15 yields today at 12:00:00.000.
		calendar.set(Calendar.HOUR_OF_DAY, 12);

		AutoReservation.punchReservation(application, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
	}
}
