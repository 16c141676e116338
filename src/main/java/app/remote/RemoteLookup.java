/*
 * Defines a Binder interface whose string and boolean lookups can be served in one process and
 * called from another. Stub is the serving side: onTransact takes a transaction code, checks the
 * interface token, reads a string argument where the call has one, runs the matching method and
 * writes a no-exception marker followed by the result. Proxy2 is the calling side: each method
 * writes a token and any argument into pooled Parcels, transacts with a fixed code, then reads the
 * marker and the result back in that order. asInterface chooses between a same-process object and
 * a Proxy2, and a static default implementation can answer when transact returns false.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a call may cross a process boundary through
 * Proxy2.
 */
public interface RemoteLookup extends IInterface {
    String find(String query) throws RemoteException;

    String query(String query) throws RemoteException;

    boolean isReady() throws RemoteException;

    String getStatus() throws RemoteException;

    String getStatusFor(String id) throws RemoteException;

    String search(String query) throws RemoteException;

    public static abstract class Stub extends Binder implements RemoteLookup {
        /**
         * Built once when Stub is loaded, using Stub's own decodeString with key 28.
         */
        private static final String DESCRIPTOR = decodeString("5b1b15545a1b17140b06125d5d1604081d111b1a00111217080a114d701a3604081d113b3a3e3b1818111500",
                28);
        /**
         * Codes 1 to 5 are named here; code 6 appears as a literal in both onTransact and
         * Proxy2.getStatus, so the two sides must be kept in step by hand.
         */
        static final int TRANSACTION_find = 3;
        static final int TRANSACTION_query = 1;
        static final int TRANSACTION_getStatus = 2;
        static final int TRANSACTION_search = 4;
        static final int TRANSACTION_isReady = 5;

        /**
         * A null binder gives null. queryLocalInterface returns the object registered with a
         * matching descriptor when the binder lives in this process, so same-process callers skip
         * parceling; anything else is wrapped in a new Proxy2.
         */
        public static RemoteLookup asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(decodeString("5b7a74353b7a76756a67733c3c7765697c707a7b61707376696b702c117b5765697c705a5b5f5a7979707461",
                    125));
            if (iin != null && (iin instanceof RemoteLookup)) {
                return (RemoteLookup) iin;
            }
            return new Proxy2(obj);
        }

