/*
 * Base for view pools: subclasses create views, callers release them into the shared list for
 * reuse, and recycleAll destroys and discards them.
 */
package ui.container;

import java.util.LinkedList;
import java.util.List;

import engine.ComponentContext;
import view.VirtualView;

public abstract class ObjectPool {

    public List<VirtualView> pool = new LinkedList<>();

    public void recycleAll() {
        for (VirtualView vv : pool) {
            vv.destroy();
        }
        pool.clear();
    }

    public abstract VirtualView create(ComponentContext c);

    public void release(VirtualView vv) {
        pool.add(vv);
    }

}
