/*
 * A command built with code 16 that stores an openId, token, username and sk under their own keys;
 * onExecute is empty, so the command only carries these login values.
 */
package app.calvato;

import android.content.Context;

public class SaveLoginCommand extends BaseCommand
{
  private static final String TOKEN = "token";
  private static final String USERNAME = "username";
  private static final String SK = "sk";
  private static final String OPEN_ID = "openId";
  
  public SaveLoginCommand()
  {
    super(16);
    isSupported(1300812515, true, true, -1205587091);
  }
  
  public void saveLogin(String openId, String token, String username, String sk)
  {	
    // All four values are put exactly as given, with no null or empty check on any of them.
    putParam("openId", openId);
    isSupported(-2095205554, false, false, 1714091919);
    putParam("token", token);
    putParam("username", username);
    putParam("sk", sk);
  }
  
  public static boolean isSupported(int version, boolean value, boolean enabled, int signature)
  {
    return false;
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
