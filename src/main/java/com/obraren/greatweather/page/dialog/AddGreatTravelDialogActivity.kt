/*
 * Hosts a full-screen, bottom-anchored dialog for creating or editing a travel entry with a name,
 * a departure city, a date and a destination city. initData copies the launch extras into fields
 * and registers CityPrefs observers that fill in the city fields as values arrive; updateViews
 * then copies non-default fields into the views. onDateSet receives the picker's result, checks it
 * against lastDate and today, and stores it in two formats. On confirm, each required field is
 * checked in turn, and the values are packed into a GreatTravelWeatherBean that is posted as JSON
 * through CityPrefs before the activity finishes.
 */
package com.obraren.greatweather.page.dialog

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.zallerix.branch.R
import com.obraren.greatweather.page.activity.GreatCitySearchActivity
import com.obraren.greatweather.page.bean.GreatTravelWeatherBean
import java.util.Calendar
import unnamed.ActivityStyleHelper
import unnamed.CityPrefs
import unnamed.DateCompareUtils
import unnamed.sr1

/**
 * The activity is its own DatePickerDialog listener, so every date chosen in the picker returns
 * through onDateSet.
 */
class AddGreatTravelDialogActivity : AppCompatActivity(), DatePickerDialog.OnDateSetListener {

    private lateinit var travelNameEdit: EditText

    private lateinit var confirmView: TextView

    private lateinit var timeView: TextView

    private lateinit var departureCityView: TextView//出发

    private lateinit var destinationCityView: TextView//目的地

    /**
     * This is set only from the extra that startWithNewAdd passes, and it is copied into the saved
     * bean unchanged.
     */
    private var newAdd: Boolean = false
    private var travelName = ""
    private var departureCityName = "" //出发城市
    private var departureCityCode = ""
    /**
     * This holds the slash-joined form of the date, which is shown in timeView and saved as the
     * bean's time.
     */
    private var displayTime = "" //展示时间
    /**
     * This holds the dash-joined form of the same date, which is saved as time2.
     */
    private var selectedDate = "" //已选取日期
    private var destinationCityName = ""//目的地城市
    private var destinationCityCode = ""
    /**
     * This is the bound handed to DateCompareUtils.isOutOfRange for each picked date.
     */
    private var lastDate = ""
    /**
     * This is captured once at creation and never moved, so it supplies both the picker's starting
     * day and the today value used in onDateSet.
     */
    private val calendar = Calendar.getInstance()

    /**
     * This must run after the fields are read from the extras, because its closing updateViews
     * call copies them into the freshly bound views.
     */
    private fun initViews() {
        travelNameEdit = findViewById(R.id.edit_text)!!
        timeView = findViewById(R.id.tv_time)!!
        departureCityView = findViewById(R.id.tv_pointOfDepartureCityName)!!
        destinationCityView = findViewById(R.id.tv_destinationCityName)!!
        confirmView = findViewById(R.id.tv_confirm)!!
        updateViews()
    }

    private fun setListeners() {
        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { finish() }
        departureCityView.setOnClickListener {
            val intent = Intent(this@AddGreatTravelDialogActivity, GreatCitySearchActivity::class.java)
            // The two city pickers start the same search screen and differ only in this int extra:
            // 2 for departure and 3 for destination.
            intent.putExtra(sr1.oOO0oOO(""), 2)
            startActivity(intent)
        }
        destinationCityView.setOnClickListener {
            val intent = Intent(this@AddGreatTravelDialogActivity, GreatCitySearchActivity::class.java)
            intent.putExtra(sr1.oOO0oOO(""), 3)
            startActivity(intent)
        }
        timeView.setOnClickListener {
            // The picker always opens on the calendar's date, not on a previously chosen one.
            val dialog = DatePickerDialog(this@AddGreatTravelDialogActivity,
                    this@AddGreatTravelDialogActivity,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
            )
            dialog.show()
        }
        travelNameEdit.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }

