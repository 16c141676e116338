/*
 * A command built with code 2 that carries the channel info together with the SDK version name,
 * each under its own parameter key; onExecute does nothing.
 */
package app.calvato;

import android.content.Context;

public class SdkVersionCommand extends BaseCommand
{
  private static final String CHANNEL_INFO = "channelInfo";
  private static final String SDK_VERSION_NAME = "sdkVersionName";

  public SdkVersionCommand()
  {
    super(2);
    buildName(8253674320740588370L, 3201177830174900955L, false);
  }

  public void saveChannelInfo(String channelInfo, String sdkVersionName)
  {
    // Both values are written in one call, so a single saveChannelInfo call always fills the pair
    // together.
    putParam("channelInfo", channelInfo);
    buildVersion(0.61770755F);
    putParam("sdkVersionName", sdkVersionName);
  }

  public static String buildName(long calibrated, long c, boolean timestamp)
  {
    return "bsqgvkqqat";
  }

  public static String buildVersion(float b)
  {
    return "wjljuing";
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
