/*
 * Shows a four-column grid of unit categories and opens the converter for the category the user
 * taps. initView creates the adapter and registers this activity as its click listener. initData
 * fills the adapter with thirteen items. onItemClickCallback passes the chosen item's type and
 * title to UnitConActivity as the "Type" and "UnitTitle" extras. initData writes to unitAdapter,
 * so it needs initView to have run first.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.unit.convert.UnitType;

import com.chad.library.adapter.base.BaseQuickAdapter;

import model.data.bean.SelUnitItem;

import flc.ast.adapter.SelUnitAdapter;
import flc.ast.databinding.ActivitySelUnitBinding;

import java.util.ArrayList;
import java.util.List;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

import wxmh.ytrw.zsfh.R;

public class SelUnitActivity extends BaseNoModelActivity<ActivitySelUnitBinding> {

    /**
     * Created in initView and null until then; initData and the click handler both read it.
     */
    public SelUnitAdapter unitAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_unit;
    }

    @Override
    public void initData() {
        // Each item pairs an icon, a Chinese title shown in the grid and the UnitType sent to the
        // converter. List order is grid order, filled four per row, so thirteen items give three
        // full rows and one extra item.
        List<SelUnitItem> mDataBeans = new ArrayList<>();
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_cd, "长度", UnitType.LENGTH));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_tj, "体积", UnitType.VOLUME));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_mj, "面积", UnitType.AREA));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_sd, "速度", UnitType.SPEED));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_zl, "质量", UnitType.WEIGHT));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_yl, "压力", UnitType.PRESSURE));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_sj, "时间", UnitType.TIME));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_rl, "热量", UnitType.CALORIES));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_gl, "功率", UnitType.POWER));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_md, "密度", UnitType.DENSITY));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_nl, "力", UnitType.FORCE));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_nd, "角度", UnitType.ANGEL));
        mDataBeans.add(new SelUnitItem(R.drawable.iv_dw_hl, "字节", UnitType.BYTE));
        unitAdapter.setList(mDataBeans);
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivSelUnitBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvSelUnitList.setLayoutManager(new GridLayoutManager(mContext, 4));
        unitAdapter = new SelUnitAdapter();
        mDataBinding.rvSelUnitList.setAdapter(unitAdapter);
        // The activity itself is the listener, so taps come back through onItemClickCallback.
        unitAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(this, UnitConActivity.class);
        // position indexes the adapter's list, so the item read here is the one tapped; the
        // converter shows its title followed by a suffix.
        intent.putExtra("Type", unitAdapter.getItem(position).getType());
        intent.putExtra("UnitTitle", unitAdapter.getItem(position).getTitle());
        startActivity(intent);
    }
}
