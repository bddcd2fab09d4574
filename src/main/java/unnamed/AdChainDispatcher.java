package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One ad request's chain: its nodes in the order they were built (each later node is the parent,
 * that is the fallback, of the one before), the worker and listener they report to, the loaders
 * cached for later use, and the main-thread runner of the nodes' tasks.
 */
public class AdChainDispatcher {
    final AdWorker worker;
    final IAdListener listener;
    final List<AdLoader> cache = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdChainNode firstNode;
    private AdChainNode lastNode;

    public AdChainDispatcher(AdWorker worker, IAdListener listener) {
        this.worker = worker;
        this.listener = listener;
    }

    void add(AdChainNode node) {
        if (firstNode == null) {
            firstNode = node;
        } else {
            lastNode.parent = node;
        }
        lastNode = node;
    }

    public AdChainNode getFirstNode() {
        return firstNode;
    }

    /** Starts the request at the first node. */
    public void start() {
        firstNode.load();
    }

    /** Runs the task once on the main thread soon; a task posted again before it runs runs once. */
    public void post(Runnable task) {
        handler.removeCallbacks(task);
        handler.post(task);
    }

    /** Runs the task now, in place of a posted run. */
    public void dispatch(Runnable task) {
        handler.removeCallbacks(task);
        task.run();
    }
}
