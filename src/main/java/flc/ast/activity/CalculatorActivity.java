/*
 * Calculator screen that passes key presses to CalViewModel and mirrors the view model's three
 * text streams onto the screen. initView wires each key to the activity, and onClickCallback maps
 * key ids to text tokens or actions on the view model. initData observes the input, result and
 * history LiveData so each change lands in the matching TextView through updateViewText. The
 * activity keeps no arithmetic state of its own, and the copy key reads whatever the result view
 * currently shows.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ClipboardUtils;
import app.calc.stack.core.SizedText;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.general.CalViewModel;

import feature.tool.text.AutoSizeHelper;

import stark.common.basic.base.BaseActivity;
import flc.ast.databinding.ActivityCalculatorBinding;

import lib.common.core.ad.BannerHelper;

import wxmh.ytrw.zsfh.R;

public class CalculatorActivity extends BaseActivity<CalViewModel, ActivityCalculatorBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_calculator;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivCalculatorBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Every key except the back arrow uses the activity itself as listener, so a key added to
        // the layout does nothing until it is listed here and handled by its id in
        // onClickCallback.
        mDataBinding.tvCalCopy.setOnClickListener(this);
        mDataBinding.tvCal7.setOnClickListener(this);
        mDataBinding.tvCal8.setOnClickListener(this);
        mDataBinding.tvCal9.setOnClickListener(this);
        mDataBinding.tvCalClear.setOnClickListener(this);
        mDataBinding.tvCalAllClear.setOnClickListener(this);
        mDataBinding.tvCal4.setOnClickListener(this);
        mDataBinding.tvCal5.setOnClickListener(this);
        mDataBinding.tvCal6.setOnClickListener(this);
        mDataBinding.tvCalAdd.setOnClickListener(this);
        mDataBinding.tvCalMultiply.setOnClickListener(this);
        mDataBinding.tvCal1.setOnClickListener(this);
        mDataBinding.tvCal2.setOnClickListener(this);
        mDataBinding.tvCal3.setOnClickListener(this);
        mDataBinding.tvCalMinus.setOnClickListener(this);
        mDataBinding.tvCalDivision.setOnClickListener(this);
        mDataBinding.tvCal0.setOnClickListener(this);
        mDataBinding.tvCalDot.setOnClickListener(this);
        mDataBinding.tvCalEqual.setOnClickListener(this);

        // The record, input and result views go to the auto-size helper together; updateViewText
        // can still set an explicit size on the same views when the view model supplies one.
        AutoSizeHelper.applyAutoSize(mDataBinding.tvCalculatorRecord, mDataBinding.tvCalculatorInput, mDataBinding.tvCalculatorResult);
    }


    @Override
    public void showError(Object msg) {

    }

    @Override
    public void initData() {
        // Observers are bound to this activity's lifecycle, so the input, result and history texts
        // reach the views only while the screen is active, and observation ends when it is
        // destroyed.
        mViewModel.getFuncText().observe(this, info -> updateViewText(mDataBinding.tvCalculatorInput, info));
        mViewModel.getEqualText().observe(this, info -> updateViewText(mDataBinding.tvCalculatorResult, info));
        mViewModel.getHistoryText().observe(this, info -> updateViewText(mDataBinding.tvCalculatorRecord, info));
    }

    /**
     * Null views or values are ignored, and the size is applied only when positive, so a size of 0
     * replaces the text but keeps the view's current size.
     */
    private void updateViewText(TextView tv, SizedText info) {
        if (tv != null && info != null) {
            tv.setText(info.getText());
            if (info.getTextSize() > 0) {
                tv.setTextSize(info.getTextSize());
            }
        }
    }

    @Override
    public CalViewModel initViewModel() {
        // A ViewModelProvider scoped to this activity hands back the same CalViewModel across
        // configuration changes, so typed input survives a rotation.
        return new ViewModelProvider(this).get(CalViewModel.class);
    }

    @Override
    public void onClickCallback(View v) {
        // Digits, the dot and all four operators go through handleClickNum as text tokens;
        // multiply and divide are sent as the display symbols × and ÷, so the view model receives
        // those characters, not * and /.
        switch (v.getId()) {
            case R.id.tvCal0:
                mViewModel.handleClickNum("0");
                break;
            // tvCalClear calls handleClickDelete, not clears; the full reset is bound to
            // tvCalAllClear at the end of this switch.
            case R.id.tvCalClear:
                mViewModel.handleClickDelete();
                break;
            case R.id.tvCalCopy:
                // Copies the text currently shown in the result view rather than a value from the
                // view model, so it copies whatever the last result update wrote, even an empty
                // string.
                ClipboardUtils.copyText(mDataBinding.tvCalculatorResult.getText().toString());
                ToastUtils.showShort("复制成功！");
                break;
            case R.id.tvCal1:
                mViewModel.handleClickNum("1");
                break;
            case R.id.tvCal2:
                mViewModel.handleClickNum("2");
                break;
            case R.id.tvCal3:
                mViewModel.handleClickNum("3");
                break;
            case R.id.tvCalAdd:
                mViewModel.handleClickNum("+");
                break;
            case R.id.tvCal4:
                mViewModel.handleClickNum("4");
                break;
            case R.id.tvCal5:
                mViewModel.handleClickNum("5");
                break;
            case R.id.tvCal6:
                mViewModel.handleClickNum("6");
                break;
            case R.id.tvCalMinus:
                mViewModel.handleClickNum("-");
                break;
            case R.id.tvCal7:
                mViewModel.handleClickNum("7");
                break;
            case R.id.tvCal8:
                mViewModel.handleClickNum("8");
                break;
            case R.id.tvCal9:
                mViewModel.handleClickNum("9");
                break;
            case R.id.tvCalMultiply:
                mViewModel.handleClickNum("×");
                break;
            case R.id.tvCalDot:
                mViewModel.handleClickNum(".");
                break;
            case R.id.tvCalDivision:
                mViewModel.handleClickNum("÷");
                break;
            case R.id.tvCalEqual:
                // Evaluation happens in the view model; its outcome arrives through the observed
                // result and history texts, not as a return value.
                mViewModel.handleClickEqual();
                break;
            case R.id.tvCalAllClear:
                mViewModel.clears();
                break;
        }
    }
}
