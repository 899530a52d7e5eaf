package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.augmentedmseacfmmefcfm.notificationconfiguration;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Represents active-alarms derived data type.
 */
public enum ActiveAlarms {

    /**
     * Bit for fault-alarm.
     */
    FAULT_ALARM(0, "fault-alarm"),

    /**
     * Bit for mep-defect-alarm.
     */
    MEP_DEFECT_ALARM(1, "mep-defect-alarm"),

    /**
     * Bit for mep-operational-state-changed.
     */
    MEP_OPERATIONAL_STATE_CHANGED(2, "mep-operational-state-changed");

    /**
     * This is the bit position in an active-alarms BitSet, not a mask; for example
     * MEP_DEFECT_ALARM sets bit 1, which has value 2.
     */
    private int activeAlarms;
    private String schemaName;

    /**
     * enum for active-alarms derived data type.
     *
     * @param activeAlarms derived data type value
     * @param schemaName schema name of this input
     */
    ActiveAlarms(int activeAlarms, String schemaName) {
        this.activeAlarms = activeAlarms;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum by corresponding value.
     *
     * @param value value of enum
     * @return enum type
     */
    public static ActiveAlarms of(int value) {
        // The cases must match the positions given to the constants above; any other number throws
        // instead of returning null.
        switch (value) {
            case 0:
                return FAULT_ALARM;
            case 1:
                return MEP_DEFECT_ALARM;
            case 2:
                return MEP_OPERATIONAL_STATE_CHANGED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum by corresponding schema name.
     *
     * @param value schema name
     * @return enum type
     */
    public static ActiveAlarms of(String value) {
        // Matching is exact and case-sensitive on the schema name; an unknown name throws.
        switch (value) {
            case "fault-alarm":
                return FAULT_ALARM;
            case "mep-defect-alarm":
                return MEP_DEFECT_ALARM;
            case "mep-operational-state-changed":
                return MEP_OPERATIONAL_STATE_CHANGED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding derived data type value.
     *
     * @return activeAlarms
     */
    public int activeAlarms() {
        return this.activeAlarms;
    }

    /**
     * Returns the bit set of active-alarms for the given space-separated string.
     *
     * @param valInString active-alarms string value
     * @return activeAlarms active-alarms derived data type value
     */
    public static BitSet fromString(String valInString) {
        BitSet tmpVal = new BitSet();
        // Splits on single spaces, so a double space yields an empty token, which is skipped.
        // Leading and trailing spaces are trimmed first.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));
        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            // of never returns null here; any unknown token throws before this check is reached,
            // so one bad name rejects the whole string.
            ActiveAlarms activeAlarms = of(bitName);
            if (activeAlarms != null) {
                tmpVal.set(activeAlarms.activeAlarms());
            }
        }
        // An empty or blank input leaves no bit set and is rejected; a result always has at least
        // one bit.
        if (tmpVal.isEmpty()) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Returns the string of active-alarms corresponding to the given bit set.
     *
     * @param bits active-alarms derived data type value
     * @return active-alarms string value
     */
    public static String toString(BitSet bits) {
        // Bits are written in fixed positional order whatever order the input had, each followed
        // by a space. For example, bits {0,2} give "fault-alarm mep-operational-state-changed "
        // with a trailing space. An empty set gives "", which fromString would reject.
        StringBuilder sBuild = new StringBuilder("");
        if (bits.get(FAULT_ALARM.activeAlarms())) {
            sBuild.append("fault-alarm");
            sBuild.append(" ");
        }
        if (bits.get(MEP_DEFECT_ALARM.activeAlarms())) {
            sBuild.append("mep-defect-alarm");
            sBuild.append(" ");
        }
        if (bits.get(MEP_OPERATIONAL_STATE_CHANGED.activeAlarms())) {
            sBuild.append("mep-operational-state-changed");
            sBuild.append(" ");
        }
        return sBuild.toString();
    }
}