            // The text is trimmed first, so a name made only of spaces leaves confirm unselected
            // and stores an empty name.
            override fun afterTextChanged(editable: Editable) {
                val name = editable.trim().toString()

                confirmView.isSelected = name.isNotEmpty()
                travelName = name
            }
        })
        // The checks run in order (name, departure, time, destination), and the first one that
        // matches shows its toast and stops, so a tap yields at most one toast.
        confirmView.setOnClickListener {
            if (travelName == sr1.oOO0oOO("")) {
                ToastUtils.showShort(sr1.oOO0oOO(""))
                return@setOnClickListener
            }

            if (departureCityName == sr1.oOO0oOO("")) {
                ToastUtils.showShort(sr1.oOO0oOO(""))
                return@setOnClickListener
            }
            if (displayTime == sr1.oOO0oOO("")) {
                ToastUtils.showShort(sr1.oOO0oOO(""))
                return@setOnClickListener
            }
            if (destinationCityName == sr1.oOO0oOO("")) {
                ToastUtils.showShort(sr1.oOO0oOO(""))
                return@setOnClickListener
            }
            // The two city codes are not checked and are copied as they stand.
            val infoBean = GreatTravelWeatherBean()
            infoBean.newAdd = newAdd
            infoBean.travelName = travelName
            infoBean.pointOfDepartureCityName = departureCityName
            infoBean.pointOfDepartureCityCode = departureCityCode
            infoBean.time = displayTime//旅行时间
            infoBean.time2 = selectedDate
            infoBean.destinationCityName = destinationCityName
            infoBean.destinationCityCode = destinationCityCode
            // The result goes back through CityPrefs rather than setResult, so whatever opened
            // this screen must observe the same key to receive the JSON.
            CityPrefs.post(sr1.oOO0oOO(""), JSON.toJSONString(infoBean))
            finish()
        }
    }

    /**
     * A field overwrites its view only when it differs from its sr1.oOO0oOO value, so otherwise
     * the layout's own text stays.
     */
    private fun updateViews() {
        if (travelName != sr1.oOO0oOO("")) {
            travelNameEdit.setText(travelName)
        }
        if (departureCityName != sr1.oOO0oOO("")) {
            departureCityView.text = departureCityName
        }
        if (displayTime != sr1.oOO0oOO("")) {
            timeView.text = displayTime
        }
        if (destinationCityName != sr1.oOO0oOO("")) {
            destinationCityView.text = destinationCityName
        }
    }


    /**
     * The extras are read first, the observers are registered next, and the views are bound last.
     */
    private fun initData() {
        newAdd = intent.getBooleanExtra(sr1.oOO0oOO(""), false)
        lastDate = "" + intent.getStringExtra(sr1.oOO0oOO(""))
        travelName = intent.getStringExtra(sr1.oOO0oOO("")) ?: ""
        departureCityName = intent.getStringExtra(sr1.oOO0oOO("")) ?: ""
        departureCityCode = intent.getStringExtra(sr1.oOO0oOO("")) ?: ""
        displayTime = intent.getStringExtra(sr1.oOO0oOO("")) ?: ""
        selectedDate = intent.getStringExtra(sr1.oOO0oOO("")) ?: ""
        destinationCityName = intent.getStringExtra(sr1.oOO0oOO("")) ?: ""
        destinationCityCode = intent.getStringExtra(sr1.oOO0oOO("")) ?: ""

        // Each observer writes one field and selects confirm but leaves the views alone, so a
        // chosen city appears on screen when onResume calls updateViews.
        CityPrefs.observe(sr1.oOO0oOO(""), this, Observer<String> { s ->
            departureCityName = s
            confirmView.isSelected = true
        })

        CityPrefs.observe(sr1.oOO0oOO(""), this, Observer<String> { s ->
            departureCityCode = s
            confirmView.isSelected = true
        })

        CityPrefs.observe(sr1.oOO0oOO(""), this, Observer<String> { s ->
            destinationCityName = s
            confirmView.isSelected = true
        })

        CityPrefs.observe(sr1.oOO0oOO(""), this, Observer<String> { s ->
            destinationCityCode = s
            confirmView.isSelected = true
        })
        initViews()
        setListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window is stretched to full size and pinned to the bottom before super.onCreate and
        // setContentView run.
        window.decorView.setPadding(0, 0, 0, 0)
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
        super.onCreate(savedInstanceState)
        ActivityStyleHelper.applyStyle(this, false)
        setContentView(R.layout.activity_add_great_travel_dialog)
        initData()
    }

    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {

        // DatePicker months count from zero, so a picked March arrives as 2 and becomes 3 here.
        val myMonth = month + 1
        try {
            // A month or day below 10 gets a prefix from sr1.oOO0oOO. Larger values are used as
            // they are.
            val monthText = if (myMonth < 10) {
                sr1.oOO0oOO("") + myMonth
            } else {
                myMonth.toString()
            }
            val dayText = if (dayOfMonth < 10) {
                sr1.oOO0oOO("") + dayOfMonth
            } else {
                dayOfMonth.toString()
            }
            // A date that isOutOfRange rejects against lastDate is refused with a toast, and
            // nothing is stored.
            if (DateCompareUtils.isOutOfRange(lastDate, year.toString() + "-" + monthText + "-" + dayText)) {
                ToastUtils.showShort(sr1.oOO0oOO(""))
                return
            }

            // The today string is built from the calendar. If isAfter finds today later than the
            // picked day, the pick is refused.
            if (DateCompareUtils.isAfter(calendar.get(Calendar.YEAR).toString() + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH), year.toString() + "-" + monthText + "-" + dayText)) {
                ToastUtils.showShort(sr1.oOO0oOO(""))
                return
            }
            // Both formats are set together only after both checks pass, so displayTime and
            // selectedDate always describe the same day.
            displayTime = "$year/$monthText/$dayText"
            selectedDate = year.toString() + "-" + monthText + "-" + dayText
            confirmView.isSelected = true
            updateViews()
        } catch (e: Exception) {
            // Any exception from the comparisons ends here as a toast carrying its message, and
            // the stored date stays unchanged.
            ToastUtils.showShort(sr1.oOO0oOO("") + e.message)
        }

    }

    override fun onResume() {
        super.onResume()
        // This refreshes the views on return from the city search, picking up the city names the
        // observers stored meanwhile.
        updateViews()
    }

    companion object {
        /**
         * This opens the screen with an existing bean's values for editing. No newAdd extra is
         * passed, so newAdd reads as false.
         */
        fun startWithBean(context: Context, lastDate: String, bean: GreatTravelWeatherBean) {
            val intent = Intent(context, AddGreatTravelDialogActivity::class.java)
            intent.putExtra(sr1.oOO0oOO(""), lastDate)
            intent.putExtra(sr1.oOO0oOO(""), bean.travelName)
            intent.putExtra(sr1.oOO0oOO(""), bean.pointOfDepartureCityName)
            intent.putExtra(sr1.oOO0oOO(""), bean.pointOfDepartureCityCode)
            intent.putExtra(sr1.oOO0oOO(""), bean.time)
            intent.putExtra(sr1.oOO0oOO(""), bean.time2)
            intent.putExtra(sr1.oOO0oOO(""), bean.destinationCityName)
            intent.putExtra(sr1.oOO0oOO(""), bean.destinationCityCode)
            context.startActivity(intent)
        }

        /**
         * This opens an empty form that carries only the newAdd flag and the date bound.
         */
        fun startWithNewAdd(context: Context, newAdd: Boolean, lastDate: String) {
            val intent = Intent(context, AddGreatTravelDialogActivity::class.java)
            intent.putExtra(sr1.oOO0oOO(""), newAdd)
            intent.putExtra(sr1.oOO0oOO(""), lastDate)
            context.startActivity(intent)
        }
    }

}
