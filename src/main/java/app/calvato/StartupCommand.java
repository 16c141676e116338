/*
 * A command built with code 13 that sets no parameters and has an empty onExecute; constructing it
 * only fixes the code passed to BaseCommand.
 */
package app.calvato;

import android.content.Context;

public class StartupCommand extends BaseCommand
{
  public StartupCommand()
  {
    super(13);
    getScore(true, 0.26147342F);
  }

  public static double getScore(boolean i, float r)
  {
    return 0.46239101495475643D;
  }

  public static int computeLevel(float s, int limit, long a)
  {
    return -909048912;
  }

  public static int computeCount(boolean n, float max)
  {
    return -609937844;
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
