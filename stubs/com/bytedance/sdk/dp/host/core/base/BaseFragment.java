package com.bytedance.sdk.dp.host.core.base;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the DP SDK's base page: one page that the host shows either as an androidx fragment
 * (getFragment) or as a framework fragment (getFrameworkFragment); both forward their lifecycle to it.
 */
public abstract class BaseFragment {
    public Fragment fragment;
    public android.app.Fragment frameworkFragment;
    private View rootView;

    /** A layout resource id, or the page's View itself. */
    public abstract Object getLayoutId();

    public void onCreate(Bundle savedInstanceState) {
    }

    public void initView(View rootView) {
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            SupportFragment form = new SupportFragment();
            form.page = this;
            fragment = form;
        }
        return fragment;
    }

    public android.app.Fragment getFrameworkFragment() {
        if (frameworkFragment == null) {
            FrameworkFragment form = new FrameworkFragment();
            form.page = this;
            frameworkFragment = form;
        }
        return frameworkFragment;
    }

    /** True when the page is shown as an androidx fragment. */
    public boolean isNestedFragment() {
        return fragment != null;
    }

    public Activity getHostActivity() {
        return fragment != null ? fragment.getActivity() : frameworkFragment.getActivity();
    }

    /** The androidx fragment, or for the framework form its activity. */
    public LifecycleOwner getLifecycleOwner() {
        return fragment != null ? fragment : (LifecycleOwner) getHostActivity();
    }

    public Resources getResources() {
        return getHostActivity().getResources();
    }

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    public void onBackClicked() {
        getHostActivity().onBackPressed();
    }

    View createView(LayoutInflater inflater, ViewGroup container) {
        Object layout = getLayoutId();
        rootView = layout instanceof View ? (View) layout : inflater.inflate((Integer) layout, container, false);
        initView(rootView);
        return rootView;
    }

    public static class SupportFragment extends Fragment {
        BaseFragment page;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            page.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return page.createView(inflater, container);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            page.onViewCreated(view, savedInstanceState);
        }

        @Override
        public void onResume() {
            super.onResume();
            page.onResume();
        }

        @Override
        public void onPause() {
            super.onPause();
            page.onPause();
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            page.onDestroyView();
        }
    }

    public static class FrameworkFragment extends android.app.Fragment {
        BaseFragment page;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            page.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return page.createView(inflater, container);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            page.onViewCreated(view, savedInstanceState);
        }

        @Override
        public void onResume() {
            super.onResume();
            page.onResume();
        }

        @Override
        public void onPause() {
            super.onPause();
            page.onPause();
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            page.onDestroyView();
        }
    }
}
