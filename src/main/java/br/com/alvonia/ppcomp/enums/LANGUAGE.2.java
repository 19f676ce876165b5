package br.com.alvonia.ppcomp.enums;

public enum LANGUAGE {
    PT(0), EN(1), SP(2);

    private int value;

    private LANGUAGE(int value) {
        this.value =  value;
    }

    public final int getValue() {
        return value;
    }
}