        /**
         * Turns each pair of hex digits into one byte, then undoes a chained XOR and reads the
         * bytes as UTF-8. For example the pair "4a" gives (4 << 4) | 10 = 74. An odd trailing
         * character is ignored. An uppercase or non-hex digit makes indexOf return -1, which
         * yields a wrong byte rather than an exception. An empty input fails at index 0, and that
         * failure, like any other, is caught and returns "".
         */
        private static String decodeString(String s, int i) {
            try {
                int js_length = s.length() / 2;
                char[] js_array = s.toCharArray();
                byte[] js_decoded = new byte[js_length];
                for (int k = 0; k < js_length; k++) {
                    int p = 2 * k;
                    js_decoded[k] = (byte) (("0123456789abcdef".indexOf(js_array[p]) << 4)
                            | "0123456789abcdef".indexOf(js_array[p + 1]));
                }
                // The key only sets the per-byte mask: for key 28, 0x1c ^ 0x0b gives 0x17.
                byte t1 = (byte) (i ^ 0xb);
                js_decoded[0] ^= 0x38;
                // l carries the previous decoded byte into the next XOR, so each output byte
                // depends on every byte before it, and changing one input pair alters the rest of
                // the string.
                byte l = js_decoded[0];
                int j = 1;
                while (j < js_length) {
                    js_decoded[j] = (byte) (js_decoded[j] ^ t1 ^ l);
                    l = js_decoded[j];
                    j += 1;
                }
                return new String(js_decoded, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded again on every call. It serves both as the answer to the descriptor query
            // and as the token every other case requires.
            String descriptor = decodeString("5b4e40010f4e42415e5347080843515d48444e4f554447425d5f4418254f63515d48446e6f6b6e4d4d444055",
                    73);
            String _result;
            switch (code) {
                // Binder's built-in query for the descriptor is answered before any token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_query:
                    // enforceInterface throws SecurityException when the caller's token differs,
                    // so no method runs for a mismatched client.
                    data.enforceInterface(descriptor);
                    _result = query(data.readString());
                    // The marker must come before the result, because the proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_getStatus:
                    data.enforceInterface(descriptor);
                    // Code 2 reads one string and dispatches it to getStatusFor, which is what
                    // Proxy2.getStatusFor sends under that code.
                    _result = getStatusFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_find:
                    data.enforceInterface(descriptor);
                    _result = find(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_search:
                    data.enforceInterface(descriptor);
                    _result = search(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_isReady:
                    data.enforceInterface(descriptor);
                    boolean _result2 = isReady();
                    reply.writeNoException();
                    // A boolean travels as an int, 1 or 0; the proxy treats any nonzero value as
                    // true.
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                // Code 6 carries no argument, so nothing is read after the token.
                case 6:
                    data.enforceInterface(descriptor);
                    _result = getStatus();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                default:
                    // Codes not listed here fall back to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Holds the remote binder and turns each interface call into a transact. sDefaultImpl is
         * static, so one fallback is shared by every proxy, and it stays null until something
         * assigns it.
         */
        public static class Proxy2 implements RemoteLookup {
            public static RemoteLookup sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Same hex-and-chained-XOR scheme as Stub's, but with constants 0xa and 0x13, so the
             * same input and key decode differently here than in Stub.
             */
            private static String decodeString(String s, int i) {
                try {
                    int js_length = s.length() / 2;
                    char[] js_array = s.toCharArray();
                    byte[] js_decoded = new byte[js_length];
                    for (int k = 0; k < js_length; k++) {
                        int p = 2 * k;
                        js_decoded[k] = (byte) (("0123456789abcdef".indexOf(js_array[p]) << 4)
                                | "0123456789abcdef".indexOf(js_array[p + 1]));
                    }
                    byte t1 = (byte) (i ^ 0xa);
                    js_decoded[0] ^= 0x13;
                    byte l = js_decoded[0];
                    int j = 1;
                    while (j < js_length) {
                        js_decoded[j] = (byte) (js_decoded[j] ^ t1 ^ l);
                        l = js_decoded[j];
                        j += 1;
                    }
                    return new String(js_decoded, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public String query(String query) throws RemoteException {
                // Both Parcels come from the system pool; the finally block returns them on every
                // path, including the fallback return and thrown exceptions.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes in first and must match the descriptor onTransact enforces.
                    _data.writeInterfaceToken(decodeString("70232d6c62232f2c333e2a65652e3c302529232238292a2f3032297548220e3c302529030206032020292d38",
                            37));
                    _data.writeString(query);
                    // transact returns false when the remote side does not handle the code; the
                    // default implementation then answers if set, otherwise execution falls
                    // through to reading the reply as usual.
                    if (!this.mRemote.transact(Stub.TRANSACTION_query, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            String queryResponse = Stub.getDefaultImpl().query(query);
                            return queryResponse;
                        }
                    }
                    // readException rethrows, on this side, an exception the service wrote into
                    // the reply.
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getStatusFor(String id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("70343a7b7534383b24293d7272392b27323e34352f3e3d3827253e625f35192b27323e1415111437373e3a2f",
                            50));
                    _data.writeString(id);
                    // Sent under code 2, which onTransact routes to getStatusFor.
                    if (!this.mRemote.transact(Stub.TRANSACTION_getStatus, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            String status = Stub.getDefaultImpl().getStatusFor(id);
                            return status;
                        }
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String find(String query) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653",
                            78));
                    _data.writeString(query);
                    // Sent under code 3.
                    if (!this.mRemote.transact(Stub.TRANSACTION_find, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            String queryResponse = Stub.getDefaultImpl().find(query);
                            return queryResponse;
                        }
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String search(String query) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653",
                            78));
                    _data.writeString(query);
                    // Sent under code 4.
                    if (!this.mRemote.transact(Stub.TRANSACTION_search, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            String queryResponse = Stub.getDefaultImpl().search(query);
                            return queryResponse;
                        }
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("700c02434d0c00031c11054a4a01131f0a060c0d170605001f1d065a670d21131f0a062c2d292c0f0f060217",
                            10));
                    // No argument follows the token for this call.
                    if (!this.mRemote.transact(Stub.TRANSACTION_isReady, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            boolean isReady = Stub.getDefaultImpl().isReady();
                            return isReady;
                        }
                    }
                    _reply.readException();
                    // Any nonzero int reads as true.
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("707f71303e7f73706f6276393972606c79757f7e647576736c6e7529147e52606c79755f5e5a5f7c7c757164",
                            121));
                    // The literal 6 must match the case 6 branch in onTransact.
                    if (!this.mRemote.transact(6, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            String status = Stub.getDefaultImpl().getStatus();
                            return status;
                        }
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Returns the shared Proxy2 field, null unless assigned.
         */
        public static RemoteLookup getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }
    }
}
