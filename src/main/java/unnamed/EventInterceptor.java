package unnamed;

/** Sees each AppLog event before it is stored (AppLogApi.setEventInterceptor). */
public interface EventInterceptor {
}
