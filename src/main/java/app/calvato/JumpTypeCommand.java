/*
 * A command built with code 18 that records a jump type as a single 0 or 1 flag under the jumpType
 * parameter; onExecute is empty.
 */
package app.calvato;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import app.account.impl.JumpTypeSwitchMap;

public class JumpTypeCommand extends BaseCommand
{
  private static final String JUMP_TYPE = "jumpType";
  
  public JumpTypeCommand()
  {
    super(18);
    configure(0.53584516F, 0.55544347F);
  }
  
  public void sendJumpType(VivoConstants.JumpType type)
  {
    getRatio();
    int intValue = 1;
    // only the first mapped jump type is sent as 1, every other one as 0
    switch (JumpTypeSwitchMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[type.ordinal()])
    {
      case 1:
        break;
      default: 
        intValue = 0;
        break;
    }
    getRatio();
    // The flag is stored as the text "1" or "0", not as a number.
    putParam("jumpType", String.valueOf(intValue));
  }
  
  public static void configure(float s, float r)
  {
  }
  
  public static int resolveCode(double t, int out, int w, String v)
  {
    return -893397353;
  }
  
  public static float getRatio()
  {
    return 0.49713933F;
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
