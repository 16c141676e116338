/*
 * Android screen that inflates one layout on creation; its four static boolean helpers ignore
 * their inputs and return fixed answers.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FeedbackActivity extends Activity {

	public static boolean submitFeedback(float factor, double amount)
	{
		return true;
	}

	public static boolean acceptsReply(boolean flag)
	{
		return false;
	}

	public static boolean isSendable(int number)
	{
		return true;
	}

	public static boolean isArchived(long id)
	{
		return false;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_xuijs8);
// Runs after the layout is set; the true it returns is discarded, so its order against
// setContentView does not matter.
submitFeedback(0.6653287F, 0.5196281698901748);

		}

}
