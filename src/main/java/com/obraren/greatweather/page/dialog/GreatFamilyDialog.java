/*
 * Shows a non-cancelable dialog that asks for a name and one of four option types, and hands both
 * to a FamilySelectListener on confirm. onCreate binds the views and wires them: a text watcher
 * drops leading spaces and marks the confirm view selected for non-empty text, each option icon
 * sets selectedType and highlights itself, and confirm reads the text and type. setFamilyInfo and
 * the handlers use views bound in onCreate, so they work only once the dialog has been created,
 * normally by show(). Each click handler reports its tap to the Sensors Data tracker.
 */
package com.obraren.greatweather.page.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.branch.R;
import com.xm.ark.common.CustomDialog;

public class GreatFamilyDialog extends CustomDialog {


    /**
     * This is the type reported on confirm. It starts at 1 and is overwritten by setFamilyInfo or
     * an option tap.
     */
    public int selectedType = 1;

    public ImageView closeIcon;
    public ImageView option1Icon;
    public ImageView option2Icon;
    public ImageView option3Icon;
    public ImageView option4Icon;
    public FamilySelectListener listener;
    public EditText editText;
    /**
     * Its selected state serves as the enabled flag that onConfirmClick checks.
     */
    public TextView confirmView;

    public GreatFamilyDialog(Context context) {
        super(context, R.layout.dialog_family);

    }


    public void setListener(FamilySelectListener listener) {
        this.listener = listener;
    }

    /**
     * Left empty so the back key does nothing. Together with setCancelable(false), the dialog
     * closes only through the close icon or confirm.
     */
    @Override
    public void onBackPressed() {
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        closeIcon = findViewById(R.id.iv_close);
        option1Icon = findViewById(R.id.iv1);
        option2Icon = findViewById(R.id.iv2);
        option3Icon = findViewById(R.id.iv3);
        option4Icon = findViewById(R.id.iv4);
        editText = findViewById(R.id.edit_text);
        confirmView = findViewById(R.id.tv_confirm);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText re-enters this watcher, so leading spaces are removed one per pass: "
                // ab" becomes " ab" and then "ab".
                String finalString = s.toString();
                if (finalString.startsWith(" ")) {
                    finalString = finalString.substring(1);
                    editText.setText(finalString);
                }
                confirmView.setSelected(finalString.length() != 0);
            }
        });

        closeIcon.setOnClickListener(v -> {closeDialog(v);
        });
        confirmView.setOnClickListener(v -> {onConfirmClick(v);
        });

        option1Icon.setOnClickListener(v -> {selectOption1(v);
        });
        option2Icon.setOnClickListener(v -> {selectOption2(v);
        });
        option3Icon.setOnClickListener(v -> {selectOption3(v);
        });
        option4Icon.setOnClickListener(v -> {selectOption4(v);
        });

    }

    /**
     * Needs onCreate to have run first. setText fires the watcher, so a name such as "ab" marks
     * confirm selected. Any type other than 1, 2 or 3 highlights option 4, while selectedType
     * keeps the raw value, e.g. 7.
     */
    public void setFamilyInfo(String name, int type) {
        selectedType = type;
        editText.setText(name);
        option1Icon.setImageResource(0);
        if (type == 1) {
            option1Icon.setImageResource(R.drawable.hp_select);
        } else if (type == 2) {
            option2Icon.setImageResource(R.drawable.hp_select);
        } else if (type == 3) {
            option3Icon.setImageResource(R.drawable.hp_select);
        } else {
            option4Icon.setImageResource(R.drawable.hp_select);
        }
    }

    //关闭
    @SensorsDataInstrumented
    private void closeDialog(View view) {
        // Dismisses without calling the listener, so the entered values are discarded.
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //确定
    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        // Confirm does nothing while unselected, but the tap is still tracked before returning.
        if (!confirmView.isSelected()) {SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // With no listener set, the dialog still dismisses and the entry is dropped.
        if (listener != null) {
            // Passes the text as shown, with trailing spaces kept, together with selectedType.
            listener.onConfirm(editText.getText().toString(), selectedType);
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @SensorsDataInstrumented
    private void selectOption1(View view) {
        // Each selectOption handler sets its type, shows the select drawable on its own icon and
        // clears the other three with resource 0, so only one icon stays highlighted.
        selectedType = 1;
        option1Icon.setImageResource(R.drawable.hp_select);
        option2Icon.setImageResource(0);
        option3Icon.setImageResource(0);
        option4Icon.setImageResource(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void selectOption2(View view) {
        selectedType = 2;
        option2Icon.setImageResource(R.drawable.hp_select);
        option1Icon.setImageResource(0);
        option3Icon.setImageResource(0);
        option4Icon.setImageResource(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void selectOption3(View view) {
        selectedType = 3;
        option3Icon.setImageResource(R.drawable.hp_select);
        option2Icon.setImageResource(0);
        option1Icon.setImageResource(0);
        option4Icon.setImageResource(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void selectOption4(View view) {
        selectedType = 4;
        option4Icon.setImageResource(R.drawable.hp_select);
        option2Icon.setImageResource(0);
        option3Icon.setImageResource(0);
        option1Icon.setImageResource(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Called at most once per dialog, on a tap of a selected confirm view, just before dismissal.
     */
    public interface FamilySelectListener {
        void onConfirm(String name, int type);
    }

}
