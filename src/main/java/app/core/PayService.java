package app.core;

import android.app.Activity;

/**
 * 支付服务接口，管理应用内支付功能
 */
public interface PayService extends BaseService {

     /**
      * Implicitly public static final; compare against these constants rather than repeating the
      * literals.
      */
     String WECHAT = "wechat";
     String ALIPAY = "alipay";
     String MINI_PROGRAM = "xcx";

     /**
      * Redeclared from BaseService. pay takes an int id, payWithOrder a String id.
      */
     @Override
     String getName();

     /**
      * 拉起支付
      * @param activity 当前页面
      * @param orderId 支付单Id
      * @param callback 支付结果回调
      */
     void pay(Activity activity, int orderId, PayCallback callback);
     /**
      * 拉起支付
      * @param activity 当前页面
      * @param orderId 订单id
      * @param callback 支付结果回调
      */
     void payWithOrder(Activity activity, String orderId, PayCallback callback);

     public interface PayCallback {

          /**
           * 支付结果回调
           * @param orderDetail 扩展字段
           */
          void onPayResult(boolean isDone, String orderDetail);

     }
}
