/*
 * Runs one node of a waterfall-style ad chain. load() starts every loader in the node's linked
 * list and sets a main-thread timeout, and each loader callback comes back through onLoaderResult.
 * That method either shows a better success at once or keeps it as bestLoader for later. When the
 * timeout fires, loadNextAd switches the node into its loading phase and takes a ready loader from
 * getLoader or, at the root, from a node's cache. If nothing can be shown, finishLoading hands
 * control to the parent's load(), and only the root reports failure or a fallback success;
 * whenever observers are registered, results go out as Event objects instead of to the listener
 * and worker.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.Observable;

/**
 * 广告加载链节点：加载本层广告源，并把结果交给观察者或广告监听器。
 */
public abstract class AbstractAdChain extends AdChainNode {

    /**
     * Per-node load state; findLoadState returns an ancestor's state instead when that one has a
     * succeedLoader.
     */
    public final LoaderState state = new LoaderState();
    /**
     * Bound to the main looper, so the delayed loadNextAd runs on the UI thread, and removing its
     * callbacks cancels that timeout.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Succeeded loader kept back because an ad was already shown or it was not better; among
     * those, the one with the lowest getWeightL is kept.
     */
    public AdLoader bestLoader;
    public Notifier observable;
    /**
     * Set once an ad is shown or the root has finished; after that, new successes are only logged,
     * reported and kept.
     */
    public boolean shown;
    /**
     * Ecpm of the last loader in the chain, set by load(); it stays -1 when load() started no
     * loader, and finishLoading then sends no ecpm event.
     */
    public double lastEcpm = -1;

    public AbstractAdChain(AdChainParams adChainParams) {
        super(adChainParams);
    }

    private void notifyListenerLoaded() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void notifyListenerFailed() {
        if (null != worker) {
            worker.o00oo0oO(StringUtils.text(""));
        }
        if (listener != null) {
            listener.onAdFailed(StringUtils.text(""));
        }
    }


    /**
     * Timeout path, run loadDelay after load(): loading=true makes later successes go to addLoader
     * instead of being shown directly.
     */
    private void loadNextAd() {
        loading = true;
        succeeded = false;
        AdLoader adLoader = getLoader(params, 0);
        if (adLoader != null) {
            bindLoader(adLoader);
            succeeded = true;
            showLoader(adLoader);
            dispatchResult();
        } else {
            //缓存获取
            if (parent == null) {
                // Only the root scans cached loaders, walking nodes from the dispatcher's first
                // node and stopping at the first one that yields a loader.
                for (AdChainNode node = getDispatcher().getFirstNode(); node != null; node = node.nextNode()) {
                    if (node.loaders.size() > 0) {
                        //有可请求的广告
                        AdLoader availableSingleLoader = pollCachedLoader(node.loaders);
                        if (availableSingleLoader != null) {
                            bindLoader(availableSingleLoader);
                            succeeded = true;
                            //清除缓存列表
                            loaders.clear();
                            showLoader(availableSingleLoader);
                            break;
                        }
                    }
                }
                dispatchResult();
            }
            // With no loader from getLoader or the cache, control passes upward or to failure
            // handling.
            if (!succeeded) {
                finishLoading();
            }
        }
    }

