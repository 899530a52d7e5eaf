/*
 * Maps the three route-target types between numeric codes 0 to 2, lowercase schema names and
 * constants; toString returns the schema name, so of(t.toString()) and of(t.rtTypeEnum()) both
 * give back t.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetset.rts;

public enum RtTypeEnum {

    IMPORT(0, "import"),
    EXPORT(1, "export"),
    BOTH(2, "both")
;
    private int rtTypeEnum;

    private String schemaName;

    RtTypeEnum(int rtTypeEnum, String schemaName) {
        this.rtTypeEnum = rtTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any code outside 0 to 2, such as 3, throws IllegalArgumentException.
     */
    public static RtTypeEnum of(int rtTypeEnum) {
        switch (rtTypeEnum) {

            case 0:
                return IMPORT;
            case 1:
                return EXPORT;
            case 2:
                return BOTH;

            default:
                throw new IllegalArgumentException("not a valid "
                        + "input element");
        }
    }

    /**
     * Matching is exact and case-sensitive: "export" gives EXPORT, "Export" throws
     * IllegalArgumentException, and a null argument throws NullPointerException from the switch.
     */
    public static RtTypeEnum of(String rtTypeEnum) {
        switch (rtTypeEnum) {

            case "import":
                return IMPORT;
            case "export":
                return EXPORT;
            case "both":
                return BOTH;

            default:
                throw new IllegalArgumentException("not a valid "
                        + "input element");
        }
    }

    public int rtTypeEnum() {
        return rtTypeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }

}
