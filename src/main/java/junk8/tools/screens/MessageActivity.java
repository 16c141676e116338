/*
 * Android screen that inflates one layout on creation. Its five static helpers share no state;
 * each ignores its arguments and either returns at once or returns a constant.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MessageActivity extends Activity {

	public static void notifyPeer(long id, int number)
	{
		return;
	}

	public static float typingRatio(int number, long id)
	{
		return 0.5035451F;
	}

	public static float draftScore(long id, String text, double amount)
	{
		return 0.9842971F;
	}

	public static boolean isMessageSent(float factor, boolean flag, String text)
	{
		return true;
	}

	public static long messageCount(String text)
	{
		return 1239074835299322782L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The count result is discarded before the layout is set.
messageCount("mfcmhev");
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_qpnwpy3);

		}

}
