package com.quavafen.template.module.launch

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.obraren.greatweather.page.fragment.GreatDaysOutSideFragment
import com.zallerix.branch.R
import unnamed.LocationStore

/** The main screen: a tab bar over the home, 15-day and wisdom pages of the current city. */
class AliasMainActivity : AppCompatActivity() {
    private lateinit var tabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alias_main)
        title = LocationStore.savedCityName()
        tabs = listOf(R.id.tab_home, R.id.tab_days, R.id.tab_wisdom).map { findViewById<TextView>(it)!! }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showPage(index) } }
        if (savedInstanceState == null) {
            showPage(0)
        }
    }

    private fun showPage(index: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.main_content, createPage(index)).commit()
        tabs.forEachIndexed { i, tab ->
            tab.isSelected = i == index
            tab.setTextColor(ContextCompat.getColor(this, if (i == index) R.color.tab_selected else R.color.tab_normal))
        }
    }

    private fun createPage(index: Int): Fragment = when (index) {
        0 -> HomePageFragment()
        1 -> GreatDaysOutSideFragment()
        2 -> WisdomPageFragment()
        else -> Fragment()
    }
}
