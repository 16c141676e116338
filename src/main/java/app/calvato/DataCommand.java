package app.calvato;

import android.content.Context;

import pay.order.OrderInfo;

/**
 * Command 22, sent by SendRequestTask: carries the fields of one order as its params.
 */
public class DataCommand extends BaseCommand
{
  public DataCommand()
  {
    super(22);
  }

  public void setResult(OrderInfo order)
  {
    if (order != null)
    {
      putParams(order.toMap());
    }
  }

  @Override
  public void onExecute(Context context, String data)
  {
  }
}
