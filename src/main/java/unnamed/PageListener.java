package unnamed;

/** Receives AppLog's page enter and leave (AppLogApi.addPageListener). */
public interface PageListener {
}
