// Stand-in of the vivo ad SDK's template engine (VirtualView) `com.vivo.advv.vaf.virtualview`: the
// container view that holds a template's views; destroy empties it.
package com.vivo.advv.vaf.virtualview.container;

import android.content.Context;
import android.widget.FrameLayout;

import view.VirtualView;

public class Container extends FrameLayout implements VirtualView {
    public Container(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        removeAllViews();
    }
}
