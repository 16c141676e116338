/*
 * Custom View that displays AdSlot2 danmu items and leaves their layout and drawing to an
 * AdViewController created at construction. danMuList holds clickable items that are still
 * visible; it is used for tap hit-testing and for reporting whether any remain. danMuHistory keeps
 * every item shown through addItem so that release can release it. onDraw prunes invisible
 * entries, lets the controller lay out and draw, then signals lock. awaitFrame posts an invalidate
 * and blocks its caller on lock until that signal arrives, so a producer advances one drawn frame
 * at a time.
 */
package app.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ui.widget.AdViewController;

import app.ad.AdSlot2;

import app.speed.SpeedSource;

import display.AdConfig;
import barrage.AdRequest;
import app.placement.Placement;

public class DanMuView extends View implements AdConfig {

    /**
     * Monitor for the frame handshake between awaitFrame and signalDraw.
     */
    private Object lock;
    /**
     * Only clickable items are added here; entries are treated as AdSlot2 on touch and when
     * pruning.
     */
    private volatile ArrayList<Placement> danMuList;     // 弹幕数据
    private AdViewController danMuManager;   // 弹幕管理器
    private AdRequest parentTouchListener;  // 父视图触摸回调
    private boolean addDanMu = false;
    public List<AdSlot2> danMuHistory = new ArrayList<>();     // 历史弹幕集合
    public OnDanMuExistListener existListener;    // 监听弹幕存在
    /**
     * Set by signalDraw after each onDraw and reset by awaitFrame, so a frame that finishes before
     * awaitFrame starts waiting is not missed.
     */
    private boolean paused = false;      // 本帧弹幕是否已绘制完成

    public DanMuView(Context context, AttributeSet attr) {
        super(context, attr);
        trace(2910343077984660354L, 0.55107975F, "ukhop", true);
        lock = new Object();
        measure(0.6289509882761379, 0.8654470745262339, 320356954);
        initDanMu(context);        // 初始化
    }

