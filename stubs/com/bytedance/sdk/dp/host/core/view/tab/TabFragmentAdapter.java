package com.bytedance.sdk.dp.host.core.view.tab;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.PagerTab;
import unnamed.TabPageFragment;

/**
 * Stand-in for the DP SDK's tab pager adapter: one page per tab, from the provider, added to the pager as
 * a fragment of the manager it is given, androidx or framework.
 */
public class TabFragmentAdapter extends PagerAdapter {
    public interface PageProvider {
        TabPageFragment getPage(boolean usePageLoader, int pos);
    }

    final ArrayList<PagerTab> tabs = new ArrayList<>();
    private final FragmentManager manager;
    private final android.app.FragmentManager frameworkManager;
    private final PageProvider provider;

    public TabFragmentAdapter(Activity activity, FragmentManager manager, PageProvider provider) {
        this.manager = manager;
        this.frameworkManager = null;
        this.provider = provider;
    }

    public TabFragmentAdapter(Activity activity, android.app.FragmentManager manager, PageProvider provider) {
        this.manager = null;
        this.frameworkManager = manager;
        this.provider = provider;
    }

    public void setTabs(List<PagerTab> list) {
        tabs.clear();
        tabs.addAll(list);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TabPageFragment page = provider.getPage(true, position);
        if (manager != null) {
            Fragment form = page.getFragment();
            if (!form.isAdded()) {
                manager.beginTransaction().add(container.getId(), form).commitNowAllowingStateLoss();
            }
            return form;
        }
        android.app.Fragment form = page.getFrameworkFragment();
        if (!form.isAdded()) {
            frameworkManager.beginTransaction().add(container.getId(), form).commitNowAllowingStateLoss();
        }
        return form;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof Fragment) {
            manager.beginTransaction().remove((Fragment) object).commitNowAllowingStateLoss();
        } else {
            frameworkManager.beginTransaction().remove((android.app.Fragment) object).commitNowAllowingStateLoss();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        View pageView = object instanceof Fragment ? ((Fragment) object).getView() : ((android.app.Fragment) object).getView();
        return pageView == view;
    }
}
