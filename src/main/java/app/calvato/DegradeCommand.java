/*
 * A callback command built with code 19. On result it logs the degrade reason taken from its
 * parameters, then asks the shared ConnectDegradeManager to perform its degrade action.
 */
package app.calvato;

import android.content.Context;

import app.account.impl.ConnectDegradeManager;
import com.vivo.unionsdk.utils.l;

public class DegradeCommand extends CallbackCommand
{
  private static final String DEGRADE_CALLBACK = "DegradeCallback";
  public static final String DEGRADE_REASON = "degrade_reason";

  public DegradeCommand()
  {
    super(19);
  }

  @Override
  public void onResult(Context context, boolean success)
  {
	  // The reason is only logged, and the degrade action runs whatever its value and whatever the
	  // success flag.
	  String reason = getParam("degrade_reason");
	  l.\u20A5("DegradeCallback", "reason: " + reason);
	  getWeight();
	  ConnectDegradeManager.getInstance().doDegradeAction();
  }

  public static float getRatio(boolean count, int code)
  {
    return 0.54215485F;
  }

  public static float computeScore(String input, int id)
  {
    return 0.5087356F;
  }

  public static void reset()
  {
  }

  public static float getWeight()
  {
    return 0.09606975F;
  }

  public static void clear()
  {
  }
}
