/*
 * Converts each modulation format between its enum constant, a fixed integer code and its
 * lowercase schema name. of(int) and of(String) turn a code or name into a constant, and
 * modulationFormatEnum() and toString() give them back, so of(3).toString() yields "dp-qpsk".
 */
package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.ochattributes;

public enum ModulationFormatEnum {
    /**
    * Modulation Format to be used. Possible values are: &quot;bpsk&quot;, &quot;dc-dp-bpsk&quot;, &quot;qpsk&quot;, &quot;dp-qpsk&quot;, &quot;qam16&quot;, &quot;dp-qam16&quot;, &quot;dc-dp-qam16&quot;, &quot;qam8&quot;, &quot;dp-qam8&quot;, &quot;dc-dp-qam8&quot;.
    */
    BPSK(0 , "bpsk"),
    DC_DP_BPSK(1 , "dc-dp-bpsk"),
    QPSK(2 , "qpsk"),
    DP_QPSK(3 , "dp-qpsk"),
    QAM16(4 , "qam16"),
    DP_QAM16(5 , "dp-qam16"),
    DC_DP_QAM16(6 , "dc-dp-qam16"),
    QAM8(7 , "qam8"),
    DP_QAM8(8 , "dp-qam8"),
    DC_DP_QAM8(9 , "dc-dp-qam8");

    /**
     * Integer code of the constant, equal to its declaration position, which the switch in of(int)
     * follows.
     */
    private int modulationFormatEnum;
    private String schemaName;

    ModulationFormatEnum(int modulationFormatEnum, String schemaName) {
        this.modulationFormatEnum = modulationFormatEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any value outside 0 to 9, such as -1 or 10, throws IllegalArgumentException rather than
     * returning null.
     */
    public static ModulationFormatEnum of(int value) {
        switch (value) {
            case 0:
                return BPSK;
            case 1:
                return DC_DP_BPSK;
            case 2:
                return QPSK;
            case 3:
                return DP_QPSK;
            case 4:
                return QAM16;
            case 5:
                return DP_QAM16;
            case 6:
                return DC_DP_QAM16;
            case 7:
                return QAM8;
            case 8:
                return DP_QAM8;
            case 9:
                return DC_DP_QAM8;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "QPSK" throws IllegalArgumentException, and a null
     * argument throws NullPointerException from the string switch.
     */
    public static ModulationFormatEnum of(String value) {
        switch (value) {
            case "bpsk":
                return BPSK;
            case "dc-dp-bpsk":
                return DC_DP_BPSK;
            case "qpsk":
                return QPSK;
            case "dp-qpsk":
                return DP_QPSK;
            case "qam16":
                return QAM16;
            case "dp-qam16":
                return DP_QAM16;
            case "dc-dp-qam16":
                return DC_DP_QAM16;
            case "qam8":
                return QAM8;
            case "dp-qam8":
                return DP_QAM8;
            case "dc-dp-qam8":
                return DC_DP_QAM8;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int modulationFormatEnum() {
        return modulationFormatEnum;
    }

    /**
     * Gives the schema name, not the constant name, so DC_DP_QAM8 prints as "dc-dp-qam8" and
     * of(String) parses it back.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
