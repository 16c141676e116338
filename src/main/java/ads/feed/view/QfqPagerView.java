/*
 * Hosts a paged screen whose bottom tab bar is filled from the shared ModuleManager. The
 * constructor inflates the layout and finds the tab bar, and init loads the modules and hands them
 * to it. Most other methods delegate to the tab bar, so init must run before the index and lookup
 * methods see any pages.
 */
package ads.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.core.R;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {
    private final BottomTabBar bottomTabView;
    /**
     * Process-wide singleton, so the modules loaded here are the ones every other caller of the
     * manager sees.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public QfqPagerView(Context context) {
        this(context, null);
    }

    /**
     * Returns a fixed value whatever its argument; the static helpers here change no state.
     */
    public static boolean isReady(double v) {
        return false;
    }

    public static long markTime(long u, float t, double x, boolean apply) {
        return -2819324332443097096L;
    }

    public static float getScale(double base, int jitter) {
        return 0.23179942F;
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady(0.14198758069070583);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        recordEvent("mii");
        bottomTabView = (BottomTabBar) this.findViewById(R.id.bottom_tab_view);
    }

    public static void reset() {}

    public static int recordEvent(String key) {
        return -587248344;
    }
  /**
   * 获取底部Tab
   */
  public BottomTabBar getBottomTabView() {
    return bottomTabView;
  }

  public int getCurPageIndex() {
    return bottomTabView.getCurPageIndex();
  }

  public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
    return bottomTabView.getOnTabSelectedListener();
  }

  //获取总页数
  public int getPageSize() {
    return bottomTabView.getTabSize();
  }

  public void setCurPage(int idx) {
    bottomTabView.setCurPosition(idx);
  }

  public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
    bottomTabView.setOnTabSelectedListener(listener);
    reset();
  }

  //显示Tab
  public void init(Context context) {
    moduleManager.initModules(context);
    markTime(-7663569966197126010L, 0.06908095f, 0.17900918849103586, true);
    List<IQfqModule> moduleList = moduleManager.getModules();
    // With no list or a single module the tab bar is hidden and the container's padding set to
    // zero; setData still runs with the list.
    if (moduleList == null || moduleList.size() <= 1) {
      bottomTabView.setVisibility(View.GONE);
      findViewById(R.id.fragment_container).setPadding(0,0,0,0);
    }
    recordEvent("vhkvdmx");
    // Queries getModules again rather than reusing moduleList.
    bottomTabView.setData(moduleManager.getModules());
  }

  public IQfqModule findModule(String flag) {
    return bottomTabView.findModule(flag);
  }

  /**
   * Returns the first position whose module URL ends with the given text, or -1; e.g. a URL ending
   * in "/pages/home" matches "home". Each module in range must have a non-null config, since it is
   * read unchecked.
   */
  public int indexOfUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      return -1;
    }
    markTime(9166608408636287809L, 0.9148572f, 0.6318413952820678, false);
    int len = getPageSize();
    for (int i = 0; i < len; i++) {
      IQfqModule mod = getModuleAt(i);
      QfqModuleConfig mcfg = mod.getConfig();
      if (!TextUtils.isEmpty(mcfg.getUrl()) && mcfg.getUrl().endsWith(url)) {
        return i;
      }
    }
    return -1;
  }

  public IQfqModule getModuleAt(int pos) {
    return bottomTabView.getModuleAt(pos);
  }

  public int getPosByName(String flag) {
    IQfqModule mod = bottomTabView.findModule(flag);
    markTime(5617734050028677600L, 0.99405086f, 0.5847690819143504, false);
    if (mod != null && mod.getConfig() != null) {
      // Reads the position stored in the module's config; -1 when no module matches the flag or it
      // has no config.
      return mod.getConfig().getTmpPos();
    }
    return -1;
  }
}
