/*
 * Lets the user pick a new unit for one side of the converter and returns it as a result. The
 * caller passes the category and the two unit names now on screen. initData lists every unit of
 * that category except those two, and a tap returns the unit's factor and name with RESULT_OK,
 * then closes the screen. initData fills the adapter that initView creates, so initView must run
 * first.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.unit.convert.UnitType;
import app.units.Unit;
import app.units.UnitTables;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.UnitDataAdapter;
import flc.ast.databinding.ActivitySelUnitConBinding;

import java.util.ArrayList;
import java.util.List;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

import wxmh.ytrw.zsfh.R;

public class SelUnitConActivity extends BaseNoModelActivity<ActivitySelUnitConBinding> {

    /**
     * The category's units minus the two names passed in; this is what the list displays.
     */
    public List<Unit> listShow = new ArrayList<>();
    public UnitDataAdapter unitDataAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_unit_con;
    }

    @Override
    public void initData() {
        UnitType unitType = (UnitType) getIntent().getSerializableExtra("Type");
        String unitTop = getIntent().getStringExtra("SelUnitTop");
        String unitBottom = getIntent().getStringExtra("SelUnitBottom");
        final List<Unit> units = UnitTables.getUnits(unitType);//根据传递的类型筛选单位
        for (Unit unit : units) {
            // Leaving out both current units stops the user from picking a unit already on screen.
            // A missing extra comes back null, which no name equals, so nothing is dropped for it.
            if (!unit.name.equals(unitTop) && !unit.name.equals(unitBottom)) {
                listShow.add(unit);
            }
        }
        unitDataAdapter.setList(listShow);
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivSelUnitConBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvSelUnitConList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        unitDataAdapter = new UnitDataAdapter();
        mDataBinding.rvSelUnitConList.setAdapter(unitDataAdapter);
        unitDataAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent();
        // UnitConActivity reads "baseRateValue" and "SelUnit" in onActivityResult; sending the
        // factor lets it convert without looking the unit up again.
        intent.putExtra("baseRateValue", unitDataAdapter.getItem(position).factor);
        intent.putExtra("SelUnit", unitDataAdapter.getItem(position).name);
        setResult(RESULT_OK, intent);
        finish();
    }
}
