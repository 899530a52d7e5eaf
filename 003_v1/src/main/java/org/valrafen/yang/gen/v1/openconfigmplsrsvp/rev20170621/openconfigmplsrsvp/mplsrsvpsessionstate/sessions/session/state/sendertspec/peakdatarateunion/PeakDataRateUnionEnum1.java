package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.sendertspec.peakdatarateunion;

/**
 * PeakDataRateUnion identifier.
 */
public enum PeakDataRateUnionEnum1 {

    /**
     * The integer 0 and the name "INFINITY" must match the cases in both of() methods below.
     * toString returns the name, so fromString can read it back.
     */
    INFINITY(0, "INFINITY")
    ;



    private int peakDataRateUnionEnum1;
    private String schemaName;


    PeakDataRateUnionEnum1(int valueOfEnum, String name) {
        this.peakDataRateUnionEnum1 = valueOfEnum;
        this.schemaName = name;
    }

    /**
     * Get PeakDataRateUnionEnum1 corresponding to the integer, used by
     * protocols which uses integer to identify.
     *
     * @param value of PeakDataRateUnionEnum1
     * @return PeakDataRateUnionEnum1
     */
    public static PeakDataRateUnionEnum1 of(int value) {
        // The only integer accepted is 0; any other value throws IllegalArgumentException.
        switch (value) {
        case 0:
            return PeakDataRateUnionEnum1.INFINITY;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get PeakDataRateUnionEnum1 corresponding to the string, used by
     * protocols which uses strings to identify.
     *
     * @param value of PeakDataRateUnionEnum1
     * @return PeakDataRateUnionEnum1
     */
    public static PeakDataRateUnionEnum1 of(String value) {
        // The match is exact and case-sensitive. A null value makes the switch throw
        // NullPointerException rather than IllegalArgumentException.
        switch (value) {
        case "INFINITY":
            return PeakDataRateUnionEnum1.INFINITY;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }


    /**
     * Returns PeakDataRateUnionEnum1 instance value.
     *
     * @return PeakDataRateUnionEnum1 instance value
     */
    public int peakDataRateUnionEnum1() {
        return this.peakDataRateUnionEnum1;
    }

    /**
     * Returns identifier of PeakDataRateUnionEnum1.
     *
     * @return identifier of PeakDataRateUnionEnum1
     */
    @Override
    public String toString() {
        return this.schemaName;
    }

}
