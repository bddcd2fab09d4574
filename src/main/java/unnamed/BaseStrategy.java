package unnamed;

/** A network strategy: keeps the context it works in and hands its triggers on to it. */
public class BaseStrategy {

    protected final StrategyContext strategyContext;

    public BaseStrategy(StrategyContext strategyContext) {
        this.strategyContext = strategyContext;
    }

    public void triggerStrategy(boolean force) {
        this.strategyContext.onStrategyTriggered(force);
    }
}
