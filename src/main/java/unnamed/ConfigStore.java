/*
 * Reads a JSON raw resource, chosen by name, into a ConfigData and hands it to AppConfigHolder.
 * initialize must run before update, because update uses the context and name that initialize
 * stores.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.alibaba.fastjson.JSON;
import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Loads the named configuration (the JSON raw resource of that name) and sets it on AppConfigHolder. */
public final class ConfigStore {
    private static Context context;
    private static String name;

    private ConfigStore() {
    }

    public static void initialize(Context appContext, String configName) {
        // Only the application context is kept, so this static field does not hold an activity or
        // service past its life.
        context = appContext.getApplicationContext();
        name = configName;
        update();
    }

    /** Loads the configuration named at initialize again. */
    public static void update() {
        Resources resources = context.getResources();
        // getIdentifier gives 0 when no raw resource has this name; openRawResource then throws
        // Resources.NotFoundException, which the IOException catch below does not take.
        int id = resources.getIdentifier(name, "raw", context.getPackageName());
        try (InputStream in = resources.openRawResource(id)) {
            String json = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
            AppConfigHolder.getInstance().setConfig(JSON.parseObject(json, ConfigData.class));
        } catch (IOException e) {
            throw new IllegalStateException("config " + name + " unreadable", e);
        }
    }
}
