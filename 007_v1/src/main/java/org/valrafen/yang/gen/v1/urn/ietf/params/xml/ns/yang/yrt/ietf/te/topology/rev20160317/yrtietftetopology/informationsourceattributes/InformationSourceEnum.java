package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes;

/**
 * Each constant carries both an int code and a schema name; the two of methods map each form back,
 * and toString gives the schema name.
 */
public enum InformationSourceEnum {

    /**
     * The source of the information is unknown or unspecified.
     */
    UNKNOWN((int) 0, "unknown"),

    /**
     * Node attributes are locally configured.
     */
    LOCALLY_CONFIGURED((int) 1, "locally-configured"),

    /**
     * OSPFv2 is the source of the TE information.
     */
    OSPFV2((int) 2, "ospfv2"),

    /**
     * OSPFv3 is the source of the TE information.
     */
    OSPFV3((int) 3, "ospfv3"),

    /**
     * IS-IS is the source of the TE information.
     */
    ISIS((int) 4, "isis"),

    /**
     * The information has been collected from the signaling protocol
     * or other DB data.
     */
    SYSTEM_PROCESSED((int) 5, "system-processed"),

    /**
     * The information comes from a source different than the
options already specified.
     */
    OTHER((int) 6, "other");

    /**
     * Int code of the constant, for example 4 for ISIS.
     */
    private int informationSourceEnum;
    private String schemaName;

    /**
     * Default constructor of enum.
     *
     * @param enumValue  value of enum
     * @param schemaName string value of enum
     */
    InformationSourceEnum(int enumValue, String schemaName) {
        this.informationSourceEnum = enumValue;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum mapping to int value.
     *
     * @param enumValue the value of the enum
     * @return the enum instance
     */
    public static InformationSourceEnum of(int enumValue) {
        // Codes run 0 to 6 with none skipped; anything outside that range, such as 7 or -1,
        // throws.
        switch (enumValue) {

            case 0:
                return UNKNOWN;
            case 1:
                return LOCALLY_CONFIGURED;
            case 2:
                return OSPFV2;
            case 3:
                return OSPFV3;
            case 4:
                return ISIS;
            case 5:
                return SYSTEM_PROCESSED;
            case 6:
                return OTHER;
            default:
                // A code outside the known set is rejected rather than mapped to UNKNOWN or OTHER.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum mapping to string value.
     *
     * @param enumValue the value of the enum
     * @return the enum instance
     */
    public static InformationSourceEnum of(String enumValue) {
        // Matching is exact and case-sensitive: "ISIS" throws while "isis" returns ISIS. A null
        // argument throws NullPointerException from the string switch.
        switch (enumValue) {

            case "unknown":
                return UNKNOWN;
            case "locally-configured":
                return LOCALLY_CONFIGURED;
            case "ospfv2":
                return OSPFV2;
            case "ospfv3":
                return OSPFV3;
            case "isis":
                return ISIS;
            case "system-processed":
                return SYSTEM_PROCESSED;
            case "other":
                return OTHER;
            default:
                // Unknown names throw rather than falling back to a default constant.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value of enum.
     *
     * @return int enum value
     */
    public int informationSourceEnum() {
        return informationSourceEnum;
    }

    /**
     * Returns the string value of enum.
     *
     * @return string representation of value
     */
    public String toString() {
        // Returns the schema name, for example "locally-configured", not the constant name, so
        // of(String) turns this output back into the constant.
        return schemaName;
    }

}
