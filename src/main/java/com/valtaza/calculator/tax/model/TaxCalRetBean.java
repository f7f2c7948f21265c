/*
 * Float results of one salary tax calculation: pre-tax salary, take-home pay, income tax, each
 * scheme's personal and company amount, and four summary amounts. It is Serializable, so a Bundle
 * can carry it between screens.
 */
package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * 个税计算结果（元）
 */
public class TaxCalRetBean implements Serializable {
    public float salaryBeforeTax;
    public float handSalary;
    public float personalIncomeTax;
    public float yanglaoPersonal;
    public float yanglaoCompany;
    public float yiliaoPersonal;
    public float yiliaoCompany;
    public float shiyePersonal;
    public float shiyeCompany;
    public float gongshangPersonal;
    public float gongshangCompany;
    public float shengyuPersonal;
    public float shengyuCompany;
    public float gjjPersonal;
    public float gjjCompany;
    public float personalSheBao;
    public float personalGjj;
    public float personalJlAmount;
    public float companyJlAmount;
}
