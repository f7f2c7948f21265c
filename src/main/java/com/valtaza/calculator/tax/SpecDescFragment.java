/*
 * Static description screen. Its only runtime work is showing a banner in rlEv1Container;
 * everything else comes from the fragment_tax_spec_desc layout.
 */
package com.valtaza.calculator.tax;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxSpecDescBinding;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * @description 专项描述
 */
public class SpecDescFragment extends BaseNoModelFragment<FragmentTaxSpecDescBinding> {


    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_spec_desc;
    }
}
