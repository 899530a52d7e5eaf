package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes;

/**
 * Generated for YANG enumeration type.
 */

public enum EvcPerUniServiceTypeEnum {

/**
  * Generated for YANG enumeration element.
  */
 EPL(0, "epl"),

/**
  * Generated for YANG enumeration element.
  */
 EVPL(1, "evpl"),

/**
  * Generated for YANG enumeration element.
  */
 EPLAN(2, "eplan"),

/**
  * Generated for YANG enumeration element.
  */
 EVPLAN(3, "evplan"),

/**
  * Generated for YANG enumeration element.
  */
 EPTREE(4, "eptree"),

/**
  * Generated for YANG enumeration element.
  */
 EVPTREE(5, "evptree"),
    ;
    private int evcPerUniServiceTypeEnum;

    private String schemaName;

    /**
     * Ordering and ordinal are not used for lookup. The stored weight and schema name are what
     * of(int) and of(String) go by.
     */
    EvcPerUniServiceTypeEnum(int evcPerUniServiceTypeEnum, String schemaName) {
        this.evcPerUniServiceTypeEnum = evcPerUniServiceTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum instance.
     *
     * @param value enumeration weight
     * @return enum evcPerUniServiceType instance
     */
    public static EvcPerUniServiceTypeEnum of(int value) {
        // Weights 0 to 5 follow declaration order, for example 3 gives EVPLAN. Adding an element
        // needs a new case here and in of(String), or the element cannot be looked up.
        switch (value) {
        case 0:
            return EPL;
       case 1:
            return EVPL;
       case 2:
            return EPLAN;
       case 3:
            return EVPLAN;
       case 4:
            return EPTREE;
       case 5:
            return EVPTREE;
        default:
           throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum instance.
     *
     * @param name enumeration name
     * @return enum evcPerUniServiceType instance
     */
    public static EvcPerUniServiceTypeEnum of(String name) {
      // Only the exact lower-case schema names are accepted. "EPL" throws, and a null name throws
      // NullPointerException from the switch.
      switch (name) {
          case "epl":
              return EPL;
        case "evpl":
              return EVPL;
        case "eplan":
              return EPLAN;
        case "evplan":
              return EVPLAN;
        case "eptree":
              return EPTREE;
        case "evptree":
              return EVPTREE;
        default:
           throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enumeration element.
     *
     * @return evcPerUniServiceType
     */
    public int evcPerUniServiceTypeEnum() {
        // This is the YANG weight passed to the constructor. It matches ordinal() here only
        // because the weights were declared in order starting at 0.
        return evcPerUniServiceTypeEnum;
    }

    @Override
    public String toString() {
        // Emits the schema name such as "eptree", the same string of(String) expects.
        return schemaName;
    }
}
