/*
 * A command built with code 9 that copies a user's info into its parameters in one of two shapes.
 * restoreLogin adds every entry of the info map as its own parameter. restoreParentInfo serializes
 * the whole map to JSON and stores it as a single RestoreParentInfo value. Both methods do nothing
 * for a null user.
 */
package app.calvato;

import android.content.Context;

import zenvario.UserInfo;
import app.device.JsonUtils;

public class RestoreLoginStateCommand extends BaseCommand
{
  private static final String RESTORE_LOGIN_STATE_COMMAND = "RestoreLoginStateCommand";
  
  public RestoreLoginStateCommand()
  {
    super(9);
    computeExpiry("wlcwbnpmyc", 282735581, "ugvfmpc");
  }
  
  public void restoreLogin(UserInfo userInfo)
  {
    if (userInfo != null)
    {
      computeExpiry("sctbdqj", -714442363, "mrxo");
      putParams(userInfo.getInfoMap());
    }
  }
  
  public void restoreParentInfo(UserInfo userInfo)
  {
    if (userInfo != null)
    {
      computeScale(0.20368528F, 0.34386419649769473D, 0.8078794056817253D, "rssc");
      // Keeping the parent info as one JSON string stops its keys from mixing with the command's
      // other parameters.
      String body = JsonUtils.mapToJson(userInfo.getInfoMap());
      putParam("RestoreParentInfo", body);
    }
  }
  
  public static float computeScale(float offset, double factor, double seed, String floor)
  {
    return 0.35322362F;
  }
  
  public static int computeRetry(boolean used)
  {
    return 2126700183;
  }
  
  public static long computeExpiry(String world, int hour, String color)
  {
    return 3828359396587721885L;
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
