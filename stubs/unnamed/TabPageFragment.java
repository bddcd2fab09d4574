// Stand-in for the ByteDance DP content SDK's tab page: shows the type of its page; prepare() does nothing.
package unnamed;

import android.graphics.Color;
import android.widget.TextView;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.host.core.base.PageLogger;

/** A page of the content SDK's tab pager, set up with its widget params; it shows the kind of page it is. */
public class TabPageFragment extends BaseFragment {
    public DPWidgetUserProfileParam params;
    public PageLogger pageLogger;

    public void prepare() {
    }

    public void setWidgetParams(DPWidgetUserProfileParam params, PageLogger pageLogger) {
        this.params = params;
        this.pageLogger = pageLogger;
    }

    @Override
    public Object getLayoutId() {
        TextView view = new TextView(getHostActivity());
        view.setText(String.valueOf(params.mPageType));
        view.setTextColor(Color.WHITE);
        return view;
    }
}
