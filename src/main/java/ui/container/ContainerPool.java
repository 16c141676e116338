/*
 * Supplies Container views, reusing the oldest released view from the shared pool before building
 * a new one from the context.
 */
package ui.container;

import com.vivo.advv.vaf.virtualview.container.Container;

import engine.ComponentContext;
import view.VirtualView;

public class ContainerPool extends ObjectPool {

    @Override
    public VirtualView create(ComponentContext c) {
        if (pool.size() > 0) {
            return pool.remove(0);
        } else {
            return new Container(c.getContext());
        }
    }

}
