package app.calvato;

import android.content.Context;

/**
 * Command 26, sent by ShowLightAnimTask: asks the plug-in to show the light animation of a type.
 */
public class LevelCommand extends BaseCommand
{
  private static final String LEVEL = "level";

  public LevelCommand()
  {
    super(26);
  }

  public void setLevel(int level)
  {
    putParam(LEVEL, String.valueOf(level));
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
