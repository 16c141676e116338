package app.calvato;

import android.content.Context;

/**
 * Command 27, registered by OrderReporter.registerService: starts the plug-in's service that
 * takes the game's order numbers. No params.
 */
public class ActionCommand extends BaseCommand
{
  public ActionCommand()
  {
    super(27);
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
