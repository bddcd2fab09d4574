package unnamed;

import android.content.Context;

/** Holds the application context, set once by the Application at start. */
public final class AppContextProvider {
    private static final AppContextProvider INSTANCE = new AppContextProvider();
    private Context context;

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
