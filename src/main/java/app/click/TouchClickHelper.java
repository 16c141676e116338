/*
 * Turns touches on the holder's view into click and long-press calls on its virtual view. A DOWN
 * inside the virtual view records the point and posts LongPressTask for 500 ms. Dragging beyond
 * touchSlop from that point cancels the task, and UP fires a click unless the long press already
 * fired. The listener and the task share released, longPressTriggered and the down coordinates.
 */
package app.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import component.ComponentContext;
import virtualview.AdInfo;
import virtualview.WebView2;

//触屏单击事件处理者
public class TouchClickHelper {
	private static final String TAG = "ClickHelper_TMTEST";

	public static final int LONG_PRESS_TIMEOUT = 500; //长按时间阈值

	public WebView2 holder; //视图持有者

	public boolean released = true; //标记是否已松手

	public int downX, downY; //按下事件坐标
	public int lastX, lastY;//上次移动的坐标
	public LongPressTask longPressTask;//延迟检测按住任务
	public boolean longPressTriggered = false;// 是否当次事件流已经触发过长按

	public TouchClickHelper(WebView2 holder) {
		this(holder, null);
	}

	public TouchClickHelper(WebView2 holder, ClickCallback callback) {
		this.holder = holder;
		longPressTask = new LongPressTask(callback);
		final View view = holder.getHolderView();
		final AdInfo vv = holder.getVirtualView();
		view.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean retval = false; //是否消费该触摸事件
				switch (event.getAction()) { //判断触摸动作
					case MotionEvent.ACTION_DOWN:
						released = false;
						longPressTriggered = false;
						downX = (int) event.getX();
						downY = (int) event.getY();
						lastX = downX;
						lastY = downY;
						//按下点命中虚拟视图时才处理
						if (vv.containsPoint(downX, downY)) {
							retval = true;
							Handler handler = view.getHandler();
							// Removing any pending task first makes a fresh DOWN restart the 500
							// ms timer, so an earlier one cannot fire.
							handler.removeCallbacks(longPressTask);
							longPressTask.setVirtualView(holder.getVirtualView());
							longPressTask.setHolderView(view);
							handler.postDelayed(longPressTask, LONG_PRESS_TIMEOUT); //延迟500ms的时候再去唤醒长按动作
							vv.dispatchTouch(v, event);
						}
						break;
					case MotionEvent.ACTION_UP:
						AdInfo vce = holder.getVirtualView();
						retval = false;
						// Skipping the click after a long press fired keeps one gesture from
						// producing both actions.
						if (vce != null && !longPressTriggered) {
							// The click is tested at the down point, not where the finger lifted.
							retval = vce.handleClick(downX, downY, false, holder, callback); //松手时触发单击
							if (retval) {
								view.playSoundEffect(SoundEffectConstants.CLICK); //成功点击时播放点击音效
							}
						}
						vv.dispatchTouch(v, event);
						// The pending LongPressTask is not removed on UP. Setting released here is
						// what makes it do nothing if it runs later.
						released = true;
						break;
					case MotionEvent.ACTION_MOVE:
						int x, y;
						x = (int) event.getX();
						y = (int) event.getY();
						// Distance is measured from the down point, so the total drag counts
						// even when each move stays under touchSlop.
						if (Math.sqrt(Math.pow(x - downX, 2) + Math.pow(y - downY, 2)) > ComponentContext.touchSlop) {
							//移动坐标超过一定阈值时, 销毁长按任务
							view.removeCallbacks(longPressTask);
						}
						lastX = x;
						lastY = y;
						vv.dispatchTouch(v, event);
						break;
					case MotionEvent.ACTION_CANCEL:
						vv.dispatchTouch(v, event);
						// CANCEL also sets released so that a pending long press is ignored, but
						// it reports no click.
						released = true;
						break;
				}
				return retval;
			}
		});

	}

	//长按手势检测(Run by ui thread)
	public class LongPressTask implements Runnable {
		public AdInfo virtualView;
		public View holderView;
		public ClickCallback listener;

		public LongPressTask(ClickCallback listener) {
			this.listener = listener;
		}

		@Override
		public void run() {
			// Fires only while the finger is still down. longPressTriggered is set only when
			// handleClick succeeds and a holder view is present, so UP's click is suppressed only
			// in that case.
			if (!released && virtualView != null) {
				if (virtualView.handleClick(downX, downY, true, holder, listener)) {
					if (holderView != null) {
						longPressTriggered = true;
						holderView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
					}
				}
			}
		}

		public void setVirtualView(AdInfo vv) {
			this.virtualView = vv;
		}

		public void setHolderView(View view) {
			this.holderView = view;
		}
	}
}
