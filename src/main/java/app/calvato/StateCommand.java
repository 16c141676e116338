package app.calvato;

import android.content.Context;

/**
 * Command 21, registered by StateCheckTask: asks the plug-in for the game's state. No params.
 */
public class StateCommand extends BaseCommand
{
  public StateCommand()
  {
    super(21);
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
