package org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.otsattributes;

 /**
  * Each constant carries an index and the schema name used as its text form. Both lookups below
  * must list the same pairs as the constants, or a value will not round-trip.
  */
 public enum FiberTypeEnum {

     SMF(0, "smf"),
    ELEAF(1, "eleaf"),
    OLEAF(2, "oleaf"),
    DSF(3, "dsf"),
    TRUEWAVE(4, "truewave"),
    TRUEWAVEC(5, "truewavec"),
    NZ_DSF(6, "nz-dsf"),
    ULL(7, "ull");

    private int fiberTypeEnum;
    private String schemaName;

    /**
     * Constructor to initialize the instance.
     *
     * @param fiberTypeEnum enum's index
     * @param schemaName    name of the enum
     */
    private FiberTypeEnum(int fiberTypeEnum, String schemaName) {
        this.fiberTypeEnum = fiberTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the FiberTypeEnum corresponding to the index.
     *
     * @param value enum's index
     * @return FiberTypeEnum corresponding to the index
     */

    public static FiberTypeEnum of(int value) {


        // Only indexes 0 to 7 map to a constant. Any other value throws IllegalArgumentException
        // instead of returning null.
        switch (value) {
           case  0:
            return SMF;

        case 1:
            return ELEAF;

        case 2:
            return OLEAF;

        case 3:
            return DSF;

        case 4:
            return TRUEWAVE;

        case 5:
            return TRUEWAVEC;

        case 6:
            return NZ_DSF;

        case 7:
            return ULL;

        default:
            throw new IllegalArgumentException("not a valid input element");

        }

    }

    public static FiberTypeEnum of(String value) {


        // The match is exact and case-sensitive on the schema name. For example, "nz-dsf" gives
        // NZ_DSF, but "NZ-DSF" or "nz_dsf" throws IllegalArgumentException. A null value throws
        // NullPointerException from the string switch.
        switch (value) {

            case  "smf":
                return SMF;

            case "eleaf":
                return ELEAF;

            case "oleaf":
                return OLEAF;

            case "dsf":
                return DSF;

            case "truewave":
                return TRUEWAVE;

            case "truewavec":
                return TRUEWAVEC;

            case "nz-dsf":
                return NZ_DSF;

            case "ull":
                return ULL;

            default:
                throw new IllegalArgumentException("not a valid input element");

        }

    }

    /**
     * Return the Index of the FiberTypeEnum instance.
     *
     * @return index
     */
    public int fiberTypeEnum() {
        return fiberTypeEnum;
    }

    /**
     * Return the  instance as String.
     *
     * @return string
     */
    @Override
    public String toString() {
        // This returns the schema name, not the Java constant name. So of(x.toString()) gives back
        // x, while name() would not work for NZ_DSF.
        return this.schemaName;
    }

}
