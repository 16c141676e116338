/*
 * Exposes six bidder queries and commands over Android Binder so another process can call them.
 * Stub receives transactions and maps codes 1 to 6 onto isReady, isEnabled, getName, getSessionId,
 * getToken and reset, writing each result into the reply parcel. Proxy2 does the reverse on the
 * calling side: it writes an interface token, sends the same code and reads the reply in the order
 * Stub wrote it. asInterface chooses between a same-process object and a new Proxy2. Interface
 * tokens are kept as hex strings that each class's decodeString turns into text at run time.
 */
package ads.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteBidder extends IInterface {


    String getName() throws RemoteException;

    String getSessionId() throws RemoteException;

    String getToken() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isReady() throws RemoteException;

    void reset() throws RemoteException;

    public abstract class Stub extends Binder implements RemoteBidder {
        /**
         * Kept as an encoded string plus a key, and decoded by decodeString when Stub is first
         * initialised.
         */
        private static final String DESCRIPTOR = decodeString("0e656b2a257e72292b6c62250a577b4144444e73787e7d6e6b6f", 52);

        public static RemoteBidder getDefaultImpl() {
            // Returns the fallback shared with every Proxy2, which stays null unless some code
            // assigns Proxy2.sDefaultImpl.
            return Proxy2.sDefaultImpl;
        }

        public static RemoteBidder asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder was created in this
            // process and registered under the given descriptor, so local callers skip parcel
            // marshalling entirely.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeString("0e7a74353a616d3634737d3a1548645e5b5b516c676162717470", 43));
            // A null result, or one that is not a RemoteBidder, means calls must go through a
            // Proxy2 that marshals them over the binder.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteBidder)) {
                return new Proxy2(iBinder);
            }
            return (RemoteBidder) queryLocalInterface;
        }

        /**
         * Reads the string as lowercase hex pairs, then unscrambles the bytes. The first byte is
         * XORed with a fixed value, and each later byte is XORed with the previous result and with
         * the key byte i ^ 93, so every byte depends on the one before it. The result is read as
         * UTF-8. A trailing odd character is ignored because length is str.length() / 2. Any
         * exception, including an input too short to have a first byte, is printed and the method
         * returns an empty string.
         */
        private static String decodeString(String str, int i) {
            try {
                int length = str.length() / 2;
                char[] charArray = str.toCharArray();
                byte[] bArr = new byte[length];
                for (int i2 = 0; i2 < length; i2++) {
                    // Each pair becomes one byte; for the pair "4a", indexOf gives 4 and 10, and
                    // (4 << 4) | 10 = 74.
                    bArr[i2] = (byte) ((("0123456789abcdef".indexOf(charArray[i2 * 2]) << 4) | "0123456789abcdef".indexOf(charArray[(i2 * 2) + 1])) & 255);
                }
                byte b = (byte) (i ^ 93);
                bArr[0] = (byte) (bArr[0] ^ 109);
                byte b2 = bArr[0];
                for (int i3 = 1; i3 < length; i3++) {
                    // b2 carries the previous decoded byte forward, so a change in one input byte
                    // alters every byte after it.
                    b2 = (byte) (bArr[i3] ^ (b2 ^ b));
                    bArr[i3] = b2;
                }
                return new String(bArr, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Dispatches on the transaction code and returns true when the code was handled here.
         */
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str;
            String str3 = "0e767839366d613a387f71361944685257575d606b6d6e7d787c";
            int i3 = 39;
            switch (i) {
                case 1:
                    // enforceInterface checks the token the caller wrote first and throws on a
                    // mismatch, before any bidder method runs.
                    parcel.enforceInterface(decodeString(str3, i3));
                    boolean isReady = isReady();
                    // The no-exception marker goes before the value, so the proxy's readException
                    // sees success and then reads the result.
                    parcel2.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; the proxy treats any
                    // non-zero value as true.
                    parcel2.writeInt(isReady ? 1 : 0);
                    return true;
                case 2:
                    parcel.enforceInterface(decodeString(str3, i3));
                    boolean isEnabled = isEnabled();
                    parcel2.writeNoException();
                    parcel2.writeInt(isEnabled ? 1 : 0);
                    return true;
                case 3:
                    parcel.enforceInterface(decodeString(str3, i3));
                    String name = getName();
                    parcel2.writeNoException();
                    parcel2.writeString(name);
                    return true;
                case 4:
                    parcel.enforceInterface(decodeString(str3, i3));
                    String sessionId = getSessionId();
                    parcel2.writeNoException();
                    parcel2.writeString(sessionId);
                    return true;
                case 5:
                    parcel.enforceInterface(decodeString(str3, i3));
                    String token = getToken();
                    parcel2.writeNoException();
                    parcel2.writeString(token);
                    return true;
                // reset returns nothing, so the reply holds only the no-exception marker.
                case 6:
                    str = decodeString(str3, i3);
                    parcel.enforceInterface(str);
                    reset();
                    parcel2.writeNoException();
                    return true;
                // This is IBinder.INTERFACE_TRANSACTION, where the system asks for the descriptor;
                // the reply is written without enforcing a token.
                case 1598968902:
                    str = decodeString(str3, i3);
                    parcel2.writeString(str);
                    return true;
                default:
                    // Codes not listed here fall back to Binder's own handling.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Client-side proxy: each call obtains two pooled parcels, writes the token into the
         * request, transacts with the code that matches Stub's switch, and reads the reply.
         */
        public static class Proxy2 implements RemoteBidder {
            /**
             * Static and shared by all proxies, read through Stub.getDefaultImpl(), and consulted
             * only when transact returns false.
             */
            public static RemoteBidder sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            /**
             * Same scheme as Stub.decodeString but with the key i ^ 105; the first byte is XORed
             * with 0, so it stays as read.
             */
            private static String decodeString(String str, int i) {
                try {
                    int length = str.length() / 2;
                    char[] charArray = str.toCharArray();
                    byte[] bArr = new byte[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        bArr[i2] = (byte) ((("0123456789abcdef".indexOf(charArray[i2 * 2]) << 4) | "0123456789abcdef".indexOf(charArray[(i2 * 2) + 1])) & 255);
                    }
                    byte b = (byte) (i ^ 105);
                    bArr[0] = (byte) (bArr[0] ^ 0);
                    byte b2 = bArr[0];
                    for (int i3 = 1; i3 < length; i3++) {
                        b2 = (byte) (bArr[i3] ^ (b2 ^ b));
                        bArr[i3] = b2;
                    }
                    return new String(bArr, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public boolean isReady() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = false;
                try {
                    // The token is written first because Stub's enforceInterface reads and checks
                    // it before dispatching.
                    obtain.writeInterfaceToken(decodeString("637f71303f6468333176783f104d615b5e5e5469626467747175", 26));
                    // If transact reports the code unhandled and a default implementation exists,
                    // the call is delegated to it; otherwise the reply is read, even when transact
                    // returned false.
                    if (this.remote.transact(1, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        // readException rethrows any exception the remote side wrote, before the
                        // value is read.
                        obtain2.readException();
                        if (obtain2.readInt() != 0) {
                            z = true;
                        }
                        return z;
                    }
                    boolean isReady = Stub.getDefaultImpl().isReady();
                    return isReady;
                } finally {
                    // Both parcels are recycled in finally, so they return to the pool on every
                    // path, including early returns and exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public boolean isEnabled() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = false;
                try {
                    obtain.writeInterfaceToken(decodeString("6369672629727e2527606e29065b774d4848427f747271626763", 12));
                    if (this.remote.transact(2, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        if (obtain2.readInt() != 0) {
                            z = true;
                        }
                        return z;
                    }
                    boolean isEnabled = Stub.getDefaultImpl().isEnabled();
                    return isEnabled;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public String getName() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("634f41000f5458030146480f207d516b6e6e6459525457444145", 42));
                    if (this.remote.transact(3, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        // Returns whatever the server wrote, which can be null, since Parcel
                        // strings may be null.
                        String readString = obtain2.readString();
                        return readString;
                    }
                    String name = Stub.getDefaultImpl().getName();
                    return name;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public String getSessionId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("63434d0c0358540f0d4a44032c715d67626268555e585b484d49", 38));
                    if (this.remote.transact(4, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        String readString = obtain2.readString();
                        return readString;
                    }
                    String sessionId = Stub.getDefaultImpl().getSessionId();
                    return sessionId;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public String getToken() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("63353b7a752e22797b3c32755a072b1114141e23282e2d3e3b3f", 80));
                    if (this.remote.transact(5, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        String readString = obtain2.readString();
                        return readString;
                    }
                    String token = Stub.getDefaultImpl().getToken();
                    return token;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public void reset() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("63020c4d4219154e4c0b05426d301c26232329141f191a090c08", 103));
                    if (this.remote.transact(6, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        // No result follows, but readException still runs so a server-side failure
                        // surfaces to the caller.
                        obtain2.readException();
                    } else {
                        Stub.getDefaultImpl().reset();
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

}
