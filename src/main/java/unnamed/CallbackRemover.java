/*
 * Runnable that deletes from the bridge's collection each entry whose OO0O0 field is the same
 * object as the target, compared by identity.
 */
package unnamed;

import com.baidu.ar.npc.ArBridge;

import java.util.Iterator;

public class CallbackRemover implements Runnable {
    public final ArBridge bridge;
    public final ArBridge.OO0O0 target;

    public CallbackRemover(ArBridge bridge, ArBridge.OO0O0 target) {
        this.bridge = bridge;
        this.target = target;
    }

    @Override
    public void run() {
        Iterator<ArBridge.oOO0oOO> iterator = ArBridge.oOooOO(this.bridge).iterator();
        while (iterator.hasNext()) {
            if (iterator.next().OO0O0 == this.target) {
                // Removing through the iterator keeps the loop valid and drops every matching
                // entry, not only the first.
                iterator.remove();
            }
        }
    }
}
