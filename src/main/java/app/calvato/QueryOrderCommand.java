/*
 * A callback command built with code 30005. On result it passes a non-empty orderList parameter to
 * the shared AuthManager and ignores a null or empty one.
 */
package app.calvato;

import android.content.Context;
import android.text.TextUtils;

import app.account.impl.AuthManager;

public class QueryOrderCommand extends CallbackCommand
{
  private static final String QUERY_ORDER_CALLBACK = "QueryOrderCallback";
  private static final String ORDER_LIST = "orderList";
  
  public QueryOrderCommand()
  {
    super(30005);
    getCode(0.05130707580869531D);
  }
  
  @Override
  public void execute(Context context, String data)
  {
    super.execute(context, data);
  }
  
  @Override
  public void onResult(Context context, boolean success)
  {
    String orderList = getParam("orderList");
    // TextUtils.isEmpty treats null and the empty string alike, so a missing orderList never
    // reaches setOrderList and AuthManager is not called at all.
    if (TextUtils.isEmpty(orderList))
    {
      getCode(0.6151614236536974D);
    }
    else
    {
      AuthManager.getInstance().setOrderList(orderList);
      configure(257158653, 1133557476, -1129428839, -5089720044516159127L);
    }
  }
  
  public static void configure(int config, int version, int build, long id)
  {
  }
  
  public static int getCode(double factor)
  {
    return -833909074;
  }
}
