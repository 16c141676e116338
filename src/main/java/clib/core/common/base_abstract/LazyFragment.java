/*
 * Calls the subclass's onLazyLoad once per instance, on its first onResume, after BaseFragment's
 * onResume has set the visible flag; later resumes skip it.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {
    /**
     * 是否尚未执行首次加载
     */
    private boolean dataLoaded = true;

    public LazyFragment() {
        checkLoadReady(1396671691, -81364977, -1985846079);
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareLoad();
        if (dataLoaded) {
            onLazyLoad();
            // Cleared only after the load, so if onLazyLoad throws, the flag stays set and the
            // next resume tries again.
            dataLoaded = false;
        }
        checkLoadReady(2112550815, -1425988465, 356946380);
    }

    public abstract void onLazyLoad();

    public static long computeLoadDelay(int key, int duration, boolean result, float decay) {
        return -7024043056869272274L;
    }

    public static void prepareLoad() {
    }

    public static boolean checkLoadReady(int bookId, int position, int paras) {
        return false;
    }
}
