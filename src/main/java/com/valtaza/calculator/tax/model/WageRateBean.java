/*
 * Row model in which type and name are fixed at construction, while the personal and company
 * strings can be replaced through setters.
 */
package com.valtaza.calculator.tax.model;

/**
 * 费率表的一行：类型、名称、个人与单位的值
 */
public class WageRateBean {

    /**
     * Nine constants; a bean's type cannot change after construction.
     */
    public enum Type {
        HEAD,
        YANG_LAO,
        YI_LIAO,
        SHI_YE,
        GONG_SHANG,
        SHENG_YU,
        GONG_JI_JIN,
        SHE_BAO_BASE,
        GONG_JI_JIN_BASE
    }

    private final Type type;
    private final String name;
    /**
     * Values are kept as strings, so no numeric check happens here.
     */
    private String personal;
    private String company;

    public WageRateBean(Type type, String name, String personal, String company) {
        this.type = type;
        this.name = name;
        this.personal = personal;
        this.company = company;
    }

    public Type getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPersonal() {
        return personal;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
