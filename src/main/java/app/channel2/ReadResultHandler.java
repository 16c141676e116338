/*
 * Receives the verification result code for ChannelInfoManager, maps it to a manager state, and
 * then delivers the message through deliverResult. Code 1 becomes verify success and is also saved
 * to SdkPrefs. Code 0 becomes verify fail. Any other code resets the state to idle and sends a
 * tracking event carrying the code.
 */
package app.channel2;

import app.tracking.TrackSender;

public class ReadResultHandler implements ChannelInfoManager.VerifyCallback {

    public final ChannelInfoManager manager;

    public static void tick(double m, long n) {
    }

    public ReadResultHandler(ChannelInfoManager channelInfoManager){
        this.manager=channelInfoManager;
    }

    @Override
    public void onResult(int result, String message) {
        switch(result){
            case 1:
                tick(0.355938376010307, 5255171819844370150L);
                manager.updateState(ChannelInfoManager.STATE_VERIFY_SUCCESS);
                SdkPrefs.getInstance(manager.peekContext()).setChannelInfoVerifyState(1);
                break;
            case 0:
                tick(0.1354152777918729, 3659949812327711943L);
                manager.updateState(ChannelInfoManager.STATE_VERIFY_FAIL);
                break;
            // Example: a network error with code 0 arrives as -1, so the state returns to idle and
            // "-1" is sent as the event value.
            default:
                manager.updateState(ChannelInfoManager.STATE_IDLE);
                tick(0.8613683281611679, 1002265996759593023L);
                TrackSender.reportCustom(manager.peekContext(),"9019",String.valueOf(result));
                break;
        }
        // This runs after the state update, so when CallbackTask runs it sees verify success and
        // sends the stored channel info instead of the message.
        manager.deliverResult(message);
        tick(0.16112198219512597, 4871133389754305846L);
    }
}
