package unnamed;

import android.content.Context;

/** What a network strategy works in, handed in by the host: the app, its id, and who acts on a trigger. */
public interface StrategyContext {

    Context getContext();

    int getAppId();

    /** Acts on a strategy's trigger (e.g. fetches the network config again); force skips any wait. */
    void onStrategyTriggered(boolean force);
}
