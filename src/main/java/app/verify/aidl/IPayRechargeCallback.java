/*
 * Carries two completion callbacks, one for a recharge and one for a payment, across a Binder
 * between processes. A caller wraps an IBinder with Stub.asInterface and calls the methods. The
 * Proxy writes the interface token and the five arguments into a Parcel and sends them under
 * transaction code 1 or 2. On the receiving side, onTransact checks the token, reads the arguments
 * back in the same order and calls the matching abstract method of a Stub subclass. Both sides
 * must keep the same descriptor, codes and argument order, or calls fail the token check or read
 * shifted values.
 */
package app.verify.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPayRechargeCallback extends IInterface {

    void onRechargeFinished(String orderId, boolean success, String message, String code, String data) throws RemoteException;

    void onPayFinished(String orderId, boolean success, String message, String code, String data) throws RemoteException;

    abstract class Stub extends Binder implements IPayRechargeCallback {
        /**
         * The proxy writes this token and enforceInterface checks it; it also keys
         * queryLocalInterface, so changing it on one side breaks calls from the other.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        public Stub() {
            // Registers this object under the descriptor, so asInterface in the same process
            // returns it directly instead of wrapping it in a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns null for a null binder and the local Stub when the binder lives in this process;
         * otherwise it returns a Proxy that sends each call as a transaction.
         */
        public static IPayRechargeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof IPayRechargeCallback)) {
                return (IPayRechargeCallback) iInterface;

            }
            return new Proxy(obj);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the standard descriptor query without reading any arguments.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onRechargeFinished: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // The boolean travels as an int, and any nonzero value reads as true, which
                    // matches the 1 or 0 the proxy writes.
                    boolean _arg1 = data.readInt() != 0;
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    String _arg4 = data.readString();
                    onRechargeFinished(_arg0, _arg1, _arg2, _arg3, _arg4);
                    // Marks a normal return so the caller's readException does not throw; if the
                    // callback throws, this line is skipped.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPayFinished: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    boolean _arg1 = data.readInt() != 0;
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    String _arg4 = data.readString();
                    onPayFinished(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
            }

            // Codes other than the two below go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IPayRechargeCallback {


            private IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onRechargeFinished(String orderId, boolean success, String message, String code, String data) throws RemoteException {
                Parcel data_ = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data_.writeInterfaceToken(getDescriptor());
                    data_.writeString(orderId);
                    data_.writeInt(success?1:0);
                    data_.writeString(message);
                    data_.writeString(code);
                    data_.writeString(data);
                    // Flags 0 makes a two-way call, so transact blocks until the other side has
                    // run the callback and replied.
                    remote.transact(TRANSACTION_onRechargeFinished, data_, reply, 0);
                    // Rethrows on this side any exception the remote onTransact wrote into the
                    // reply.
                    reply.readException();
                } finally {
                    // Both parcels come from the pool through obtain, and they go back in this
                    // finally block even when transact throws.
                    reply.recycle();
                    data_.recycle();
                }
            }

            @Override
            public void onPayFinished(String orderId, boolean success, String message, String code, String data) throws RemoteException {
                Parcel data_ = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data_.writeInterfaceToken(getDescriptor());
                    data_.writeString(orderId);
                    data_.writeInt(success?1:0);
                    data_.writeString(message);
                    data_.writeString(code);
                    data_.writeString(data);
                    remote.transact(TRANSACTION_onPayFinished, data_, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data_.recycle();
                }
            }

            public String getDescriptor() {
                return DESCRIPTOR;
            }

        }

        /**
         * Proxy and onTransact both use these codes, so they must be the same in both processes.
         */
        public static final int TRANSACTION_onRechargeFinished = 1;
        public static final int TRANSACTION_onPayFinished = 2;
    }

}
