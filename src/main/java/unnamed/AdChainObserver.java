package unnamed;

import java.util.Observer;

/** Watches an ad chain: once one is added, the chain hands it AbstractAdChain.Event values instead of telling the listener. */
public interface AdChainObserver extends Observer {
}
