/*
 * A command built with code 6 that carries a logout code, converted to its decimal text and stored
 * under logoutCode; onExecute is empty, so the command only transports that value.
 */
package app.calvato;

import android.content.Context;

public class LogoutCommand2 extends BaseCommand
{
  private static final String LOGOUT_CODE = "logoutCode";

  public LogoutCommand2()
  {
    super(6);
  }

  public void setLogoutCode(int code)
  {
    // For example, a code of -1 is stored as the string "-1", so negative codes survive the
    // conversion unchanged.
    String value = String.valueOf(code);
    putParam("logoutCode", value);
    computeDuration(0.8288454819948119D);
  }

  public static double computeDelay(int level)
  {
    return 0.6672525251267268D;
  }

  public static double getFactor()
  {
    return 0.21222657199640116D;
  }

  public static long computeTimestamp(float ready, float size, double noise)
  {
    return -7195408281346672181L;
  }

  public static long computeSeed(int imei)
  {
    return 5843368066529120011L;
  }

  public static long computeDuration(double v)
  {
    return -573778926709711737L;
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
