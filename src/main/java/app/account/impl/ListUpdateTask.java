/*
 * A Runnable that hands the stored list to the auth manager's game updater.
 */
package app.account.impl;

import java.util.List;

public class ListUpdateTask implements Runnable {
    public final AuthManager manager;
    /**
     * A raw List held by reference and passed unchanged to updateList, so its element type is
     * whatever the game updater expects.
     */
    public final List items;

    public ListUpdateTask(AuthManager manager, List items) {
        this.manager = manager;
        this.items = items;
    }

    @Override
    public void run() {
        manager.getGameUpdater().updateList(items);
        computeScore(-4094927609679224834L, -890281876, 7793407884692212240L, -862198193717965956L);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeScore(long candidate, int limit, long size, long factor) {
        return 0.9331470253492609;
    }

    public static float measureWeight(String y, int dateStr, boolean page) {
        return 0.44197476f;
    }
}
