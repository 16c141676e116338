/*
 * Defines a three-method callback (sign-in, account data, sign-out) that can be invoked across
 * processes through Binder. Stub is the receiving side: onTransact reads the transaction code and
 * arguments from the incoming Parcel and calls the matching abstract method. Proxy is the sending
 * side: each method writes the interface token and arguments into a Parcel and makes a blocking
 * transact call on the remote binder. Both sides must agree on DESCRIPTOR, on codes 1 to 3 and on
 * the argument order.
 */
package app.verify.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountCallBack extends IInterface {

    void onSignIn();

    void onAccountData(String s, String s2, String s3);

    void onSignOut();

    public abstract static class Stub extends Binder implements IAccountCallBack {
        public static final int TRANSACTION_onSignOut = 3;
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        public static final int TRANSACTION_onSignIn = 2;
        public static final int TRANSACTION_onAccountData = 1;

        /**
         * Returns null for a null binder, and the object itself when the binder is a Stub in this
         * process (found through attachInterface). Otherwise it wraps the binder in a Proxy that
         * marshals every call.
         */
        public static IAccountCallBack asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof IAccountCallBack)) {
                return new Proxy(binder);
            }
            return (IAccountCallBack) iInterfaceQueryLocalInterface;
        }

        /**
         * Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface return this
         * object instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel reply, int i2) throws RemoteException {
            if (code != 1) {
                if (code == 2) {
                    parcel.enforceInterface(DESCRIPTOR);
                    onSignIn();
                    reply.writeNoException();
                    return true;
                }
                if (code != 3) {
                    // The platform's interface-descriptor query (IBinder.INTERFACE_TRANSACTION) is
                    // answered with DESCRIPTOR and no token check.
                    if (code == 1598968902) {
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    return super.onTransact(code, parcel, reply, i2);
                }
                parcel.enforceInterface(DESCRIPTOR);
                onSignOut();
                reply.writeNoException();
                return true;
            }
            parcel.enforceInterface(DESCRIPTOR);
            // Java evaluates arguments left to right, so the strings are read in the same order
            // Proxy.onAccountData wrote them.
            onAccountData(parcel.readString(), parcel.readString(), parcel.readString());
            reply.writeNoException();
            return true;
        }

        /**
         * Holds the remote binder, and each call takes two pooled Parcels, one for the request and
         * one for the reply.
         */
        public static class Proxy implements IAccountCallBack {
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onAccountData(String s, String s2, String s3) {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken(DESCRIPTOR);
                    parcelObtain.writeString(s);
                    parcelObtain.writeString(s2);
                    parcelObtain.writeString(s3);
                    // Flag 0 makes this a two-way call that blocks until the remote onTransact
                    // returns. readException then rethrows any exception the remote side wrote
                    // into the reply.
                    mRemote.transact(1, parcelObtain, parcelObtain2, 0);
                    parcelObtain2.readException();
                } catch (RemoteException e) {
                    // the interface declares no exceptions, so it is rethrown unchecked
                    throw sneakyRethrow(e);
                } finally {
                    // Both parcels go back to the pool on every path, including a failed transact.
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }

            @Override
            public void onSignIn() {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(2, parcelObtain, parcelObtain2, 0);
                    parcelObtain2.readException();
                } catch (RemoteException e) {
                    throw sneakyRethrow(e);
                } finally {
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }

            @Override
            public void onSignOut() {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(3, parcelObtain, parcelObtain2, 0);
                    parcelObtain2.readException();
                } catch (RemoteException e) {
                    throw sneakyRethrow(e);
                } finally {
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }

            /**
             * These three static helpers ignore their arguments and return fixed values.
             */
            public static String describe(long value) {
                return "jrprjgdgo";
            }

            public static String getLabel() {
                return "hhxajenif";
            }

            public static long getVersion(boolean enabled) {
                return 2295365364636109912L;
            }
        }

        /**
         * getFlags, isValid, getTag, getTimestamp and computeRatio each ignore their arguments and
         * return a fixed value.
         */
        public static int getFlags() {
            return -1421235851;
        }

        public static boolean isValid(String a, String b) {
            return true;
        }

        public static String getTag() {
            return "lxei";
        }

        public static long getTimestamp(int offset) {
            return -964087117747184753L;
        }

        public static double computeRatio(boolean valid, double value, boolean enabled, int count) {
            return 0.5881850224683627;
        }

        /**
         * Casting to the unchecked type parameter lets a checked RemoteException leave a method
         * that declares none. The method always throws, so its return type only lets callers write
         * throw sneakyRethrow(e).
         */
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
