package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.neighbororigin;

/**
 * Generated for YANG enumeration type.
 */

public enum NeighborOriginEnum {

/**
  * Generated for YANG enumeration element.
  */
 OTHER(0, "other"),

/**
  * Generated for YANG enumeration element.
  */
 STATIC(1, "static"),

/**
  * Generated for YANG enumeration element.
  */
 DYNAMIC(2, "dynamic"),
    ;
    private int neighborOriginEnum;

    private String schemaName;

    NeighborOriginEnum(int neighborOriginEnum, String schemaName) {
        this.neighborOriginEnum = neighborOriginEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum instance.
     *
     * @param value enumeration weight
     * @return enum neighborOrigin instance
     */
    public static NeighborOriginEnum of(int value) {
        // Weights 0 to 2 follow declaration order. Anything outside that range throws
        // IllegalArgumentException.
        switch (value) {
        case 0:
            return OTHER;
       case 1:
            return STATIC;
       case 2:
            return DYNAMIC;
        default:
           throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum instance.
     *
     * @param name enumeration name
     * @return enum neighborOrigin instance
     */
    public static NeighborOriginEnum of(String name) {
      // Names are the lower-case schema names, matched exactly. A null name throws
      // NullPointerException from the switch itself.
      switch (name) {
          case "other":
              return OTHER;
        case "static":
              return STATIC;
        case "dynamic":
              return DYNAMIC;
        default:
           throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enumeration element.
     *
     * @return neighborOrigin
     */
    public int neighborOriginEnum() {
        return neighborOriginEnum;
    }

    @Override
    public String toString() {
        // Gives "static" rather than "STATIC", which is the form of(String) accepts, so the value
        // round-trips.
        return schemaName;
    }
}
