package unnamed;

import com.bytedance.sdk.dp.host.core.view.tab.NewsPagerSlidingTab;

/** A tab of the content SDK's tab pager: the item its strip shows. */
public class PagerTab {
    private final NewsPagerSlidingTab.TabItem tabItem;

    public PagerTab(NewsPagerSlidingTab.TabItem tabItem) {
        this.tabItem = tabItem;
    }

    public NewsPagerSlidingTab.TabItem getTabItem() {
        return tabItem;
    }
}
