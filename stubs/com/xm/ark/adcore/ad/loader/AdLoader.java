// Stand-in for the xm "ark" ad SDK's AdLoader: one ad source of a position, linked to the next one; its source answers with a fill or none.
package com.xm.ark.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;

import unnamed.AdChainNode;

public class AdLoader {
    private final String positionId;
    private final AdSource source;
    private final long weight;
    private final double ecpm;
    private int index;
    private AdLoader nextLoader;
    private AdChainNode targetNode;
    public boolean mHasLoadResult;
    public boolean loadSucceed;

    public AdLoader(String positionId, AdSource source, long weight, double ecpm) {
        this.positionId = positionId;
        this.source = source;
        this.weight = weight;
        this.ecpm = ecpm;
    }

    /** Links next after this loader and returns next, so a position's loaders chain in order. */
    public AdLoader setNextLoader(AdLoader next) {
        nextLoader = next;
        next.index = index + 1;
        return next;
    }

    public void setTargetNode(AdChainNode node) {
        targetNode = node;
    }

    /** Asks the source for an ad; its answer comes back to the node on the main thread. */
    public void load() {
        mHasLoadResult = false;
        loadSucceed = false;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            mHasLoadResult = true;
            loadSucceed = source.fills;
            if (targetNode == null) {
                return;
            }
            if (loadSucceed) {
                targetNode.onLoaderPrepared(this);
            } else {
                targetNode.onLoaderFailed(this);
            }
        }, source.answerMillis);
    }

    /** The loaded loader with the highest ecpm from this one on, or null. */
    public AdLoader getSucceedLoader() {
        AdLoader best = null;
        for (AdLoader l = this; l != null; l = l.nextLoader) {
            if (l.loadSucceed && (best == null || l.ecpm > best.ecpm)) {
                best = l;
            }
        }
        return best;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getIndex() {
        return index;
    }

    public AdSource getSource() {
        return source;
    }

    public String getPriorityS() {
        return String.valueOf(index + 1);
    }

    public long getWeightL() {
        return weight;
    }

    public double getEcpm() {
        return ecpm;
    }

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    /** An ad network: its type, whether it fills a request and how long it takes to answer. */
    public static class AdSource {
        private final String sourceType;
        final boolean fills;
        final long answerMillis;

        public AdSource(String sourceType, boolean fills, long answerMillis) {
            this.sourceType = sourceType;
            this.fills = fills;
            this.answerMillis = answerMillis;
        }

        public String getSourceType() {
            return sourceType;
        }
    }
}
