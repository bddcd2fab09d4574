/*
 * Collects a family name and a city in a full-width window anchored to the bottom of the screen,
 * then saves them to CityPrefs as a JSON-serialized GreatWisdomWeatherFamilyBean. The companion
 * starters pass either a Boolean flag or an existing bean's fields as extras. onCreate sizes the
 * window, then initData reads the extras, subscribes to CityPrefs city updates, and only after
 * that finds the views and binds the listeners. The confirm handler validates the fields, writes
 * the bean and closes the screen.
 */
package com.obraren.greatweather.page.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.zallerix.branch.R
import com.obraren.greatweather.page.activity.GreatCitySearchActivity
import com.obraren.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import unnamed.CityPrefs
import unnamed.StatusBarUtils
import unnamed.StringUtils

class AddGreatFamilyDialogActivity : AppCompatActivity() {

    /**
     * Read with a false default and copied into the saved bean's newAdd.
     */
    private var isNewAdd = false
    private var familyName = ""
    private var cityName = ""
    /**
     * cityName and cityCode come from the intent but are overwritten whenever the CityPrefs
     * observers emit.
     */
    private var cityCode = ""

    private var familyNameEdit: EditText? = null
    private var cityNameView: TextView? = null
    private var confirmButton: TextView? = null

    companion object {
        fun start(context: Context, isNewAdd: Boolean) {
            val intent = Intent(context, AddGreatFamilyDialogActivity::class.java)
            intent.putExtra(StringUtils.decode(""), isNewAdd)
            context.startActivity(intent)
        }

        /**
         * Prefills the name and city fields from an existing bean.
         */
        fun startWithBean(context: Context, bean: GreatWisdomWeatherFamilyBean) {
            val intent = Intent(context, AddGreatFamilyDialogActivity::class.java)
            intent.putExtra(StringUtils.decode(""), bean.familyName)
            intent.putExtra(StringUtils.decode(""), bean.cityName)
            intent.putExtra(StringUtils.decode(""), bean.cityCode)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window attributes are changed before super.onCreate and setContentView.
        val window = window

        //remove default padding
        val rootView = window.decorView
        rootView.setPadding(0, 0, 0, 0)

        //set window size
        val wl = window.attributes
        wl.gravity = Gravity.BOTTOM
        wl.width = WindowManager.LayoutParams.MATCH_PARENT
        wl.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = wl

        super.onCreate(savedInstanceState)

        StatusBarUtils.setLightStatusBar(this, false)

        setContentView(R.layout.activity_add_great_family_dialog)

        initData()
    }

    //初始化数据
    private fun initData() {
        isNewAdd = intent.getBooleanExtra(StringUtils.decode(""), false)
        familyName = intent.getStringExtra(StringUtils.decode("")) ?: ""
        cityName = intent.getStringExtra(StringUtils.decode("")) ?: ""
        cityCode = intent.getStringExtra(StringUtils.decode("")) ?: ""
        //城市信息
        CityPrefs.observe(StringUtils.decode(""),this) {
            cityName = it
            confirmButton?.isSelected = true
        }

        CityPrefs.observe(StringUtils.decode(""),this) {
            cityCode = it
            confirmButton?.isSelected = true
        }

        initViews()

        bindListeners()

    }

    private fun initViews() {
        familyNameEdit = findViewById( R.id.edit_text)
        confirmButton = findViewById( R.id.tv_confirm)
        cityNameView = findViewById( R.id.tv_cityName)
        // Calling setText here fires afterTextChanged, which re-trims familyName and sets the
        // confirm state.
        refreshViews()
    }

    /**
     * Re-applies the fields when the user returns, so a city received while another screen was in
     * front is shown.
     */
    override fun onResume() {
        super.onResume()

        refreshViews()
    }

    private fun refreshViews(){
        // Each field is written only when its value differs from the StringUtils.decode result, so
        // a view keeps its layout text otherwise.
        if (familyName != StringUtils.decode("")){
            familyNameEdit?.setText(familyName)
        }
        if (cityName != StringUtils.decode("")){
            cityNameView?.text = cityName
        }
    }

    private fun bindListeners() {

        familyNameEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val name = s.trim().toString()
                // The selected state is visual only. The click handler repeats its own checks.
                confirmButton?.isSelected = name.isNotEmpty()
                familyName = name
            }
        })

        cityNameView?.setOnClickListener {

            val intent = Intent(this, GreatCitySearchActivity::class.java)
            // Opens the city search with an Int extra of 1.
            intent.putExtra(StringUtils.decode(""), 1)
            startActivity(intent)

        }

        // The !! throws if the layout has no iv_back view.
        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener {

            finish()
        }

        confirmButton?.setOnClickListener{

            // The name is checked before the city. cityCode is never checked, so it can be saved
            // at its initial value.
            if (familyName == StringUtils.decode("")){
                ToastUtils.showShort(StringUtils.decode(""))
                return@setOnClickListener
            }
            if (cityName == StringUtils.decode("")){
                ToastUtils.showShort(StringUtils.decode(""))
                return@setOnClickListener
            }

            val weatherFamilyBean = GreatWisdomWeatherFamilyBean()
            weatherFamilyBean.newAdd = isNewAdd
            weatherFamilyBean.familyName = familyName
            weatherFamilyBean.cityName = cityName
            weatherFamilyBean.cityCode = cityCode
            // Nothing is returned as an activity result. Other code can only get the bean through
            // CityPrefs.
            CityPrefs.save(StringUtils.decode(""),JSON.toJSONString(weatherFamilyBean))

            finish()
        }
    }

}
