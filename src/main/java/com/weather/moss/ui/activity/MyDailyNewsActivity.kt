/*
 * Shows a news feed from ContentSdk for the saved city code and loads an AdWorker for the scene
 * that matches the intent's type. The ad worker's ooOooO00 is called only after two things have
 * happened, in either order: the AdWorker reports loaded (adLoaded) and the feed reports an ad
 * impression (adImpressed). If no feed ad impression arrives within 8 seconds, the page finishes.
 * A top-bar switch stores an off-until timestamp through SpUtils, and a broadcast receiver
 * refreshes the date texts.
 */
package com.weather.moss.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.weather.moss.R
import com.weather.moss.databinding.WeActivityMyDailyNewsBinding
import com.weather.moss.manager.WeatherMossManager
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.adcore.core.bean.ErrorInfo
import com.xm.ark.base.common.ad.SceneAdRequest
import com.xm.ark.content.ContentSdk
import com.xm.ark.content.base.info.InfoExpandListener
import com.xm.ark.content.base.info.InfoListener
import com.xm.ark.content.base.info.InfoLoader
import com.xm.ark.content.base.info.InfoParams
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.AdEventListener
import unnamed.ConfigManager
import unnamed.DebugLog
import unnamed.HandlerUtils
import unnamed.SpUtils
import unnamed.StatsTracker
import unnamed.StringLookup
import unnamed.ViewUtils

/**
 * 每日资讯页面：展示资讯流，并在资讯广告曝光后展示广告。
 */
class MyDailyNewsActivity : MossBaseActivity<WeActivityMyDailyNewsBinding>() {

    private var channels: MutableList<String>? = null
    private var infoLoader: InfoLoader? = null
    /**
     * adLoaded, adShowed and adImpressed are written by the AdWorker and feed callbacks. They are
     * read by those same callbacks and by timeoutRunnable to decide whether ooOooO00 is called.
     */
    private var adLoaded = false
    private var adShowed = false
    private var adLoadedFlag = false
    private var adImpressed = false
    private var adWorker: AdWorker? = null
    private var clickAdWorker: AdWorker? = null
    private var sceneId: String? = null
    private var bannerContainer: ViewGroup? = null
    private var showCount = 0
    private var receiver: BroadcastReceiver? = null
    private val dateFormat = SimpleDateFormat(StringLookup.lookup(""), Locale.getDefault())
    private var switchOn = true
    private var type = 0
    private var loadFailed = false

    override fun inflateBinding(inflater: LayoutInflater): WeActivityMyDailyNewsBinding =
        WeActivityMyDailyNewsBinding.inflate(inflater)

    override fun initViews() {}

    /**
     * Runs the page setup in order: it reads type, picks the scene, and then either finishes or
     * starts the feed, the ad and the timeout.
     */
    override fun initData() {
        DebugLog.log(StringLookup.lookup(""))
        // type falls back to -1 when the extra is absent.
        type = intent.getIntExtra(StringLookup.lookup(""), -1)
        // Tracks code 146 when type is 53 and 145 for any other type, including the -1 default.
        StatsTracker.trackCode(if (type == 53) 146 else 145)
        sceneId = WeatherMossManager.getSceneId(type)
        // With no city code the page finishes at once and nothing is loaded, but setupSwitch below
        // still runs on both branches.
        if (TextUtils.isEmpty(ConfigManager.get().getCityCode())) {
            DebugLog.log(StringLookup.lookup(""))
            finishPage()
        } else {
            WeatherMossManager.prepare(type)
            registerReceiver()
            loadContent()
            loadBannerAd()
            // The 8000 ms timer is removed in onDestroy, so it cannot call finishPage after the
            // page is gone.
            HandlerUtils.postDelayed(timeoutRunnable, 8000L)
        }
        setupSwitch()
    }

    // 超时后仍没有资讯广告曝光则关闭页面
    private val timeoutRunnable = Runnable {
        if (!adImpressed) finishPage()
    }

