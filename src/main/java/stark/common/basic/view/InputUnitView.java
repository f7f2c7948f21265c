/*
 * Horizontal row built in code: a title label, a numeric edit field that takes the remaining
 * width, and a unit label. The texts and the decimal mode come from the InputUnitView styleable
 * attributes. Every edit ends in afterTextChanged, which passes the full text to the listener set
 * by setListener. This includes edits made through setInputValue.
 */
package stark.common.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import stark.common.basic.R;

/**
 * 带标题与单位的输入框，每次输入改变时通知监听者
 */
public class InputUnitView extends LinearLayout {

    /**
     * Receives the untrimmed text after each change.
     */
    public interface IListener {
        void onTextChanged(String content);
    }

    private final EditText mEtInput;
    private IListener mListener;

    public InputUnitView(Context context) {
        this(context, null);
    }

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // attrs is null when the view is built from code. The TypedArray then gives defaults: null
        // title, hint and unit, and decimal true.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InputUnitView);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(ta.getString(R.styleable.InputUnitView_iuvTitle));
        addView(tvTitle);
        mEtInput = new EditText(context);
        mEtInput.setHint(ta.getString(R.styleable.InputUnitView_iuvHint));
        // Decimal defaults to true, so the field accepts a decimal point unless iuvDecimal is
        // false. Neither mode sets the signed flag, so a minus sign cannot be typed.
        mEtInput.setInputType(ta.getBoolean(R.styleable.InputUnitView_iuvDecimal, true)
            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_NUMBER);
        // Width 0 with weight 1 lets the field take all the space the two labels leave.
        addView(mEtInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView tvUnit = new TextView(context);
        tvUnit.setText(ta.getString(R.styleable.InputUnitView_iuvUnit));
        addView(tvUnit);
        // Recycled only after every attribute has been read; the TypedArray must not be read after
        // recycle.
        ta.recycle();
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The listener may be unset; edits made before setListener are not reported.
                if (mListener != null) {
                    mListener.onTextChanged(s.toString());
                }
            }
        });
    }

    public EditText getEtInput() {
        return mEtInput;
    }

    public String getInputValue() {
        // Trimmed, unlike the text passed to the listener.
        return mEtInput.getText().toString().trim();
    }

    public void setInputValue(String value) {
        mEtInput.setText(value);
        // Moves the cursor to the end of the new text; setText alone leaves it at the start.
        mEtInput.setSelection(mEtInput.getText().length());
    }

    public void setListener(IListener listener) {
        mListener = listener;
    }
}
