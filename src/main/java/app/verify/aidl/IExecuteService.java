/*
 * Binder contract for two calls, with a Stub that a service extends and a Proxy that marshals
 * calls to a remote binder. asInterface returns the local object when the binder lives in the same
 * process and otherwise wraps the binder in a Proxy. Each call writes the interface token and its
 * arguments in a fixed order, which onTransact reads back in the same order. checkPermission's
 * boolean travels as an int.
 */
package app.verify.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder service of the vivo plug-in that runs SDK commands for the game in H5 mode: invokeAction
 * sends one command (id and encoded params) for a package, checkPermission asks whether a package
 * passed the plug-in's authentication.
 */
public interface IExecuteService extends IInterface {

    /**
     * The call is synchronous even though it returns nothing, because the Proxy waits for the
     * reply to rethrow a remote exception.
     */
    void invokeAction(int commandId, String params, String packageName, int version) throws RemoteException;

    boolean checkPermission(String packageName, String openId, String token) throws RemoteException;

    abstract class Stub extends Binder implements IExecuteService {
        /**
         * Both sides must use this exact token, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "app.verify.aidl.IExecuteService";
        /**
         * The transaction codes identify the methods, so caller and service must number them the
         * same way.
         */
        static final int TRANSACTION_invokeAction = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_checkPermission = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            // Registers this object for queryLocalInterface, so that same-process asInterface
            // calls get it directly without a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static IExecuteService asInterface(IBinder obj) {
            // A null binder gives a null interface.
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IExecuteService) {
                return (IExecuteService) iInterface;
            }
            // A remote binder, or a local one with another descriptor, is wrapped so calls go
            // through transact.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The platform's descriptor query is answered without checking the token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_invokeAction: {
                    // Throws a SecurityException when the caller wrote a different token.
                    data.enforceInterface(DESCRIPTOR);
                    int commandId = data.readInt();
                    String params = data.readString();
                    String packageName = data.readString();
                    int version = data.readInt();
                    invokeAction(commandId, params, packageName, version);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_checkPermission: {
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are evaluated left to right, so the three reads match the write
                    // order: packageName, openId, token.
                    boolean result = checkPermission(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    // The result is sent as 1 for true and 0 for false.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default:
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IExecuteService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void invokeAction(int commandId, String params, String packageName, int version) throws RemoteException {
                // Pooled parcels are recycled in finally, even when transact or readException
                // throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(commandId);
                    data.writeString(params);
                    data.writeString(packageName);
                    data.writeInt(version);
                    // Flag 0 makes this a blocking call that waits for the reply.
                    remote.transact(TRANSACTION_invokeAction, data, reply, 0);
                    // Rethrows an exception the service wrote. It must come before reading any
                    // result.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPermission(String packageName, String openId, String token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(openId);
                    data.writeString(token);
                    remote.transact(TRANSACTION_checkPermission, data, reply, 0);
                    reply.readException();
                    // Any nonzero int is read as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
