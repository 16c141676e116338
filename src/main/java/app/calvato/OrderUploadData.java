package app.calvato;

import android.content.Context;

/**
 * Command 28, registered by OrderReporter.reportOrders: hands the plug-in the order numbers to
 * report, joined with '|' under "orderNumbers".
 */
public class OrderUploadData extends BaseCommand
{
  private static final String ORDER_NUMBERS = "orderNumbers";

  public OrderUploadData()
  {
    super(28);
  }

  public void setOrderNumbers(String orderNumbers)
  {
    putParam(ORDER_NUMBERS, orderNumbers);
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
