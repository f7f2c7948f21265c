/*
 * Base for calculator screens: subclasses supply the keypad buttons and display views, and this
 * class connects them to a CalViewModel. initView gives every key a listener that buzzes the
 * vibrator for 20 ms and then forwards the key's label to the matching view-model handler;
 * initObserve renders the view model's three LiveData texts into the expression, result and
 * history views. Because key labels are sent as input, digit and operator buttons must show the
 * exact characters the view model parses, such as '×' and '÷'.
 */
package com.valtaza.calculator.general;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.calc.stack.core.SizedText;

import stark.common.basic.base.BaseFragment;

public abstract class AbsCalFragment<DB extends ViewDataBinding> extends BaseFragment<CalViewModel, DB> {

    @NonNull
    public abstract TextView getNum0();

    @NonNull
    public abstract TextView getNum1();

    @NonNull
    public abstract TextView getNum2();

    @NonNull
    public abstract TextView getNum3();

    @NonNull
    public abstract TextView getNum4();

    @NonNull
    public abstract TextView getNum5();

    @NonNull
    public abstract TextView getNum6();

    @NonNull
    public abstract TextView getNum7();

    @NonNull
    public abstract TextView getNum8();

    @NonNull
    public abstract TextView getNum9();

    @NonNull
    public abstract TextView getPoint();

    @NonNull
    public abstract TextView getAdd();

    @NonNull
    public abstract TextView getSub();

    @NonNull
    public abstract TextView getMulti();

    @NonNull
    public abstract TextView getDivide();

    @NonNull
    public abstract TextView getEqualSign();

    @NonNull
    public abstract View getAc();

    @NonNull
    public abstract View getDel();

    @Nullable
    public abstract View getChange();

    @NonNull
    public abstract TextView getEqualExpressionView();

    @NonNull
    public abstract TextView getFuncView();

    @Nullable
    public abstract TextView getHistoryView();

    /**
     * A null view is skipped, which lets optional views such as getChange return null.
     */
    private void setViewClickListener(View view, View.OnClickListener listener) {
        if (view == null) return;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
                // Pattern {0, 20} means no delay, then 20 ms on; repeat index -1 plays it once.
                vibrator.vibrate(new long[]{0, 20}, -1);
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * A size of 0 or less keeps the view's current size, so clears empties the displays without
     * resizing them, while handleClickNum's 50 becomes setTextSize(50) in sp.
     */
    private void updateViewText(TextView view, SizedText sizedText) {
        if (view == null || sizedText == null) return;
        view.setText(sizedText.getText());
        if (sizedText.getTextSize() > 0) {
            view.setTextSize(sizedText.getTextSize());
        }
    }

    @Override
    public CalViewModel initViewModel() {
        // Scoped to this fragment's ViewModelStore.
        return new ViewModelProvider(this).get(CalViewModel.class);
    }

    @Override
    public void initView() {
        // Each digit key sends its own label, read at click time, so a key showing "7" appends "7"
        // to the expression.
        setViewClickListener(getNum0(), v -> mViewModel.handleClickNum(getNum0().getText().toString()));
        setViewClickListener(getNum1(), v -> mViewModel.handleClickNum(getNum1().getText().toString()));
        setViewClickListener(getNum2(), v -> mViewModel.handleClickNum(getNum2().getText().toString()));
        setViewClickListener(getNum3(), v -> mViewModel.handleClickNum(getNum3().getText().toString()));
        setViewClickListener(getNum4(), v -> mViewModel.handleClickNum(getNum4().getText().toString()));
        setViewClickListener(getNum5(), v -> mViewModel.handleClickNum(getNum5().getText().toString()));
        setViewClickListener(getNum6(), v -> mViewModel.handleClickNum(getNum6().getText().toString()));
        setViewClickListener(getNum7(), v -> mViewModel.handleClickNum(getNum7().getText().toString()));
        setViewClickListener(getNum8(), v -> mViewModel.handleClickNum(getNum8().getText().toString()));
        setViewClickListener(getNum9(), v -> mViewModel.handleClickNum(getNum9().getText().toString()));
        setViewClickListener(getPoint(), v -> mViewModel.handleClickPoint(getPoint().getText().toString()));
        // Operator labels go to handleClickAsmd, which compares them against '+', '-', '×' and '÷'
        // when replacing a trailing operator.
        setViewClickListener(getAdd(), v -> mViewModel.handleClickAsmd(getAdd().getText().toString()));
        setViewClickListener(getSub(), v -> mViewModel.handleClickAsmd(getSub().getText().toString()));
        setViewClickListener(getMulti(), v -> mViewModel.handleClickAsmd(getMulti().getText().toString()));
        setViewClickListener(getDivide(), v -> mViewModel.handleClickAsmd(getDivide().getText().toString()));
        setViewClickListener(getEqualSign(), v -> mViewModel.handleClickEqual());
        // AC and the optional change key both reset the expression through clears.
        setViewClickListener(getAc(), v -> mViewModel.clears());
        setViewClickListener(getDel(), v -> mViewModel.handleClickDelete());
        setViewClickListener(getChange(), v -> mViewModel.clears());
    }

    @Override
    public void initObserve() {
        super.initObserve();
        mViewModel.getFuncText().observe(this, sizedText -> updateViewText(getFuncView(), sizedText));
        mViewModel.getEqualText().observe(this, sizedText -> updateViewText(getEqualExpressionView(), sizedText));
        // The history view may be null; updateViewText then ignores the update.
        mViewModel.getHistoryText().observe(this, sizedText -> updateViewText(getHistoryView(), sizedText));
    }
}
