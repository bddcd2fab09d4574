package unnamed;

import com.zallerix.branch.R;

/** Icons of a skycon (see WeatherIconMapper) and of a living index type (1 dress, 2 ultraviolet, 3 car wash, 4 cold, 5 sport). */
public final class IconResolver {
    private static final int[] LIFE_ICONS = {R.drawable.ic_life_dress, R.drawable.ic_life_uv,
            R.drawable.ic_life_carwash, R.drawable.ic_life_cold, R.drawable.ic_life_sport};

    private IconResolver() {
    }

    public static int getSkyconIcon(String skycon) {
        return WeatherIconMapper.getIconRes(skycon);
    }

    public static int getLifeIndexIcon(int lifeType) {
        return LIFE_ICONS[Math.floorMod(lifeType - 1, LIFE_ICONS.length)];
    }
}
