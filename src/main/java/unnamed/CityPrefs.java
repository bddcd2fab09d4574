package unnamed;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/** A value per key (picked cities, saved family members and trips as JSON) that the observers of that key receive. */
public final class CityPrefs {
    private static final Map<String, MutableLiveData<String>> VALUES = new HashMap<>();

    private CityPrefs() {
    }

    public static void putString(String key, String value) {
        set(key, value);
    }

    public static void putInt(String key, int value) {
        set(key, String.valueOf(value));
    }

    public static void save(String key, String value) {
        set(key, value);
    }

    public static void post(String key, String value) {
        set(key, value);
    }

    /** Observers receive the number as text, as they receive every value. */
    public static void post(String key, int value) {
        set(key, String.valueOf(value));
    }

    public static void observe(String key, LifecycleOwner owner, Observer<? super String> observer) {
        of(key).observe(owner, observer);
    }

    private static void set(String key, String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            of(key).setValue(value);
        } else {
            of(key).postValue(value);
        }
    }

    private static synchronized MutableLiveData<String> of(String key) {
        MutableLiveData<String> value = VALUES.get(key);
        if (value == null) {
            value = new MutableLiveData<>();
            VALUES.put(key, value);
        }
        return value;
    }
}
