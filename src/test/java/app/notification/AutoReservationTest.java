/*
 * Checks AutoReservation against the calendar permissions of the Robolectric application: whether
 * the reminder counts as on, what toggling does, whether an event can be written without
 * permission, and which service the start call launches.
 */
package app.notification;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.game.ui.notification.LuckyMoneyNotifyService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The daily reminder: the reservation flag follows the calendar permission. */
@RunWith(RobolectricTestRunner.class)
public class AutoReservationTest {

    /**
     * Robolectric's application, whose shadow grants and denies the calendar permissions below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theReservationFollowsTheCalendarPermission() {
        // With no permission granted yet the reminder is off.
        assertFalse(AutoReservation.isAutoReservation(app));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(AutoReservation.isAutoReservation(app));
        // switched off by the user, it stays off while the permission is held
        assertFalse(AutoReservation.toggleAutoReservation(app));
        assertFalse(AutoReservation.isAutoReservation(app));
        // losing the permission forgets the choice, so granting it again turns the reminder on
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertFalse(AutoReservation.isAutoReservation(app));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(AutoReservation.isAutoReservation(app));
    }

    @Test
    public void withoutThePermissionNoEventIsPunched() {
        // Returns false since neither calendar permission is held in this test; the title passed
        // is a format string with one %s.
        assertFalse(AutoReservation.punchReservation(app, System.currentTimeMillis(), "%s 签到提醒"));
    }

    @Test
    public void theReminderServiceIsStarted() {
        AutoReservation.startReservationService(app);
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        // The started service is taken from the application's queue, and only its component class
        // is compared.
        assertEquals(LuckyMoneyNotifyService.class.getName(), started.getComponent().getClassName());
    }
}
