/*
 * A command built with code 17 that carries one value, the channel info, which setChannelInfo
 * stores under the channelInfo key; onExecute is empty, so the command only transports that value.
 */
package app.calvato;

import android.content.Context;

public class ChannelCommand extends BaseCommand
{
  private static final String CHANNEL_INFO = "channelInfo";

  public ChannelCommand()
  {
    super(17);
  }

  public void setChannelInfo(String channelInfo)
  {
    putParam("channelInfo", channelInfo);
    buildKey("jifwx", true, 0.38035369418947806D);
  }

  public static void apply(boolean input, int name, int data)
  {
  }

  public static String buildKey(String s, boolean a, double c)
  {
    return "njfaqcddbk";
  }

  public static String buildSignature(String a, String x, int b, double z)
  {
    return "ykciqs";
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
