// Stand-in for the Baidu AR SDK's ArBridge: its list of registered callback entries.
package com.baidu.ar.npc;

import java.util.ArrayList;
import java.util.List;

public class ArBridge {
    private final List<oOO0oOO> callbacks = new ArrayList<>();

    public static List<oOO0oOO> oOooOO(ArBridge bridge) {
        return bridge.callbacks;
    }

    /** A callback target. */
    public interface OO0O0 {
    }

    /** One registered entry: the target it calls back. */
    public static class oOO0oOO {
        public final OO0O0 OO0O0;

        public oOO0oOO(OO0O0 target) {
            this.OO0O0 = target;
        }
    }
}
