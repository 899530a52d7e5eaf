package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.l2cpdestinationaddress;

/**
 * Generated for YANG enumeration type.
 */

public enum L2CpDestinationAddressEnum {

/**
  * Generated for YANG enumeration element.
  */
 DESTINATIONADDRESSONLY(0, "destinationAddressOnly"),
    ;
    private int l2CpDestinationAddressEnum;

    private String schemaName;

    L2CpDestinationAddressEnum(int l2CpDestinationAddressEnum, String schemaName) {
        this.l2CpDestinationAddressEnum = l2CpDestinationAddressEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum instance.
     *
     * @param value enumeration weight
     * @return enum l2CpDestinationAddress instance
     */
    public static L2CpDestinationAddressEnum of(int value) {
        // Only weight 0 maps to an element. Any other int throws rather than returning null, so
        // callers never need a null check.
        switch (value) {
        case 0:
            return DESTINATIONADDRESSONLY;
        default:
           throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum instance.
     *
     * @param name enumeration name
     * @return enum l2CpDestinationAddress instance
     */
    public static L2CpDestinationAddressEnum of(String name) {
      // The match is exact and case-sensitive, so "DestinationAddressOnly" is rejected. A null
      // name throws NullPointerException from the string switch before the default branch is
      // reached.
      switch (name) {
          case "destinationAddressOnly":
              return DESTINATIONADDRESSONLY;
        default:
           throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enumeration element.
     *
     * @return l2CpDestinationAddress
     */
    public int l2CpDestinationAddressEnum() {
        return l2CpDestinationAddressEnum;
    }

    @Override
    public String toString() {
        // Returns the YANG schema name rather than the constant name, so of(toString()) always
        // returns the same element.
        return schemaName;
    }
}
