package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationtypes;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Representation of bit type.
 */
public enum Bits {

    /**
     * Notify port changed state.
     */
    NOTIF_PORT_POWER(0, "NOTIF_PORT_POWER"),

    /**
     * Notify when port power falls below the warn threshold.
     */
    NOTIF_PORT_POWER_WARN(1, "NOTIF_PORT_POWER_WARN"),

    /**
     * Notify system/hardware events.
     */
    NOTIF_SYSTEM(2, "NOTIF_SYSTEM"),

    /**
     * Notify changes to AutoProtection Settings.
     */
    NOTIF_APS(3, "NOTIF_APS"),

    /**
     * Notify user activity events.
     */
    NOTIF_ACTIVITY(4, "NOTIF_ACTIVITY");

    /**
     * Bit position within a BitSet, from 0 to 4; fromString sets and toString reads at this
     * position.
     */
    private int bits;
    private String schemaName;

    Bits(int bits, String schemaName) {
        this.bits = bits;
        this.schemaName = schemaName;
    }

    /**
     * Returns Bits corresponding to the specified value.
     *
     * @param value value
     * @return enum bits type corresponding to specified value
     */
    public static Bits of(int value) {
        // The cases must mirror the constants' bit positions; any other value throws rather than
        // returning null.
        switch (value) {
            case 0:
                return Bits.NOTIF_PORT_POWER;
            case 1:
                return Bits.NOTIF_PORT_POWER_WARN;
            case 2:
                return Bits.NOTIF_SYSTEM;
            case 3:
                return Bits.NOTIF_APS;
            case 4:
                return Bits.NOTIF_ACTIVITY;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns Bits corresponding to the specified name.
     *
     * @param type name
     * @return enum bits type corresponding to specified name
     */
    public static Bits of(String type) {
        // The match is exact and case-sensitive on the schema name. A null type throws
        // NullPointerException from the switch.
        switch (type) {
            case "NOTIF_PORT_POWER":
                return Bits.NOTIF_PORT_POWER;
            case "NOTIF_PORT_POWER_WARN":
                return Bits.NOTIF_PORT_POWER_WARN;
            case "NOTIF_SYSTEM":
                return Bits.NOTIF_SYSTEM;
            case "NOTIF_APS":
                return Bits.NOTIF_APS;
            case "NOTIF_ACTIVITY":
                return Bits.NOTIF_ACTIVITY;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the bits corresponding with the specified type.
     *
     * @return bits corresponding with the specified type
     */
    public int bits() {
        return bits;
    }

    /**
     * The bit component of a types are represented as a sequence of names,
     * with each one representing one "on" bit.
     *
     * @param valInString the bit represented string
     * @return temp bitset
     */
    public static BitSet fromString(String valInString) {
        // Names are separated by single spaces, for example "NOTIF_SYSTEM NOTIF_APS" sets bits 2
        // and 3.
        final BitSet tmpVal = new BitSet();
        // Runs of spaces yield empty tokens, which are skipped; unknown names are rejected by
        // of(String) with IllegalArgumentException.
        String[] bitNames = valInString.trim()
                .split(Pattern.quote(" "));
        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            Bits bits = of(bitName);
            // of(String) never returns null, so this check always passes.
            if (bits != null) {
                tmpVal.set(bits.bits());
            }
        }
        // Only an input with no recognised names ends up empty, and it is rejected.
        if (tmpVal.isEmpty()) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Searches bits and return string representation This method can be used
     * to get string representation of set bits.
     *
     * @param bits the bitset
     * @return string set bits
     */
    public static String toString(BitSet bits) {
        // Names come out in fixed bit order, each followed by a space; for bits 2 and 3 the result
        // is "NOTIF_SYSTEM NOTIF_APS " with a trailing space, and no bits give "". fromString
        // trims, so it accepts this output back.
        StringBuilder sBuild = new StringBuilder("");
        if (bits.get(NOTIF_PORT_POWER.bits())) {
            sBuild.append(NOTIF_PORT_POWER.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(NOTIF_PORT_POWER_WARN.bits())) {
            sBuild.append(NOTIF_PORT_POWER_WARN.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(NOTIF_SYSTEM.bits())) {
            sBuild.append(NOTIF_SYSTEM.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(NOTIF_APS.bits())) {
            sBuild.append(NOTIF_APS.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(NOTIF_ACTIVITY.bits())) {
            sBuild.append(NOTIF_ACTIVITY.schemaName);
            sBuild.append(" ");
        }
        return sBuild.toString();
    }
}
