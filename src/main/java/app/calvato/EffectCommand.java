package app.calvato;

import android.content.Context;

/**
 * Command 24, sent by VibrateTask: asks the plug-in to play a vibration effect.
 */
public class EffectCommand extends BaseCommand
{
  private static final String EFFECT_ID = "effectId";

  public EffectCommand()
  {
    super(24);
  }

  public void setEffectId(int effectId)
  {
    putParam(EFFECT_ID, String.valueOf(effectId));
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
