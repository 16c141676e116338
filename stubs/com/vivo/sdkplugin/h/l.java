// Stand-in of the vivo game plug-in's dialog view `com.vivo.sdkplugin.h.l` (obfuscated member names
// kept as the app calls them): a plain vertical panel; 㿧() gives the layout it takes in a window.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class l extends LinearLayout {
    private final a type;

    /** The dialog's button layout. */
    public enum a {
        TYPE_ONE_BUTTON
    }

    public l(Context context, a type) {
        super(context);
        this.type = type;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
    }

    public ViewGroup.LayoutParams 㿧() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
