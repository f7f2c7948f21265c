package app.insurance.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InsuranceInfo implements Parcelable {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public int mode;
    public int flags = 0;
    
    public InsuranceInfo() {
    }
    
    public float getLeft() {
        return left;
    }
    
    public float getTop() {
        return top;
    }
    
    public float getBottom() {
        return bottom;
    }
    
    public float getRight() {
        return right;
    }
    
    public int getMode() {
        return mode;
    }
    
    public void setLeft(float left) {
        this.left = left;
    }
    
    public void setTop(float top) {
        this.top = top;
    }
    
    public void setBottom(float bottom) {
        this.bottom = bottom;
    }
    
    public void setFlags(int flags) {
        this.flags = flags;
    }
    
    public void setRight(float right) {
        this.right = right;
    }
    
    public void setMode(int mode) {
        this.mode = mode;
    }
    
    public static final Creator<InsuranceInfo> CREATOR = new Creator<InsuranceInfo>() {
        @Override
        public InsuranceInfo createFromParcel(Parcel in) {
            return new InsuranceInfo(in);
        }
        
        @Override
        public InsuranceInfo[] newArray(int size) {
            return new InsuranceInfo[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(left);
        parcel.writeFloat(top);
        parcel.writeFloat(right);
        parcel.writeFloat(bottom);
        parcel.writeInt(mode);
        parcel.writeInt(flags);
    }
    
    public InsuranceInfo(Parcel parcel) {
        left = parcel.readFloat();
        top = parcel.readFloat();
        right = parcel.readFloat();
        bottom = parcel.readFloat();
        mode = parcel.readInt();
        flags = parcel.readInt();
    }
}
