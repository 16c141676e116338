package app.calvato;

import android.content.Context;

/**
 * Command 23, sent by ConfigChangeListener: tells the plug-in that the game's configuration (screen
 * orientation, size) changed. No params.
 */
public class ConfigChangedCommand extends BaseCommand
{
  public ConfigChangedCommand()
  {
    super(23);
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
