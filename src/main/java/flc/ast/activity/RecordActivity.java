/*
 * Shows the stored speed-test records newest first and lets the user clear them. getRecordData
 * loads the list saved under the List<RecordItem> type, the same type ScanActivity appends to,
 * reverses it, and switches between the list and the empty-state text. It uses recordAdapter,
 * which initView creates, so initView has to run before initData. The delete icon opens a confirm
 * dialog whose buttons route back into onClickCallback; confirming saves an empty list and
 * reloads.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;

import feature.tool.record.RecordItem;

import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityRecordBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.SpUtils;
import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

import wxmh.ytrw.zsfh.R;

public class RecordActivity extends BaseNoModelActivity<ActivityRecordBinding> {

    /**
     * Holds the records on screen; getRecordData only appends to it, so any reload must clear it
     * first, as deleteRecord does.
     */
    public List<RecordItem> listShow = new ArrayList<>();
    public RecordAdapter recordAdapter;

    public Dialog myDeleteDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initData() {
        getRecordData();
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivRecordBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.ivRecordDelete.setOnClickListener(this);
        mDataBinding.rvRecordList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recordAdapter = new RecordAdapter();
        mDataBinding.rvRecordList.setAdapter(recordAdapter);

        deleteDialog();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivRecordDelete:
                // With nothing displayed there is nothing to clear, so the dialog is not shown.
                if (listShow.size() == 0) {
                    return;
                }
                myDeleteDialog.show();
                break;
            case R.id.tvDialogCancel:
                myDeleteDialog.dismiss();
                break;
            case R.id.tvDialogRight:
                myDeleteDialog.dismiss();
                deleteRecord();
                break;
        }
    }

    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View con = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(con);
        Window window = myDeleteDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setAttributes(params);
        TextView tvDialogTitle = con.findViewById(R.id.tvDialogTitle);
        tvDialogTitle.setText("是否要清空历史记录？");
        TextView tvDialogCancel = con.findViewById(R.id.tvDialogCancel);
        TextView tvDialogRight = con.findViewById(R.id.tvDialogRight);
        // Both dialog buttons use the activity as listener, so their ids are handled in
        // onClickCallback next to the toolbar delete icon.
        tvDialogCancel.setOnClickListener(this);
        tvDialogRight.setOnClickListener(this);
    }


    private void deleteRecord() {
        // Saving the cleared list replaces the stored records with an empty list; the reload then
        // finds no items and shows the empty-state text.
        listShow.clear();
        SpUtils.putObject(mContext, listShow, new TypeToken<List<RecordItem>>() {
        }.getType());

        getRecordData();
    }

    private void getRecordData() {
        List<RecordItem> list = SpUtils.getObject(mContext, new TypeToken<List<RecordItem>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            listShow.addAll(list);
            // ScanActivity appends each new record to the end of the stored list, so reversing
            // puts the most recent test first.
            Collections.reverse(listShow);
            recordAdapter.setList(listShow);
            mDataBinding.rvRecordList.setVisibility(View.VISIBLE);
            mDataBinding.tvRecordNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvRecordList.setVisibility(View.GONE);
            mDataBinding.tvRecordNoData.setVisibility(View.VISIBLE);
        }
    }
}
