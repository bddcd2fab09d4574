package com.obraren.greatweather.page.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The 15-day page's pager: one page a day, the fragments given. */
class GreatDaysFrgAdapter(fragment: Fragment, private val fragments: MutableList<Fragment>) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
