package pay;

/**
 * Runs the SDK commands of one session; the session's task gives the context they run in.
 */
public class SdkInvoker {
    public final SdkTask session;

    public SdkInvoker(SdkTask session) {
        this.session = session;
    }
}
