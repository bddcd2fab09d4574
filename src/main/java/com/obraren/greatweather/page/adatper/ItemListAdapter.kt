package com.obraren.greatweather.page.adatper

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list of items, each shown by a holder that create makes and bind fills with the item and its position. */
class ItemListAdapter<T, VH : RecyclerView.ViewHolder>(
    private val items: List<T>,
    private val create: (ViewGroup) -> VH,
    private val bind: (VH, T, Int) -> Unit
) : RecyclerView.Adapter<VH>() {
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = create(parent)

    override fun onBindViewHolder(holder: VH, position: Int) = bind(holder, items[position], position)
}
