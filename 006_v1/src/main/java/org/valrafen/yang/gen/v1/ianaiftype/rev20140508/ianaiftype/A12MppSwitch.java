/*
 * Pairs the name "a12MppSwitch" with this class: a12MppSwitchToString() returns that name, and
 * fromString maps the same exact string back to A12MppSwitch.class, throwing
 * IllegalArgumentException otherwise.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class A12MppSwitch extends IanaInterfaceType {

    public static String a12MppSwitchToString() {
        return "a12MppSwitch";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("a12MppSwitch")) {
            tmpVal = A12MppSwitch.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
