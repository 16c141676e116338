package app.calvato;

import android.content.Context;

/**
 * Command 25, sent by CancelVibrateTask: asks the plug-in to stop vibrating. No params.
 */
public class VibrateRequest extends BaseCommand
{
  public VibrateRequest()
  {
    super(25);
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
