/*
 * Single-constant enum IGP with numeric code 0 and schema spelling "IGP"; of(int) and of(String)
 * map a code or an exact spelling to it and throw IllegalArgumentException for anything else, and
 * toString gives the spelling back.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.temetrictype.temetrictypeunion;

/**
 * Enum for temetrictypeunionenum1.
 */
public enum TeMetricTypeUnionEnum1 {
    IGP(0, "IGP");
    private int teMetricTypeUnionEnum1;
    private String schemaName;

    TeMetricTypeUnionEnum1(int teMetricTypeUnionEnum1, String schemaName) {

        this.teMetricTypeUnionEnum1 = teMetricTypeUnionEnum1;
        this.schemaName = schemaName;
    }

    public static TeMetricTypeUnionEnum1 of(int value) {
        switch (value) {
            case 0:
                return IGP;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * TeMetricTypeUnion.fromString relies on this throwing for any string other than "IGP" so that
     * it falls through to number parsing.
     */
    public static TeMetricTypeUnionEnum1 of(String value) {
        switch (value) {
            case "IGP":
                return IGP;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int teMetricTypeUnionEnum1() {
        return teMetricTypeUnionEnum1;
    }
    @Override
    public String toString() {
        return schemaName;
    }

}
