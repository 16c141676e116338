package app.calvato;

import android.content.Context;

import android.text.TextUtils;

/**
 * A command that the vivo plug-in sends back to the game: once its params are read, onResult gets
 * them, with success true when the plug-in sent params along.
 */
public abstract class CallbackCommand extends BaseCommand
{
  public CallbackCommand(int commandId)
  {
    super(commandId);
  }

  @Override
  public void onExecute(Context context, String data)
  {
    onResult(context, !TextUtils.isEmpty(data));
  }

  public abstract void onResult(Context context, boolean success);
}
