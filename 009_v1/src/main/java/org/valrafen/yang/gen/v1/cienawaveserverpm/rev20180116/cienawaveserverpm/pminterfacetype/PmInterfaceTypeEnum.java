package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminterfacetype;

/**
* Represents the PmInterfaceTypeEnum
*
*/
public enum PmInterfaceTypeEnum {


    /**
    * Represents PTP interface type.
    */
    PTP(0, "ptp"),

    /**
    * Represents port interface type.
    */
    PORT(1, "port"),

    /**
    * Represents channel interface type.
    */
    CHANNEL(2, "channel");

    /**
     * Numeric code for each constant, the value of(int) maps back from; keep it in step with the
     * switch there.
     */
    private int pmInterfaceTypeEnum;
    private String schemaName;

    /**
    * Constructs PmInterfaceTypeEnum.
    *
    *@param pmInterfaceTypeEnum of type int
    *@param schemaName corresponding  schemaName of type string
    */
    PmInterfaceTypeEnum(int pmInterfaceTypeEnum, String schemaName) {
        this.pmInterfaceTypeEnum = pmInterfaceTypeEnum;
        this.schemaName = schemaName;
    }

    /**
    * Return the enum object equivalent to the given integer.
    *
    *@param value of type integer which represents particular enum object
    *@return PmInterfaceTypeEnum instance corresponding to the given value
    */
    public static PmInterfaceTypeEnum of(int value) {
        // Only 0, 1 and 2 are accepted; any other number, negative or larger, throws
        // IllegalArgumentException.
        switch(value) {

            case 0:
                return PTP;
            case 1:
                return PORT;
            case 2:
                return CHANNEL;
            default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
   * Returns the enum object equivalent to the given string
   *
   * @param value of type string which represents particular enum object
   * @return PmInterfaceTypeEnum instance corresponding to the given value
   */
    public static PmInterfaceTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "PTP" throws; a null value throws
        // NullPointerException from the string switch before any case is tried.
        switch(value) {

            case "ptp":
                return PTP;
            case "port":
                return PORT;
            case "channel":
                return CHANNEL;
            default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
    * Return the corresponding enum attribute.
    *
    *@return the corresponding enum attribute
    */
    public int pmInterfaceTypeEnum() {
        return pmInterfaceTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the lowercase schema name, which is what of(String) accepts, so of(x.toString())
        // gives back x.
        return this.schemaName;
    }

}
