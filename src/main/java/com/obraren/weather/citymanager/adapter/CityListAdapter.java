/*
 * Lists cities by name in a layout chosen by each subclass. setData swaps the list and redraws
 * every row. Subclasses in this package may also assign cities directly, as CityHotAdapter does.
 * Each bind writes the name and sets a new click listener.
 */
package com.obraren.weather.citymanager.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.database.bean.CityInfo;

import java.util.ArrayList;
import java.util.List;

/** Cities shown by name, each in its item layout (a TextView); a click hands on the position and the name. */
public abstract class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(int position, String title);
    }

    private final int layoutId;
    /**
     * Starts empty, so getItemCount is 0 before any data. A null list makes getItemCount throw.
     */
    List<CityInfo> cities = new ArrayList<>();
    private OnItemClickListener listener;

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    CityListAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<CityInfo> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout's root must be a TextView, because onBindViewHolder casts itemView to one.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        // The name is captured at bind time and passed unchanged on click.
        final String name = cities.get(position).getName__cn();
        ((TextView) holder.itemView).setText(name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks.
                if (listener != null) {
                    // The position is read at click time, so it follows moves since the bind. It
                    // can be RecyclerView.NO_POSITION (-1) if the row was removed.
                    listener.onItemClick(holder.getBindingAdapterPosition(), name);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
