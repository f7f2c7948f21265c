/*
 * Parcelable state object for one entry, holding a checked flag and two strings. Only the flag and
 * the value can change after construction. writeToParcel writes the flag as one byte followed by
 * name and value. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.valtaza.calculator.tax.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 专项附加扣除项：是否选中、名称、每月扣除额
 */
public class DeductionBean implements Parcelable {

    private boolean checked;
    private String name;
    private String value;

    public DeductionBean(boolean checked, String name, String value) {
        this.checked = checked;
        this.name = name;
        this.value = value;
    }

    protected DeductionBean(Parcel in) {
        // Any nonzero byte reads as checked, while writeToParcel only ever writes 1 or 0.
        checked = in.readByte() != 0;
        name = in.readString();
        value = in.readString();
    }

    public static final Creator<DeductionBean> CREATOR = new Creator<DeductionBean>() {
        @Override
        public DeductionBean createFromParcel(Parcel in) {
            return new DeductionBean(in);
        }

        @Override
        public DeductionBean[] newArray(int size) {
            return new DeductionBean[size];
        }
    };

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order of byte, name, then value must stay in step with the Parcel constructor.
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeString(name);
        dest.writeString(value);
    }
}
