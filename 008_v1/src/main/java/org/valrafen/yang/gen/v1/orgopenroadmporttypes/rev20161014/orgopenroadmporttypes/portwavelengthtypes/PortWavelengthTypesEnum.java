/*
 * Maps each port wavelength kind between a numeric code, a schema text name and an enum constant.
 * of(int) and of(String) turn a code or name into a constant, and portWavelengthTypesEnum() and
 * toString() give them back, so a constant survives a round trip through either form.
 */
package org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.portwavelengthtypes;

/**
 * Generated class for enum PortWavelengthTypesEnum.
 */
public enum PortWavelengthTypesEnum {

    /**
     * WAVELENGTH enum type is mapped to 1.
     */
    WAVELENGTH(1, "wavelength"),

    /**
     * MULTI_WAVELEGNTH enum type is mapped to 2.
     */
    MULTI_WAVELEGNTH(2, "multi-wavelegnth");

    private int portWavelengthTypesEnum;
    private String schemaName;

    PortWavelengthTypesEnum(int portWavelengthTypesEnum, String name) {
      this.portWavelengthTypesEnum = portWavelengthTypesEnum;
      this.schemaName = name;
     }
    public static PortWavelengthTypesEnum of(int name) {
    switch(name) {
            case 1: return WAVELENGTH;

            case 2: return MULTI_WAVELEGNTH;

            // Any code other than 1 or 2, such as 0 or 3, throws IllegalArgumentException instead
            // of returning null.
            default: throw new IllegalArgumentException("not a valid input element");
    }
  }
    public static PortWavelengthTypesEnum of(String value) {
    // The name must match the text given to the constant exactly and with the same case, so
    // "Wavelength" throws; a null value throws NullPointerException from the string switch.
    switch(value) {
            case "wavelength": return WAVELENGTH;

            case "multi-wavelegnth": return MULTI_WAVELEGNTH;

            default: throw new IllegalArgumentException("not a valid input element");
    }
  }

  public int portWavelengthTypesEnum() {
    return portWavelengthTypesEnum;
    }
  @Override
    public String toString() {
    // Gives the schema name rather than the constant name, so WAVELENGTH prints as "wavelength".
    return schemaName;
    }
}
