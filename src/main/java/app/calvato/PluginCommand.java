package app.calvato;

import android.content.Context;

/**
 * Command 20, sent by ConnectPluginTask: asks the plug-in to connect to the game. No params.
 */
public class PluginCommand extends BaseCommand
{
  public PluginCommand()
  {
    super(20);
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
