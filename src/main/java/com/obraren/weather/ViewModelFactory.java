/*
 * Holds one factory per process. The first getInstance call fixes the application; later calls
 * ignore their argument and return the same factory. create builds CitySearchViewModel with that
 * application and refuses any other class.
 */
package com.obraren.weather;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obraren.weather.viewmodel.CitySearchViewModel;

/** Makes the app's view models, handing them the application. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private static ViewModelFactory instance;
    private final Application application;

    private ViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Being synchronized keeps two threads from each building a factory on the first call.
     */
    public static synchronized ViewModelFactory getInstance(Application application) {
        if (instance == null) {
            instance = new ViewModelFactory(application);
        }
        return instance;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches supertypes, so asking for ViewModel itself yields a
        // CitySearchViewModel.
        if (modelClass.isAssignableFrom(CitySearchViewModel.class)) {
            return (T) new CitySearchViewModel(application);
        }
        // Any class not matched above throws here.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
