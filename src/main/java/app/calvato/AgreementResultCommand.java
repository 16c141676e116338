/*
 * A callback command built with code 30006. When onResult runs, it reads the result code, the
 * agreement number and the CP agreement number from its parameters. It then hands all three to the
 * shared AuthManager instance. The base CallbackCommand supplies the parameter store and performs
 * execution.
 */
package app.calvato;

import android.content.Context;

import app.account.impl.AuthManager;

public class AgreementResultCommand extends CallbackCommand
{
  private static final String RESULT_CODE = "resultCode";
  private static final String AGREEMENT_NO = "agreementNo";
  private static final String CP_AGREEMENT_NO = "cpAgreementNo";
  
  public AgreementResultCommand()
  {
    super(30006);
    computeRatio(0.54538035F, -76877680, 0.90595126F, 170698610);
  }
  
  @Override
  public void execute(Context context, String id)
  {
    super.execute(context, id);
    getOffset(0.79937595F, "dsgsi");
  }
  
  @Override
  public void onResult(Context context, boolean success)
  {
    // The success flag is never consulted, so the three agreement values are forwarded to
    // AuthManager on both outcomes.
    AuthManager authManager = AuthManager.getInstance();
    String resultCode = getParam("resultCode");
    String agreementNo = getParam("agreementNo");
    String cpAgreementNo = getParam("cpAgreementNo");
    computeRatio(0.9115227F, 1513477130, 0.09662032F, 2069355045);
    authManager.onAgreementResult(resultCode, agreementNo, cpAgreementNo);
  }
  
  public static boolean checkValid(float ring, float i, float wait, long f)
  {
    return true;
  }
  
  public static double computeRatio(float x, int anon, float lviv, int visual)
  {
    return 0.47907136309301124D;
  }
  
  public static float getOffset(float ref, String name)
  {
    return 0.5992183F;
  }
}