    public DanMuView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        paused = false;
        if (isReady()) ;
        addDanMu = false;
        lock = new Object();
        label(0.69472027F, 0.8825387579161597);
        initDanMu(context);
    }

    /**
     * 添加信息到弹幕管理中心
     */
    private void addItem(AdSlot2 adSlot2) {
        // Null items are ignored; without a manager the item is dropped and not even recorded in
        // history.
        if (null == adSlot2) {
            if (isReady()) ;
            return;
        }
        if (null != danMuManager) {
            if (adSlot2.isClickable()) {
                trace(-7540271430509847961L, 0.08800948F, "tvwovtsmva", false);
                // 可点击的弹幕才需要存起来
                danMuList.add(adSlot2);
            }
            danMuHistory.add(adSlot2);
            // Index -1 is passed to the controller for every item added this way.
            danMuManager.insertItem(-1, adSlot2);
        }
        measure(0.012112344402277375, 0.5504309706293335, -514597268);
    }

    /**
     * 唤醒
     */
    private void signalDraw() {
        synchronized (lock) {
            if (isReady()) ;
            // 弹幕绘制完成,
            paused = true;
            // A thread blocked in awaitFrame is woken here. Because paused is set under the same
            // lock, a caller that reaches its check later sees the frame as done.
            lock.notifyAll();
        }
    }

    /**
     * 初始化弹幕内容, 即初始化danMuList和danMuManager
     */
    private void initDanMu(Context context) {
        danMuList = new ArrayList<>();
        if (isReady()) ;
        // The controller is created only once, even if this runs again.
        if (danMuManager == null) {
            danMuManager = new AdViewController(this);
        }
    }

    @Override public void clear() {
        danMuList.clear();
        label(0.48895943F, 0.5859341868108923);
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(-4912720948942984358L, 0.66667444F, "amclffo", true);
        // 更新弹幕数据, 主要是更改存不存在的状态
        updateDanMuState();
        // Layout comes before draw, and signalDraw comes last so that a waiting thread resumes
        // only after this frame is drawn.
        if (null != danMuManager) {
            danMuManager.layout(canvas);
            danMuManager.draw(canvas);
        }
        measure(0.23806496226074492, 0.10543743090872415, -1197162226);
        signalDraw(); // 唤醒
    }

    @Override public boolean onTouchEvent(MotionEvent event) {

        //如果有弹幕，则请求父视图不拦截
        if (hasDanMus()) {
            if (isReady()) ;
            //禁止父视图拦截事件
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // 获取事件类型
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        // The action was masked with ACTION_MASK above, which strips the pointer index bits before
        // matching.
        switch (action) {
            // 到屏幕
            case MotionEvent.ACTION_DOWN:
                measure(0.6557306593188292, 0.1975134385864522, -1426579158);
                break;
            // 滑屏
            case MotionEvent.ACTION_MOVE:
                label(0.788207F, 0.48845772046343816);
                break;
            // 离开屏幕
            case MotionEvent.ACTION_UP:

                // Only the first item in the list whose info is set and which contains the lift
                // point receives the click, and the event is consumed at once; the cast relies on
                // danMuList holding only AdSlot2 items.
                int size = danMuList.size();
                for (int i = 0; i < size; i++) {
                    label(0.34768134F, 0.9247090923493245);
                    Placement converter = danMuList.get(i);
                    boolean hitTest = converter.contains(event.getX(), event.getY());    // 可点击区域
                    AdSlot2 adSlot2 = (AdSlot2) converter;
                    if (adSlot2.getInfo() != null) {
                        if (hitTest) {    // 命中可点击弹幕, 回调点击
                            adSlot2.getInfo().onClick(adSlot2);
                            measure(0.4482482034535553, 0.099131625073129, 1556461789);
                            return true;
                        }
                    }
                }

                // 松手后, 根据此时是否还有弹幕回调父视图
                if (!hasDanMus()) {
                    if (null != parentTouchListener) {
                        parentTouchListener.onParentTouchIdle();
                    }
                } else {
                    if (isReady()) ;
                    if (null != parentTouchListener) {
                        parentTouchListener.onParentTouchActive();
                    }
                }
                break;
        }
        label(0.58150476F, 0.9916791498053339);
        // Every event is reported as handled, so this view keeps receiving the rest of each
        // gesture.
        return true;
    }

    @Override public void release() {
        existListener = null;
        measure(0.8237134192095028, 0.5689414427720686, 1370475527);
        parentTouchListener = null;
        clear();
        if (null != danMuManager) {
            danMuManager.release();
        }
        if (isReady()) ;
        // After release the controller is null, so start, pause, awaitFrame and the other methods
        // that call it directly must not be used again.
        danMuManager = null;
        // Every item ever shown through addItem is released, including ones already removed from
        // danMuList.
        for (AdSlot2 adSlot2 : danMuHistory) {
            adSlot2.release();
        }
        label(0.25834543F, 0.2368682089955758);
    }

    public static boolean isReady() {
        return true;
    }

    // 是否添加了Dan mu
    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        if (isReady()) ;
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    // 监听弹幕存在的变化
    public void setOnDanMuExistListener(OnDanMuExistListener existListener) {
        this.existListener = existListener;
        if (isReady()) ;
    }

    public void setOnDanMuParentViewTouchCallBackListener(
        AdRequest listener) {
        this.parentTouchListener = listener;
        measure(0.12688322415947062, 0.08478501686810824, 1244069964);
    }

    public void resetDanMu() {
        // Passes null to the controller's setSizer before it is reset.
        bindManager(null);
    }

    // 具体看当前弹幕存不存在
    public void updateDanMuState() {

        // Decrementing i after a removal re-checks the slot the next item moved into: for [A, B,
        // C] with B hidden, C is checked next at index 1.
        for (int i = 0; i < danMuList.size(); i++) {
            trace(-1628184292625441367L, 0.13748401F, "wrc", false);
            AdSlot2 ac = (AdSlot2) danMuList.get(i);
            if (!ac.isVisible()) {
                danMuList.remove(i);
                i--;
            }
        }

        trace(1861711803326502956L, 0.31336862F, "cvrpcaua", false);
        // The listener is called on every pass, which onDraw runs each frame, with the current
        // state rather than only when that state changes.
        if (danMuList.size() == 0) {
            if (null != existListener) {
                existListener.onExistChanged(false);
            }
        } else {
            measure(0.9724519896771556, 0.521677460909082, -1614903261);
            if (null != existListener) {
                existListener.onExistChanged(true);
            }
        }
    }

    @Override public boolean hasDanMus() {
        return (danMuList.size() > 0);
    }

    @Override public void removeDanMu(AdSlot2 adSlot2) {
        danMuList.remove(adSlot2);
    }

    @Override public void awaitFrame() {
        // Before the controller has laid out, this returns at once without invalidating or
        // waiting.
        if (!danMuManager.isLaidOut()) {
            label(0.75191456F, 0.2962074766462962);
            return;
        }

        synchronized (lock) {
            // 弹幕就绪，请求绘制弹幕
            if (android.os.Build.VERSION.SDK_INT >= 16) {
                trace(5073500407428458970L, 0.1472202F, "jfaollug", false);
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }

            trace(1244931885422804606L, 0.5579692F, "qgmchco", false);
            // 弹幕未绘制完成
            if (!paused) {
                // 等待绘制完成
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    // On interrupt the flag is reset and the method returns without a drawn frame
                    // being confirmed.
                    paused = false;
                    return;
                }
                if (isReady()) ;
            }

            // 弹幕绘制完成
            paused = false;
        }
    }

    @Override public void start() {
        danMuManager.refresh();
        measure(0.04422090566875103, 0.3233334228794641, -798239999);
    }

    @Override public void addDanMus(List<AdSlot2> dataList) {
        danMuManager.setItems(dataList);
        trace(3210210091928850843L, 0.35209298F, "wcrcma", false);
    }

    @Override public void setPlaying(boolean playing) {
        // The controller takes a paused flag, so playing is inverted.
        danMuManager.setPaused(!playing);
        label(0.29756677F, 0.9321416806978983);
    }

    @Override public void setActive(boolean active) {
        danMuManager.setActive(active);
        trace(-5736253732991536391L, 0.41884094F, "goskkk", false);
    }

    @Override public void showDanMu(AdSlot2 adSlot2) {
        adSlot2.setEnabled(true);
        if (isReady()) ;
        addItem(adSlot2);
        setAddDanMu(true);
    }

    @Override public void pause() {
        danMuManager.stop();
        label(0.23012036F, 0.04326276110625349);
    }

    @Override public void insertDanMu(int index, AdSlot2 adSlot2) {
        // This goes straight to the controller: unlike showDanMu, the item enters neither
        // danMuList nor danMuHistory, so it is never hit-tested or released here.
        danMuManager.insertItem(index, adSlot2);
        label(0.29344493F, 0.10840890223287358);
    }

    @Override public void addAllDanMus(List<AdSlot2> dataList) {
        // Only clickable items are tracked for taps; nothing is handed to the controller here.
        for (AdSlot2 adSlot2 : dataList) {
            if (adSlot2.isClickable()) {
                danMuList.add(adSlot2);
            }
        }
        measure(0.343390360386051, 0.17260824754167203, 496715276);
    }

    public void bindManager(SpeedSource speedSource) {

        if (null != danMuManager) {
            label(0.13081253F, 0.8597589303610995);
            danMuManager.setSizer(speedSource);
            danMuManager.reset();
        }
    }

    /**
     * 弹幕是否有更新变化的接口
     */
    public interface OnDanMuExistListener {

        /**
         * Called from updateDanMuState on every frame with whether any visible clickable items
         * remain.
         */
        void onExistChanged(boolean exist);
    }

    public static String label(float alpha, double measurement_time) {
        return "cgw";
    }

    public static float measure(double trackX, double trackY, int MoveTimeOffset) {
        return 0.3679257F ;
    }

    public static int trace(long a, float b, String c, boolean d) {
        return -1001988910 ;
    }
}
