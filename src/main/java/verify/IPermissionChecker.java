/*
 * Implements the receiving side of a one-method binder interface. A remote caller transacts
 * onResult with a code and a message, and the stub unmarshals them and calls the subclass's
 * onResult. Interface queries are answered with the descriptor, and unknown codes go to Binder's
 * default handling.
 */
package verify;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback of the vivo plug-in that reports a command's result: a code and a message.
 * ByteStringDecoder is the receiving side (the stub).
 */
public interface IPermissionChecker extends IInterface {

    void onResult(int code, String message) throws RemoteException;

    abstract class ByteStringDecoder extends Binder implements IPermissionChecker {
        /**
         * This must match the descriptor the calling side writes, or enforceInterface rejects the
         * call.
         */
        private static final String DESCRIPTOR = "verify.IPermissionChecker";
        static final int TRANSACTION_onResult = IBinder.FIRST_CALL_TRANSACTION;

        public ByteStringDecoder() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onResult: {
                    // Checks that the parcel starts with this descriptor; the fields are then read
                    // in the order the caller wrote them, int before string.
                    data.enforceInterface(DESCRIPTOR);
                    int resultCode = data.readInt();
                    String message = data.readString();
                    onResult(resultCode, message);
                    // Tells the caller that the call completed without an exception.
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
