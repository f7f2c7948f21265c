/*
 * Chooses a light or night calculator layout from a theme mode carried in the fragment arguments,
 * shows a banner in that layout, and hands its display and keypad views to AbsCalFragment through
 * overridden getters. Each getter looks its view up by id in the bound root view. The night layout
 * is only picked when the "theme_mode" argument is set, as newInstance does; otherwise the light
 * layout is used. Both layouts need every id behind a @NonNull getter, since findViewById returns
 * null for an id the inflated layout lacks.
 */
package com.valtaza.calculator.general;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.constant.ThemeMode;

public class GeneralCalFragment extends AbsCalFragment<ViewDataBinding> {

    /**
     * Stores the theme under the "theme_mode" key that onCreate reads back; renaming one key
     * without the other makes every instance fall back to the light layout.
     */
    public static GeneralCalFragment newInstance(ThemeMode themeMode) {
        GeneralCalFragment fragment = new GeneralCalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("theme_mode", themeMode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns the layout resource to inflate. Missing arguments or a missing or null theme both
     * yield LIGHT, and any mode other than LIGHT picks the night layout.
     */
    @Override
    public int onCreate() {
        ThemeMode mode = ThemeMode.LIGHT;
        Bundle arguments = getArguments();
        if (arguments != null) {
            mode = (ThemeMode) arguments.getSerializable("theme_mode");
            if (mode == null) {
                mode = ThemeMode.LIGHT;
            }
        }
        int resId;
        if (mode == ThemeMode.LIGHT) {
            resId = R.layout.fragment_cal_general;
        } else {
            resId = R.layout.fragment_cal_general_night;
        }
        return resId;
    }

    /**
     * Puts the banner into the view with id rlEv1Container, so both layouts must contain that id.
     */
    @Override
    public void initData() {
        RelativeLayout rlTaContainer = mDataBinding.getRoot().findViewById(R.id.rlEv1Container);
        BannerHelper.getInstance().showBanner(getActivity(), rlTaContainer);
    }

    @Override
    public void showError(Object obj) {
    }

    @NonNull
    @Override
    public TextView getFuncView() {
        return mDataBinding.getRoot().findViewById(R.id.tv_func);
    }

    @NonNull
    @Override
    public TextView getEqualExpressionView() {
        return mDataBinding.getRoot().findViewById(R.id.tv_equal);
    }

    @Nullable
    @Override
    public TextView getHistoryView() {
        return mDataBinding.getRoot().findViewById(R.id.tv_history);
    }

    @NonNull
    @Override
    public View getAc() {
        return mDataBinding.getRoot().findViewById(R.id.btnAC);
    }

    @NonNull
    @Override
    public View getDel() {
        return mDataBinding.getRoot().findViewById(R.id.btnDelete);
    }

    @Nullable
    @Override
    public View getChange() {
        return mDataBinding.getRoot().findViewById(R.id.btnChange);
    }

    /**
     * The digit and operator getters below each return whatever view carries the matching id, so
     * the base class receives exactly the view that id names in the current layout.
     */
    @NonNull
    @Override
    public TextView getNum0() {
        return mDataBinding.getRoot().findViewById(R.id.btn0);
    }

    @NonNull
    @Override
    public TextView getNum1() {
        return mDataBinding.getRoot().findViewById(R.id.btn1);
    }

    @NonNull
    @Override
    public TextView getNum2() {
        return mDataBinding.getRoot().findViewById(R.id.btn2);
    }

    @NonNull
    @Override
    public TextView getNum3() {
        return mDataBinding.getRoot().findViewById(R.id.btn3);
    }

    @NonNull
    @Override
    public TextView getNum4() {
        return mDataBinding.getRoot().findViewById(R.id.btn4);
    }

    @NonNull
    @Override
    public TextView getNum5() {
        return mDataBinding.getRoot().findViewById(R.id.btn5);
    }

    @NonNull
    @Override
    public TextView getNum6() {
        return mDataBinding.getRoot().findViewById(R.id.btn6);
    }

    @NonNull
    @Override
    public TextView getNum7() {
        return mDataBinding.getRoot().findViewById(R.id.btn7);
    }

    @NonNull
    @Override
    public TextView getNum8() {
        return mDataBinding.getRoot().findViewById(R.id.btn8);
    }

    @NonNull
    @Override
    public TextView getNum9() {
        return mDataBinding.getRoot().findViewById(R.id.btn9);
    }

    @NonNull
    @Override
    public TextView getPoint() {
        return mDataBinding.getRoot().findViewById(R.id.btnPoint);
    }

    @NonNull
    @Override
    public TextView getDivide() {
        return mDataBinding.getRoot().findViewById(R.id.btnDivide);
    }

    @NonNull
    @Override
    public TextView getMulti() {
        return mDataBinding.getRoot().findViewById(R.id.btnMulti);
    }

    @NonNull
    @Override
    public TextView getSub() {
        return mDataBinding.getRoot().findViewById(R.id.btnSub);
    }

    @NonNull
    @Override
    public TextView getAdd() {
        return mDataBinding.getRoot().findViewById(R.id.btnAdd);
    }

    @NonNull
    @Override
    public TextView getEqualSign() {
        return mDataBinding.getRoot().findViewById(R.id.btnEqual);
    }

}
