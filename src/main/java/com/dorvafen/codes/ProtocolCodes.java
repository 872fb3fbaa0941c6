/*
 * Holds fixed integer codes as public static final fields that other code reads by name; the class
 * has no state or methods and does not check that codes are distinct.
 */
package com.dorvafen.codes;

/**
 * Each field is a compile-time constant, so javac copies its value into the classes that use it;
 * after changing a value, those classes must be recompiled too.
 */
public class ProtocolCodes {
    /**
     * Each field name ends in the field's own value, so changing a value without renaming leaves
     * the name wrong.
     */
    public static final int CODE_14881 = 14881;
    public static final int CODE_14882 = 14882;
    public static final int CODE_14883 = 14883;
    public static final int CODE_14884 = 14884;
    public static final int CODE_6689 = 6689;
    public static final int CODE_6690 = 6690;
    public static final int CODE_6691 = 6691;
    public static final int CODE_53537 = 53537;
    public static final int CODE_53538 = 53538;
    public static final int CODE_7169 = 7169;
    public static final int CODE_7170 = 7170;
    public static final int CODE_7171 = 7171;
    public static final int CODE_7172 = 7172;
    public static final int CODE_7173 = 7173;
    public static final int CODE_7174 = 7174;
    public static final int CODE_7175 = 7175;
    public static final int CODE_61697 = 61697;
    public static final int CODE_61698 = 61698;
    public static final int CODE_61953 = 61953;
    public static final int CODE_61954 = 61954;
    public static final int CODE_7425 = 7425;
    public static final int CODE_7428 = 7428;
    public static final int CODE_7429 = 7429;
    public static final int CODE_7432 = 7432;
    public static final int CODE_7435 = 7435;
    /**
     * Declaration order has no effect, because the fields are read by name rather than by
     * position.
     */
    public static final int CODE_7433 = 7433;
    public static final int CODE_7434 = 7434;
}
