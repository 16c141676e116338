/*
 * Concurrent string-to-int map where any caller may read or write any key.
 */
package ui.container;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 字符串确定唯一，无归属属性，谁都可以修改，谁都可以取值。
 */
public class IntStore {

    private ConcurrentHashMap<String, Integer> store = new ConcurrentHashMap<>();

    public int getValue(String binding) {
        Integer val = store.get(binding);
        return val != null ? val : -1;
    }

    public void putValue(String binding, int value) {
        // Rejecting null keys and negative values keeps -1 free to mean absent in getValue.
        if (binding != null && value > -1) {
            store.put(binding, value);
        }
    }

}
