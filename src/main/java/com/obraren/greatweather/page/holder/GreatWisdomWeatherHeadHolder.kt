/*
 * Head row whose two buttons open the family and travel dialog activities, each started with its
 * new-add flag set to true.
 */
package com.obraren.greatweather.page.holder

import androidx.recyclerview.widget.RecyclerView
import com.zallerix.branch.databinding.GreatWisdomWeatherHeadLayoutBinding
import com.obraren.greatweather.page.dialog.AddGreatFamilyDialogActivity
import com.obraren.greatweather.page.dialog.AddGreatTravelDialogActivity

class GreatWisdomWeatherHeadHolder(private val binding : GreatWisdomWeatherHeadLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(lastDay: String) {
        binding.btnAddFamily.setOnClickListener(){
            AddGreatFamilyDialogActivity.start(itemView.context, true)
        }


        // lastDay is captured when bind runs, so each rebind replaces this listener with one that
        // carries the newer value.
        binding.btnAddTravel.setOnClickListener(){
            AddGreatTravelDialogActivity.startWithNewAdd(itemView.context, true, lastDay)
        }
    }
}
