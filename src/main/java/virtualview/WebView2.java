package virtualview;

import android.view.View;

/**
 * Container of a virtual view: the real view that holds it and the virtual view drawn in it.
 */
public interface WebView2 {

    View getHolderView();

    AdInfo getVirtualView();
}
