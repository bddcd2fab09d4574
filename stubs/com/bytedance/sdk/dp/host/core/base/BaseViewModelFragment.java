package com.bytedance.sdk.dp.host.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;

/**
 * Stand-in for the DP SDK's page with a view model: creates the VM its subclass names, holds the widget
 * params P that the host sets and a logger for the page, and calls observeData once the view is built.
 */
public abstract class BaseViewModelFragment<VM extends ViewModel, P> extends BaseFragment {
    public P params;
    public VM viewModel;
    public final PageLogger pageLogger = new PageLogger(getClass().getSimpleName());

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        ViewModelStoreOwner owner = fragment != null ? fragment : (ViewModelStoreOwner) getHostActivity();
        viewModel = new ViewModelProvider(owner).get(type);
    }

    public void observeData() {
    }

    @Override
    View createView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createView(inflater, container);
        observeData();
        return view;
    }
}
