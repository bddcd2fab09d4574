package unnamed;

/** The log category of a content widget's scene. */
public final class CategoryUtils {
    private CategoryUtils() {
    }

    /** The host names its scenes after the categories, so a scene is its own category; no scene has none (""). */
    public static String getCategory(String scene) {
        return scene == null ? "" : scene;
    }
}
