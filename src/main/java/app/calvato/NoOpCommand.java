/*
 * A command built with code 50001 that stores no parameters and does nothing when executed.
 */
package app.calvato;

import android.content.Context;

public class NoOpCommand extends BaseCommand
{
  public NoOpCommand()
  {
    super(50001);
  }
  
  public static void prepare(float first, float second, boolean flag)
  {
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