    private void notifyLoaderLoaded(AdLoader adLoader) {
        if (this.worker != null) {
            this.worker.o00oo0oO(StringUtils.text("") + adLoader.getSource().getSourceType());
            this.worker.o00oo0oO(StringUtils.text("") + nodeName);
            this.worker.o00oo0oO(StringUtils.text("") + adLoader.getWeightL());
            this.worker.o00oo0oO(StringUtils.text("") + this.worker.oOoOOooo());
            this.worker.o00oo0oO(StringUtils.text("") + adLoader.getPositionId());
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Caches a loader that succeeded during the loading phase; checkNext runs even when loader is
     * null.
     */
    public final void addLoader(AdLoader loader) {
        if (loader != null) {
            logBuffer.append(StringUtils.text(""));
            logLoader(loader);
            reportLoader(params, loader);
            logBuffer.append(StringUtils.text(""));
            cacheLoader(loader);
            cached = true;
            loaders.add(loader);
            if (shown) {
                worker.oooOOoOo(params);
            }
        }
        checkNext();
    }

    /**
     * Walks loaders that already have a result; with succeedLoader null at start and A failed, B
     * and C succeeded, D without a result, it stops at D and keeps B, since the held loader is
     * replaced only while it has not succeeded.
     */
    public final void refreshBestLoader() {
        for (AdLoader currentLoader = this.firstLoader; currentLoader != null && currentLoader.mHasLoadResult; currentLoader = currentLoader.getNextLoader()) {
            if (state.succeedLoader != null) {
                if (!state.succeedLoader.loadSucceed) {
                    state.succeedLoader = currentLoader;
                }
            } else {
                state.succeedLoader = currentLoader;
            }
        }
        // nextLoader prefers bestLoader, then the loader after succeedLoader, then the parent's
        // first loader.
        if (state.succeedLoader != null) {
            if (bestLoader != null) {
                state.nextLoader = bestLoader;
            } else {
                AdLoader nextLoader = state.succeedLoader.getNextLoader();
                if (nextLoader != null) {
                    state.nextLoader = nextLoader;
                } else {
                    if (parent != null && parent.firstLoader != null) {
                        state.nextLoader = parent.firstLoader;
                    }
                }
            }
        }
    }

    public void addObserver(AdChainObserver observer) {
        if (observable == null) {
            observable = new Notifier();
        }
        observable.addObserver(observer);
    }

    @Override
    public void cancel() {
        // Drops the pending loadNextAd timeout so it cannot fire after the node is cancelled.
        mainHandler.removeCallbacksAndMessages(null);
        super.cancel();
    }

    @Override
    public void load() {
        loaders.clear();
        if (isExpired()) {
            finishLoading();
        } else {
            // All loaders in the chain are started together; the delayed task posted afterwards
            // bounds how long the node waits for them.
            AdLoader adLoader = firstLoader;
            while (adLoader != null) {
                logBuffer.append(StringUtils.text("")).append(describe()).append(StringUtils.text(""));
                adLoader.load();
                getDispatcher().post(loadTask);

                AdLoader nextLoader = adLoader.getNextLoader();
                if (nextLoader == null) {
                    lastEcpm = adLoader.getEcpm();
                }
                adLoader = nextLoader;
            }
            postLoadDelayed();
            state.nextLoader = firstLoader;
        }
    }

    public LoaderState getLoadState() {
        return findLoadState();
    }

    /**
     * Recurses up through parents that are AbstractAdChain, so the highest ancestor state with a
     * succeedLoader wins; without one, this node's own state is returned.
     */
    public final LoaderState findLoadState() {
        if (parent instanceof AbstractAdChain) {
            AbstractAdChain chain = (AbstractAdChain) parent;
            LoaderState parentState = chain.findLoadState();
            if (parentState.succeedLoader != null) {
                return parentState;
            }
        }
        return state;
    }

    @Override
    public void onLoaderPrepared(AdLoader loader) {
        logBuffer.append(StringUtils.text("")).append(loader.getPriorityS()).append(StringUtils.text("")).append(StringUtils.text("")).append(loader.getPositionId()).append(StringUtils.text("")).append(loader.getWeightL()).append(StringUtils.text(""));
        onLoaderResult(loader);
        dispatchResult();
    }

    /**
     * Returns null unless succeeded is set; with autoLoad and no first loader, it binds the loader
     * from findNextLoader(false) and calls itself again.
     */
    public AdLoader findSucceedLoader(boolean autoLoad) {
        if (succeeded) {
            if (firstLoader != null) {
                return firstLoader.getSucceedLoader();
            }
            if (!autoLoad) {
                return null;
            }
            AdLoader nextLoader = findNextLoader(false);
            if (nextLoader != null) {
                succeeded = true;
                bindLoader(nextLoader);
                return findSucceedLoader(autoLoad);
            }
        }
        return null;
    }

    @Override
    public void onLoaderFailed(AdLoader loader) {
        logBuffer.append(StringUtils.text("")).append(loader.getPriorityS()).append(StringUtils.text("")).append(StringUtils.text("")).append(loader.getPositionId()).append(StringUtils.text("")).append(loader.getWeightL()).append(StringUtils.text(""));
        onLoaderResult(loader);
        dispatchResult();
    }

    /**
     * With observers, only an Event carrying this node as source is sent; otherwise the picked
     * loader is prepared and the listener is told on the UI thread.
     */
    public void showLoader(AdLoader loader) {
        if (hasObservers()) {
            Event event = new Event(StringUtils.text(""));
            event.source = this;
            observable.notifyObservers(event);
        } else {
            prepare(pickLoader());

            ThreadUtils.runInUIThread(() -> notifyLoaderLoaded(loader));
            if (worker != null) {
                worker.oooOOoOo(params);
            }
        }
    }

    /**
     * Observers take the result instead; otherwise the branches, in this order, decide whether
     * loadTask is dispatched: terminal nodes and pending nodes without success only at the root,
     * and a loading node when it has a picked loader or is the root.
     */
    @Override
    public void dispatchResult() {
        if (hasObservers()) {
            Event event = new Event(StringUtils.text(""));
            //有观察者的话，不处理加载结果
            observable.notifyObservers(event);
        } else {
            if (isTerminal()) {
                if (parent == null) {
                    getDispatcher().dispatch(loadTask);
                }
            } else if (hasPending() && !succeeded) {
                if (parent == null) {
                    getDispatcher().dispatch(loadTask);
                }
            } else if (loading && pickLoader() != null) {
                getDispatcher().dispatch(loadTask);
            } else if (loading && parent == null) {
                getDispatcher().dispatch(loadTask);
            } else if (hasPending()) {
                getDispatcher().dispatch(loadTask);
            }
        }
    }

    public StringBuffer getLogBuffer() {
        return logBuffer;
    }

    /**
     * The Notifier is created lazily by addObserver, so null means no observers.
     */
    public boolean hasObservers() {
        return this.observable != null && this.observable.countObservers() > 0;
    }

    /**
     * A child hands over by re-running parent.load() with its log cleared; only the root fails,
     * and it marks shown so later results are not displayed.
     */
    public void finishLoading() {
        if (hasObservers()) {
            if (lastEcpm >= 0) {
                Event event = new Event(StringUtils.text(""));
                event.ecpm = lastEcpm;
                observable.notifyObservers(event);
            }
        }
        if (parent != null) {
            logBuffer.setLength(0);
            parent.load();
        } else {
            failLoading();
            shown = true;
        }
    }

    /**
     * Starts the timeout that ends the waiting phase and runs loadNextAd.
     */
    public final void postLoadDelayed() {
        mainHandler.postDelayed(this::loadNextAd, loadDelay);
    }

    /**
     * Even on failure, a loader from prepare(null) or pickLoader is still reported as loaded, with
     * failed and succeeded both set.
     */
    public void failLoading() {
        if (hasObservers()) {
            Event event = new Event(StringUtils.text(""));
            observable.notifyObservers(event);
        } else {
            if (prepare(null)) {
                succeeded = true;
            }
            if (pickLoader() != null) {
                failed = true;
                succeeded = true;
                ThreadUtils.runInUIThread(this::notifyListenerLoaded);
            } else {
                ThreadUtils.runInUIThread(this::notifyListenerFailed);
            }
            if (worker != null) {
                worker.oooOOoOo(params);
            }
        }
    }

    /**
     * Results after expiry are ignored. A success before the timeout is shown at once only if
     * nothing is shown yet and isBetter holds; otherwise bestLoader keeps the lower weight, so a
     * held weight of 5 is replaced by 3 but not by 7.
     */
    public void onLoaderResult(AdLoader loader) {
        if (!isExpired()) {
            refreshBestLoader();
            logBuffer.append(StringUtils.text(""));
            logBuffer.append(loader.getPositionId());
            logBuffer.append(StringUtils.text(""));
            logBuffer.append(loader.getWeightL());
            logBuffer.append(StringUtils.text(""));
            if (loader.loadSucceed) {
                updateState(loader);
                if (loading) {
                    addLoader(loader);
                } else {
                    boolean best = isBetter(loader);
                    if (shown || !best) {
                        if (bestLoader == null || bestLoader.getWeightL() > loader.getWeightL()) {
                            bestLoader = loader;
                        }
                        logBuffer.append(StringUtils.text(""));
                        logLoader(loader);
                        reportLoader(params, loader);
                    } else {
                        mainHandler.removeCallbacksAndMessages(null);
                        succeeded = true;
                        logBuffer.append(StringUtils.text(""));
                        logLoader(loader);
                        reportLoader(params, loader);
                        bindLoader(loader);
                        bestLoader = loader;
                        showLoader(loader);
                        shown = true;
                    }
                }
            } else {
                // Failures that arrive in the loading phase are left to the timeout path.
                if (!loading) {
                    // A held loader that now passes isBetter is shown, and the timeout is
                    // cancelled.
                    if (bestLoader != null && !shown && isBetter(bestLoader)) {
                        mainHandler.removeCallbacksAndMessages(null);
                        succeeded = true;
                        bindLoader(bestLoader);
                        showLoader(bestLoader);
                        shown = true;
                        return;
                    }

                    // With the terminal node's last callback in and nothing held, the node clears
                    // its loaders and finishes.
                    if (isTerminal()) {
                        //当前广告节点最后一个回包了
                        if (bestLoader == null) {
                            //没有获取到可以展示的广告,清空列表
                            mainHandler.removeCallbacksAndMessages(null);
                            succeeded = false;
                            clearLoaders(true);
                            if (!loading) {
                                finishLoading();
                            }
                        }
                    }
                    //获取下一个广告
                    checkNext();
                }
            }
        }
    }

    /**
     * Falls back to the parent chain when this node has no succeeded loader.
     */
    @Override
    public AdLoader pollLoader(boolean basedBestEcpm) {
        AdLoader loader = findSucceedLoader(basedBestEcpm);
        if (loader != null) {
            return loader;
        }
        if (parent != null) {
            return parent.pollLoader(basedBestEcpm);
        }
        return null;
    }

    /**
     * java.util.Observable only notifies after setChanged, so calling it here makes each
     * notifyObservers call reach all observers.
     */
    public static final class Notifier extends Observable {
        public Notifier() {
            super();
        }

        @Override
        public void notifyObservers(Object data) {
            setChanged();
            super.notifyObservers(data);
        }
    }

    /**
     * source is set only by showLoader, and ecpm only by finishLoading.
     */
    public static final class Event {
        public final String message;
        public AbstractAdChain source;
        public double ecpm;

        public Event(String message) {
            this.message = message;
        }
    }

    public static final class LoaderState {
        public AdLoader nextLoader;
        public AdLoader succeedLoader;
    }
}
