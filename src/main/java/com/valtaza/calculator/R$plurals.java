package com.valtaza.calculator;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131623936;
}
