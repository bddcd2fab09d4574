package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.zallerix.branch.R;

/** The icon of a kind of weather (a skycon such as CLEAR_DAY, LIGHT_RAIN): the one mapping the icon helpers use. */
public final class WeatherIconMapper {
    private static final int[] ICONS = {R.drawable.ic_weather_sunny, R.drawable.ic_weather_cloudy,
            R.drawable.ic_weather_rain, R.drawable.ic_weather_snow, R.drawable.ic_weather_fog};

    private WeatherIconMapper() {
    }

    /** 0 clear, 1 cloudy (and unknown), 2 rain, 3 snow, 4 fog, haze, dust or wind. */
    static int kind(String skycon) {
        if (skycon == null) return 1;
        if (skycon.startsWith("CLEAR")) return 0;
        if (skycon.contains("RAIN")) return 2;
        if (skycon.contains("SNOW")) return 3;
        if (skycon.matches("FOG|HAZE|DUST|SAND|WIND")) return 4;
        return 1;
    }

    public static int getIconRes(String skycon) {
        return ICONS[kind(skycon)];
    }

    public static int getWeatherIcon(String skycon) {
        return getIconRes(skycon);
    }

    public static void applyTextStyle(Context context, TextView view) {
        if (view != null) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
