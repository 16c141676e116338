/*
 * Declares POST and GET entry points that take a base URL, a path, JSON params and a typed
 * callback.
 */
package app.core;

import org.json.JSONObject;

/**
 * 网络服务接口，提供网络通信能力
 */
public interface NetworkService extends BaseService{

    @Override
    String getName();

     /**
      * Per-request callback. getMethodName and getPath describe the call, and getClazz supplies
      * the Class<T> matching the object handed to onSuccess.
      */
     interface Callback<T> {

        void onError( String message);

        void onFinish(boolean isNew);

        void onResponse( JSONObject response);

        void onExtResponse(JSONObject keepo);

        void onSuccess( T obj);

        public String getMethodName();

        public String getPath();

        public Class<T> getClazz() ;
    }

   <T> void postRequest(String baseUrl, String path, JSONObject params, Callback<T> callback);
   <T> void getRequest(String baseUrl, String path, JSONObject params, Callback<T> callback);

}
