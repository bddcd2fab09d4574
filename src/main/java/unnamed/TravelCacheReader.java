/*
 * Keeps two lists, family members and trips, as fastjson JSON text under separate keys of one
 * private SharedPreferences file, so they survive restarts. Reads parse the whole stored list into
 * beans of the requested class. Each save replaces the stored list whole, so a caller changes one
 * entry by reading, editing and saving back the full list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.obraren.greatweather.page.bean.GreatTravelWeatherBean;
import com.obraren.greatweather.page.bean.GreatWisdomWeatherFamilyBean;

import java.util.ArrayList;
import java.util.List;

/** The wisdom page's family members and trips, kept across restarts as JSON lists in the preferences PREFS. */
public final class TravelCacheReader {
    public static final String PREFS = "wisdom";
    public static final String KEY_FAMILIES = "families";
    public static final String KEY_TRAVELS = "travels";

    private TravelCacheReader() {
    }

    public static List<GreatTravelWeatherBean> readTravelList(Context context) {
        return read(context, KEY_TRAVELS, GreatTravelWeatherBean.class);
    }

    public static List<GreatWisdomWeatherFamilyBean> getFamilyList(Context context) {
        return read(context, KEY_FAMILIES, GreatWisdomWeatherFamilyBean.class);
    }

    public static void saveTravels(Context context, List<GreatTravelWeatherBean> travels) {
        save(context, KEY_TRAVELS, travels);
    }

    public static void saveFamilies(Context context, List<GreatWisdomWeatherFamilyBean> families) {
        save(context, KEY_FAMILIES, families);
    }

    private static <T> List<T> read(Context context, String key, Class<T> type) {
        // A key never saved reads as null and becomes a new empty ArrayList, so callers get a list
        // rather than null before the first save.
        String json = prefs(context).getString(key, null);
        return json == null ? new ArrayList<>() : JSON.parseArray(json, type);
    }

    private static void save(Context context, String key, List<?> list) {
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a read right after a save already sees the new list.
        prefs(context).edit().putString(key, JSON.toJSONString(list)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
