// Stand-in for the xm "ark" content SDK's feed loader: a channel's page is a plain list of its items, an ad among every four, that reports each item's impression as it shows.
package com.xm.ark.content.base.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InfoLoader {
    /** The feed's channels. */
    public static final List<String> CHANNELS = Arrays.asList("Top", "Local", "Tech");
    private final InfoParams params;

    public InfoLoader(InfoParams params) {
        this.params = params;
    }

    /** The page of a channel of the feed. */
    public Fragment loadFragment(String channel) {
        if (!CHANNELS.contains(channel)) {
            throw new IllegalStateException("unknown channel: " + channel);
        }
        InfoFragment fragment = new InfoFragment();
        Bundle args = new Bundle();
        args.putString("channel", channel);
        args.putInt("pageSize", params.pageSize);
        fragment.setArguments(args);
        fragment.listener = params.infoExpandListener;
        return fragment;
    }

    /** A channel's page: its items in a list; every fourth entry is an ad. */
    public static class InfoFragment extends Fragment {
        InfoExpandListener listener;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            String channel = requireArguments().getString("channel");
            List<String> ids = new ArrayList<>();
            for (int i = 1; i <= requireArguments().getInt("pageSize"); i++) {
                ids.add(i % 4 == 0 ? channel + "-ad-" + i / 4 : channel + "-" + (i - i / 4));
            }
            RecyclerView list = new RecyclerView(inflater.getContext());
            list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            list.setAdapter(new ItemAdapter(ids, listener));
            return list;
        }
    }

    static class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> ids;
        private final InfoExpandListener listener;
        private final Set<String> shown = new HashSet<>();

        ItemAdapter(List<String> ids, InfoExpandListener listener) {
            this.ids = ids;
            this.listener = listener;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView item = new TextView(parent.getContext());
            item.setPadding(40, 30, 40, 30);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String id = ids.get(position);
            ((TextView) holder.itemView).setText(isAd(id) ? "Ad" : id.replace("-", " news "));
        }

        @Override
        public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
            String id = ids.get(holder.getBindingAdapterPosition());
            if (listener == null || !shown.add(id)) {
                return;
            }
            if (isAd(id)) {
                listener.onAdImpression(id);
            } else {
                listener.onContentImpression(id);
            }
        }

        @Override
        public int getItemCount() {
            return ids.size();
        }

        private static boolean isAd(String id) {
            return id.contains("-ad-");
        }
    }
}