    private fun loadContent() {
        // A tap calls clickAdWorker only while the page is alive and adLoadedFlag is set, hiding
        // adPanel first. Otherwise the tap finishes the page.
        binding.topBar.switchArea.setOnClickListener {
            if (isAlive() && adLoadedFlag) {
                ViewUtils.hide(binding.adPanel)
                clickAdWorker?.ooOooO00(this)
            } else {
                finishPage()
            }
        }
        DebugLog.log(StringLookup.lookup(""))
        // Asks for 10 items per page with a 10000 ms timeout. Nothing is shown until preloadInfo
        // calls back onLoaded or onLoadedError.
        val params = InfoParams.newBuilder(ConfigManager.get().getCityCode())
            .pageSize(10)
            .requestTimeout(10000)
            .listener(object : InfoListener {
                override fun onLoaded(loader: InfoLoader, channelList: MutableList<String>?) {
                    DebugLog.log(StringLookup.lookup(""))
                    // A null or empty channel list ends the page, because there is no channel to
                    // build a fragment for.
                    if (channelList.isNullOrEmpty()) {
                        loadFailed = true
                        DebugLog.log(StringLookup.lookup(""))
                        finishPage()
                        return
                    }
                    channels = channelList
                    infoLoader = loader
                    try {
                        DebugLog.log(StringLookup.lookup(""))
                        val fragment = loader.loadFragment(channels!![0])
                        // Only the first channel gets a fragment. commitAllowingStateLoss lets the
                        // commit go through even if the callback arrives after the state has been
                        // saved.
                        supportFragmentManager.beginTransaction().add(R.id.fl_content, fragment, StringLookup.lookup("")).commitAllowingStateLoss()
                        binding.topBar.contentLayout.visibility = View.VISIBLE
                        updateDateTime()
                    } catch (e: IllegalStateException) {
                        DebugLog.log(StringLookup.lookup(""))
                        e.printStackTrace()
                        finishPage()
                    }
                }

                override fun onLoadedError(message: String) {
                    DebugLog.log(StringLookup.lookup("") + message)
                    finishPage()
                }
            })
            .infoExpandListener(object : InfoExpandListener {
                override fun onContentClick() {}
                override fun onContentImpression(id: String) { DebugLog.log(StringLookup.lookup("") + id) }
                override fun onAdClick() {}
                override fun onAdImpression(id: String) {
                    DebugLog.log(StringLookup.lookup("") + id)
                    adImpressed = true
                    StatsTracker.trackEvent(StringLookup.lookup(""), "")
                    // Covers the case where the ad loaded before the feed impression. adShowed
                    // stops a second call once onAdShowed has fired.
                    if (adLoaded && !adShowed) adWorker?.ooOooO00(this@MyDailyNewsActivity)
                }
                override fun loadDataError(message: String) { DebugLog.log(StringLookup.lookup("") + message) }
            })
            .build()
        ContentSdk.api().preloadInfo(this, params)
    }

    private fun updateDateTime() {
        binding.topBar.dateText.text = dateFormat.format(Date())
        // Calendar.MONTH is zero-based, so March 5 gives MONTH 2, and the text becomes "3/5".
        binding.topBar.monthDayText.text = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString() + "/" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
        binding.topBar.weekText.text = Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.SIMPLIFIED_CHINESE)
    }

    private fun setupSwitch() {
        refreshSwitchState()
        ViewUtils.bindClick(binding.topBar.switchButton) {
            switchOn = !switchOn
            if (switchOn) {
                SpUtils.putLong(StringLookup.lookup(""), 0L)
                StatsTracker.track(StringLookup.lookup(""))
            } else {
                // 关闭后一天内保持关闭
                SpUtils.putLong(StringLookup.lookup(""), System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS)
                ToastUtils.showLong(StringLookup.lookup(""))
                StatsTracker.track(StringLookup.lookup(""))
            }
            refreshSwitchState()
        }
    }

    private fun refreshSwitchState() {
        val offUntil = SpUtils.getLong(StringLookup.lookup(""), 0L)
        // With an off-until time of T plus one day, one hour after T the difference is negative,
        // so the switch stays off. Once a full day has passed it reads as on again. The stored
        // value 0 reads as on at any time.
        switchOn = System.currentTimeMillis() - offUntil >= 0
        binding.topBar.switchButton.setBackgroundResource(if (switchOn) R.mipmap.song_btn_open else R.mipmap.song_btn_close)
    }

    private fun registerReceiver() {
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    if (StringLookup.lookup("") == intent?.action) updateDateTime()
                }
            }
            val filter = IntentFilter().apply { addAction(StringLookup.lookup("")) }
            // receiver is assigned even when the page is not alive and so is never registered.
            // This is why onDestroy wraps unregisterReceiver in a try/catch.
            if (isAlive()) registerReceiver(receiver, filter)
        }
    }

    override fun onBackPressed() {
        // The back key does nothing while adPanel is visible.
        if (binding.adPanel.visibility == View.VISIBLE) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        DebugLog.log(this.toString() + StringLookup.lookup(""))
        adWorker?.o00oO0o()
        HandlerUtils.removeCallbacks(timeoutRunnable)
        // unregisterReceiver throws for a receiver that was never registered. The catch keeps that
        // from breaking onDestroy.
        receiver?.let { try { unregisterReceiver(it) } catch (e: Exception) { e.printStackTrace() } }
    }

    private fun loadBannerAd() {
        val params = AdWorkerParams().apply { setBannerContainer(bannerContainer) }
        adWorker = AdWorker(this, SceneAdRequest(sceneId), params)
        adWorker?.o0oOo0O0(object : AdEventListener {
            override fun onAdLoaded() {
                DebugLog.log("$sceneId" + StringLookup.lookup(""))
                // Covers the case where the feed impression came first: the ad worker's ooOooO00
                // runs right away. adLoaded is still set afterwards for the case where the
                // impression comes later.
                if (isAlive() && adImpressed) adWorker?.ooOooO00(this@MyDailyNewsActivity)
                adLoaded = true
            }

            override fun onAdFailed(message: String) {
                DebugLog.log("$sceneId" + StringLookup.lookup("") + message)
            }

            override fun onAdShowed() {
                // Setting adShowed stops onAdImpression from calling ooOooO00 again. The manager
                // then gets the type and showCount.
                adShowed = true
                DebugLog.log("$sceneId" + StringLookup.lookup(""))
                WeatherMossManager.reportAdShown(type, showCount)
            }

            override fun onAdClosed() {
                DebugLog.log("$sceneId" + StringLookup.lookup(""))
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo) {
                DebugLog.log("$sceneId" + StringLookup.lookup("") + errorInfo.message)
            }
        })
        adWorker?.oo0oo0OO()
    }

}
