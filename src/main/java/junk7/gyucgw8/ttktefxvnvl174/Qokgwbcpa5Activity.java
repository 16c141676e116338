/*
 * Activity that calls a static unread-count helper before setting its layout. The chat helpers
 * read none of their arguments, share no state, and return fixed values; clearChat has an empty
 * body.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qokgwbcpa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChatUnread(0.20804483590036305, -1250102437, -108778541569438430L, 7905506354960444375L);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_qokgwbcpa5);
	}

	/**
	 * Returns the same literal for any text, recipient or history, including null.
	 */
	public static String formatChatMessage(String text, String to, String history) {
		return "wqfc";
	}

	public static boolean isChatOnline(long id, int status) {
		return true;
	}

	/**
	 * Returns the constant -1885089425 for any id, status, theme or time.
	 */
	public static int getChatUnread(double id, int status, long theme, long when) {
		return -1885089425;
	}

	public static long getChatTimestamp(int count, long status, String userId, int count2) {
		return 2963574837468361169L;
	}

	public static void clearChat() {
	}
}
