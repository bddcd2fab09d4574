package com.weather.moss.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** Base of the moss pages: shows the page's view binding, then sets up its views and its data. */
abstract class MossBaseActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initViews()
        initData()
    }

    protected abstract fun inflateBinding(inflater: LayoutInflater): VB

    protected abstract fun initViews()

    protected abstract fun initData()

    fun isAlive(): Boolean = !isFinishing && !isDestroyed

    fun finishPage() {
        if (isAlive()) finish()
    }
}
