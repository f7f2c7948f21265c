/*
 * Holds the fund and commercial amounts and interest rates, the year and the loan method. It
 * implements Parcelable so that it can be passed between Android components. writeToParcel and the
 * Parcel constructor must handle the six fields in the same order. CREATOR rebuilds an instance
 * through that constructor.
 */
package app.insurance.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InsuranceInfo implements Parcelable {
    public float fundAmount;
    public float fundInterest;
    public float commercialAmount;
    public float commercialInterest;
    public int year;
    /**
     * Defaults to 0; it has a setter but no getter, so callers read the field directly.
     */
    public int loanMethod = 0;
    
    public InsuranceInfo() {
    }
    
    public float getFundAmount() {
        return fundAmount;
    }
    
    public float getFundInterest() {
        return fundInterest;
    }
    
    public float getCommercialInterest() {
        return commercialInterest;
    }
    
    public float getCommercialAmount() {
        return commercialAmount;
    }
    
    public int getYear() {
        return year;
    }
    
    public void setFundAmount(float fundAmount) {
        this.fundAmount = fundAmount;
    }
    
    public void setFundInterest(float fundInterest) {
        this.fundInterest = fundInterest;
    }
    
    public void setCommercialInterest(float commercialInterest) {
        this.commercialInterest = commercialInterest;
    }
    
    public void setLoanMethod(int loanMethod) {
        this.loanMethod = loanMethod;
    }
    
    public void setCommercialAmount(float commercialAmount) {
        this.commercialAmount = commercialAmount;
    }
    
    public void setYear(int year) {
        this.year = year;
    }
    
    /**
     * Android looks up this static field by name when unparcelling, and each instance it returns
     * comes from the Parcel constructor.
     */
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
        // Parcel data has no field names, so the order here (fund, commercial, year, method) must
        // match the reads below exactly.
        parcel.writeFloat(fundAmount);
        parcel.writeFloat(fundInterest);
        parcel.writeFloat(commercialAmount);
        parcel.writeFloat(commercialInterest);
        parcel.writeInt(year);
        parcel.writeInt(loanMethod);
    }
    
    /**
     * Reads the floats and ints in the same order writeToParcel wrote them; any reordering here
     * shifts every value into the wrong field.
     */
    public InsuranceInfo(Parcel parcel) {
        fundAmount = parcel.readFloat();
        fundInterest = parcel.readFloat();
        commercialAmount = parcel.readFloat();
        commercialInterest = parcel.readFloat();
        year = parcel.readInt();
        loanMethod = parcel.readInt();
    }
}
