package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * One node of an ad chain: the loaders of one position tier, the loaders that loaded too late to
 * be shown (kept in the request's cache), the loader picked to show, and the parent node that the
 * request falls back to. The subclass drives the loading; this class holds the state and the rules.
 */
public abstract class AdChainNode {
    private static final Comparator<AdLoader> HIGHEST_ECPM = (a, b) -> Double.compare(b.getEcpm(), a.getEcpm());

    protected final AdChainParams params;
    protected final IAdListener listener;
    protected final AdWorker worker;
    protected final AdLoader firstLoader;
    protected final String nodeName;
    protected final long loadDelay;
    /** Loaders of this node that loaded after it stopped waiting, kept for later use. */
    protected final List<AdLoader> loaders = new ArrayList<>();
    protected final StringBuffer logBuffer = new StringBuffer();
    protected final Runnable loadTask = this::checkNext;
    protected AdChainNode parent;
    protected boolean loading;
    protected boolean succeeded;
    protected boolean failed;
    protected boolean cached;
    private AdLoader pickedLoader;
    private boolean cancelled;
    private boolean reported;
    private double bestEcpm = -1;

    public AdChainNode(AdChainParams params) {
        this.params = params;
        this.listener = params.dispatcher.listener;
        this.worker = params.dispatcher.worker;
        this.firstLoader = params.firstLoader;
        this.nodeName = params.nodeName;
        this.loadDelay = params.loadDelay;
        for (AdLoader l = firstLoader; l != null; l = l.getNextLoader()) {
            l.setTargetNode(this);
        }
        params.dispatcher.add(this);
    }

    public abstract void load();

    public abstract void onLoaderPrepared(AdLoader loader);

    public abstract void onLoaderFailed(AdLoader loader);

    public abstract void dispatchResult();

    public abstract AdLoader pollLoader(boolean basedBestEcpm);

    public void cancel() {
        cancelled = true;
        clearLoaders(true);
    }

    public boolean isExpired() {
        return cancelled;
    }

    public AdChainDispatcher getDispatcher() {
        return params.dispatcher;
    }

    public AdChainNode nextNode() {
        return parent;
    }

    /** The index-th loaded loader of p's loaders, highest ecpm first, or null. */
    public AdLoader getLoader(AdChainParams p, int index) {
        List<AdLoader> loaded = new ArrayList<>();
        for (AdLoader l = p.firstLoader; l != null; l = l.getNextLoader()) {
            if (l.loadSucceed) {
                loaded.add(l);
            }
        }
        loaded.sort(HIGHEST_ECPM);
        return index < loaded.size() ? loaded.get(index) : null;
    }

    public void bindLoader(AdLoader loader) {
        pickedLoader = loader;
    }

    /** The loader picked to show, or null. */
    public AdLoader pickLoader() {
        return pickedLoader;
    }

    /** Picks loader, or with null the request's best cached loader, to show; false if there is none. */
    public boolean prepare(AdLoader loader) {
        if (loader == null) {
            loader = pollCachedLoader(getDispatcher().cache);
        } else {
            getDispatcher().cache.remove(loader);
        }
        if (loader != null) {
            pickedLoader = loader;
        }
        return loader != null;
    }

    /** Takes the highest-ecpm loader of list that is still cached out of list and the cache. */
    public AdLoader pollCachedLoader(List<AdLoader> list) {
        List<AdLoader> cache = getDispatcher().cache;
        AdLoader best = null;
        for (AdLoader l : list) {
            if (cache.contains(l) && (best == null || HIGHEST_ECPM.compare(l, best) < 0)) {
                best = l;
            }
        }
        if (best != null) {
            list.remove(best);
            cache.remove(best);
        }
        return best;
    }

    /** Takes the best cached loader of this node (with includeSelf) and the nodes after it out of the cache. */
    public AdLoader findNextLoader(boolean includeSelf) {
        for (AdChainNode node = includeSelf ? this : parent; node != null; node = node.parent) {
            AdLoader loader = pollCachedLoader(node.loaders);
            if (loader != null) {
                return loader;
            }
        }
        return null;
    }

    public void cacheLoader(AdLoader loader) {
        if (!getDispatcher().cache.contains(loader)) {
            getDispatcher().cache.add(loader);
        }
    }

    /** Forgets this node's kept loaders, and with uncache drops them from the request's cache too. */
    public void clearLoaders(boolean uncache) {
        if (uncache) {
            getDispatcher().cache.removeAll(loaders);
        }
        loaders.clear();
    }

    /** True once every loader of this node has answered. */
    public boolean isTerminal() {
        for (AdLoader l = firstLoader; l != null; l = l.getNextLoader()) {
            if (!l.mHasLoadResult) {
                return false;
            }
        }
        return true;
    }

    /** True while this node keeps loaders for later use. */
    public boolean hasPending() {
        return !loaders.isEmpty();
    }

    /** True if no loader of this node that has not answered yet could bring a higher ecpm. */
    public boolean isBetter(AdLoader loader) {
        for (AdLoader l = firstLoader; l != null; l = l.getNextLoader()) {
            if (!l.mHasLoadResult && l.getEcpm() > loader.getEcpm()) {
                return false;
            }
        }
        return true;
    }

    public void updateState(AdLoader loader) {
        bestEcpm = Math.max(bestEcpm, loader.getEcpm());
    }

    public void logLoader(AdLoader loader) {
        logBuffer.append(loader.getSource().getSourceType()).append(' ').append(loader.getPositionId())
                .append(" ecpm ").append(loader.getEcpm()).append('\n');
    }

    public void reportLoader(AdChainParams p, AdLoader loader) {
        if (worker != null) {
            worker.o00oo0oO(p.nodeName + " loaded " + loader.getPositionId() + " ecpm " + loader.getEcpm());
        }
    }

    /** Once every loader of this node has answered, reports the node's outcome to the worker, once. */
    public void checkNext() {
        boolean done = isTerminal();
        if (done && !reported && worker != null) {
            worker.o00oo0oO(describe());
        }
        reported = done;
    }

    public String describe() {
        int answered = 0;
        int all = 0;
        for (AdLoader l = firstLoader; l != null; l = l.getNextLoader()) {
            all++;
            answered += l.mHasLoadResult ? 1 : 0;
        }
        return nodeName + ": " + answered + "/" + all + " answered, best ecpm " + (bestEcpm < 0 ? "none" : bestEcpm);
    }
}
