package app.calvato;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.device.JsonUtils;

/**
 * A command exchanged with the vivo plug-in: a command code and string params, sent as one JSON
 * object. An incoming command reads its params from the data it receives, then runs onExecute.
 */
public abstract class BaseCommand
{
  private final int commandId;
  private final Map<String, String> params = new HashMap<>();

  public BaseCommand(int commandId)
  {
    this.commandId = commandId;
  }

  public int getCommandId()
  {
    return commandId;
  }

  public void putParam(String key, String value)
  {
    params.put(key, value);
  }

  public void putParams(Map<String, String> map)
  {
    if (map != null)
    {
      params.putAll(map);
    }
  }

  public String getParam(String key)
  {
    return params.get(key);
  }

  public Map<String, String> getParams()
  {
    return params;
  }

  /** The params as one JSON object, the form the plug-in receives. */
  public String encodeParams()
  {
    return JsonUtils.mapToJson(params);
  }

  /** Runs a command received from the plug-in: data is its params as a JSON object. */
  public void execute(Context context, String data)
  {
    putParams(JsonUtils.parseJsonToMap(data));
    onExecute(context, data);
  }

  public abstract void onExecute(Context context, String data);
}
