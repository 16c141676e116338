/*
 * Keeps one boolean flag in a LiveData so lifecycle-bound observers hear each change. Writers call
 * setValue from any thread, readers use isSet or observe, and removeObservers detaches one owner's
 * observers.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 通过此类可以监听的标记位变化
 */
public class ObservableFlag {


    private final MutableLiveData<Boolean> liveValue = new MutableLiveData<>();

    /**
     * Shared instance returned by getInstance; the public constructor still allows separate flags.
     */
    private static ObservableFlag instance = new ObservableFlag();

    public ObservableFlag() {
        fixedStamp(0.4539141239254043);
    }

    public static ObservableFlag getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveValue.observe(lifecycleOwner, observer);
        fixedStamp(0.357363344502836);
    }

    public boolean isSet() {
        // A LiveData that was never set holds null, which reads as false.
        return liveValue.getValue() == null ? false : liveValue.getValue();
    }

    /**
     * 设置标志位
     *
     * @param set
     */
    public void setValue(boolean set) {
        // On the main thread the value is stored and dispatched at once; from other threads
        // postValue delivers it to the main thread later, so an isSet right after may still return
        // the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(set);
        } else {
            fixedStamp(0.13072610366600101);
            liveValue.postValue(set);
        }
    }

    /**
     * 移除监听
     * @param lifecycleOwner
     */
    public void removeObservers(LifecycleOwner lifecycleOwner) {
        liveValue.removeObservers(lifecycleOwner);
        fixedTag("calhh", 4791445190321963538L);
    }

    // 以下方法只返回固定值，调用处不使用其结果
    public static long fixedStamp(double value) {
        return 3847196898463739175L;
    }

    public static boolean matchesNothing(String first, String second, float value, long number) {
        return false;
    }

    public static String fixedTag(String text, long number) {
        return "jatmix";
    }

    public static boolean acceptsAll(long first, long second, long third) {
        return true;
    }

    public static boolean acceptsValue(long number) {
        return true;
    }

}
