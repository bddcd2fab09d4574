/*
 * Reads a "tnc-cmd" probe header in the form "<cmd>@<version>" from network responses. It keeps
 * the newest command and version in memory and in per-app-id SharedPreferences, and calls
 * triggerStrategy(true) when a newer probe carries command 10000. The constructor sets defaults
 * and then loads the stored values, so persisted state overrides them. Null inputs, an empty
 * header and a malformed header are logged and otherwise ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.adtnc.sdk.bean.TNCResponse;

public class NetHeaderStrategy extends BaseStrategy {

    public long probeVersion;

    public int probeCmd;

    public final void loadProbeState() {
        SharedPreferences sharedPreferences = this.strategyContext.getContext().getSharedPreferences(PrefNameProvider.getPrefName(this.strategyContext.getAppId()), Context.MODE_PRIVATE);
        // The current fields serve as defaults, so a missing key keeps the constructor's value.
        this.probeCmd = sharedPreferences.getInt("tnc_probe_cmd", this.probeCmd);
        this.probeVersion = sharedPreferences.getLong("tnc_probe_version", this.probeVersion);
    }

    public NetHeaderStrategy(StrategyContext strategyContext) {
        super(strategyContext);
        this.probeCmd = 0;
        // This starting version is the floor a probe must exceed to be accepted.
        this.probeVersion = 19700101000L;
        loadProbeState();
    }

    public void handleResponse(TNCResponse response, TncConfigBean tncConfigBean) {
        String message;
        if (response == null) {
            message = "response null";
        } else if (tncConfigBean == null) {
            message = "config null";
        } else {
            message = response.header("tnc-cmd", null);
            NetLog.debug("NetHeaderStrategy", "handleTncProbe", "probe header", message);
            if (TextUtils.isEmpty(message)) {
                message = "probe header is empty";
            } else {
                // Header format: "<cmd>@<version>"
                String[] parts = message.split("@");
                // Splitting on "@" turns "10000@101" into two parts, while "10000" or "1@2@3"
                // fails the length check.
                if (parts == null || parts.length != 2) {
                    message = "probeProto length error";
                } else {
                    int probeCmd = 0;
                    long probeVersion = 0L;
                    // If parsing fails, the values already parsed stay and the rest stay 0; a
                    // version of 0 is then dropped below, since the held version starts at a
                    // positive default and only grows.
                    try {
                        probeCmd = Integer.parseInt(parts[0]);
                        probeVersion = Long.parseLong(parts[1]);
                    } catch (Throwable e) {
                        NetLog.error("NetHeaderStrategy", "handleTncProbe", "probeProto except", e);
                    }
                    // Only strictly newer versions apply: with 100 held, "10000@100" returns
                    // silently and "10000@101" is accepted.
                    if (probeVersion <= this.probeVersion) {
                        return;
                    }
                    this.probeCmd = probeCmd;
                    this.probeVersion = probeVersion;
                    // The accepted pair is written with apply(), which commits to disk
                    // asynchronously.
                    this.strategyContext.getContext().getSharedPreferences(PrefNameProvider.getPrefName(this.strategyContext.getAppId()), Context.MODE_PRIVATE).edit().putInt("tnc_probe_cmd", probeCmd).putLong("tnc_probe_version", probeVersion).apply();
                    // Only command 10000 triggers the strategy; other commands are stored but
                    // cause nothing else.
                    if (10000 == probeCmd) {
                        NetLog.info("NetHeaderStrategy", "handleTncProbe", "strategy trigger");
                        triggerStrategy(true);
                        return;
                    }
                    return;
                }
            }
        }
        // It is reached only on the null-response, null-config, empty-header and bad-length paths,
        // and logs that reason.
        NetLog.info("NetHeaderStrategy", "handleTncProbe", message);
    }
}
