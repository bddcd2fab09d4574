// Stand-in for the xm "ark" ad SDK's AdWorker: keeps the stat lines and the finished requests the ad chain hands it.
package com.xm.ark.adcore.core;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.AdChainParams;

public class AdWorker {
    private final String sessionId = UUID.randomUUID().toString();
    public final List<String> statLines = new ArrayList<>();
    public final List<AdChainParams> finishedRequests = new ArrayList<>();

    public AdWorker() {
    }

    /** Records one stat line. */
    public void o00oo0oO(String line) {
        statLines.add(line);
    }

    /** The worker's session id. */
    public String oOoOOooo() {
        return sessionId;
    }

    /** The chain is done with a request of this worker. */
    public void oooOOoOo(AdChainParams params) {
        finishedRequests.add(params);
    }
}
