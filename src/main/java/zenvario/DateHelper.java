package zenvario;

/**
 * The periodic anti-addiction poll: each run sends the echo request, whose answer schedules the
 * next poll.
 */
public class DateHelper implements Runnable {
    public final ZenvaRioManager owner;

    public DateHelper(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ZenvaRioManager.startUserInfoRequest(owner);
    }
}
