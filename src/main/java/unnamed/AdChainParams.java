package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;

/**
 * What one node of an ad chain is built from: the chain it joins, its name, the first of its
 * position's loaders, and how long it waits for them before it settles for what has loaded.
 */
public class AdChainParams {
    public final AdChainDispatcher dispatcher;
    public final String nodeName;
    public final AdLoader firstLoader;
    public final long loadDelay;

    public AdChainParams(AdChainDispatcher dispatcher, String nodeName, AdLoader firstLoader, long loadDelay) {
        this.dispatcher = dispatcher;
        this.nodeName = nodeName;
        this.firstLoader = firstLoader;
        this.loadDelay = loadDelay;
    }
}
