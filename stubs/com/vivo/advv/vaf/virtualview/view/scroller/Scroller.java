// Stand-in of the vivo ad SDK's template engine (VirtualView) `com.vivo.advv.vaf.virtualview`: the
// scroller component of a template, a horizontal list (obfuscated field name kept as the app reads
// it: 㪰, the list view).
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import component.AdInfo;
import component.ComponentData;
import engine.ComponentContext;

public class Scroller extends AdInfo {
    public RecyclerView 㪰;

    public Scroller(ComponentContext context, ComponentData data) {
        super(context, data);
        㪰 = new RecyclerView(context.getContext());
        㪰.setLayoutManager(new LinearLayoutManager(context.getContext(),
                LinearLayoutManager.HORIZONTAL, false));
    }
}
