package unnamed;

/** Reports AppLog's user profile calls (AppLogApi.setProfileHelper). */
public interface ProfileHelper {
}
