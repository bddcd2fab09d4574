package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/** Process facts for per-process files. */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    /** The current process's name, as the system lists it (e.g. "com.example.app:push"). */
    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return info.processName;
            }
        }
        return context.getPackageName();
    }
}
