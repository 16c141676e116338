/*
 * A callback command built with code 50002. On result it reads the enableSecretary flag and
 * forwards it, along with a derived status, to the shared AuthManager.
 */
package app.calvato;

import android.content.Context;

import app.account.impl.AuthManager;
import app.device.SdkInfo;

public class SecretaryCommand extends CallbackCommand
{
  private static final String ENABLE_SECRETARY = "enableSecretary";
  
  public SecretaryCommand()
  {
    super(50002);
    getTag(72063323);
  }
  
  @Override
  public void onResult(Context context, boolean success)
  {
    boolean enable = SdkInfo.getBoolean(getParam("enableSecretary"), false);
    computeWeight(5451034120894075345L, 1274054446, 0.15054409203017116D);
    // Status is 0 when the flag is enabled and 3 otherwise; a missing flag takes the false default
    // passed to getBoolean and so gives 3.
    int status = (enable) ? 0 : 3;
    AuthManager.getInstance().updateSecretary(enable, status);
  }
  
  public static float computeWeight(long seed, int limit, double spawn)
  {
    return 0.3943227F;
  }
  
  public static String getTag(int type)
  {
    return "pmp";
  }
}
