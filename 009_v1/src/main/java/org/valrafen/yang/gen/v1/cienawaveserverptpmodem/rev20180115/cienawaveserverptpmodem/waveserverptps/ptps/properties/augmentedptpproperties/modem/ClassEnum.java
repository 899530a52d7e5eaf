package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem;

/**
 * Represents the class enumeration belonging to
 * module cienaWaveServerPtpModem.
 */
public enum ClassEnum {
    /**
     * The int code and the schema string are a pair. Both of() overloads and toString must stay in
     * step with these declarations.
     */
    TERRESTRIAL(0, "terrestrial"),
    SUBMARINE(1, "submarine");

    private int classEnum;
    private String schemaName;

    /**
     * Assigns value and schema string to enums instance.
     *
     * @param classEnum int value of type
     * @param schemaName name as in schema string of type
     */
    private ClassEnum(int classEnum, String schemaName) {
        this.classEnum = classEnum;
        this.schemaName = schemaName;
    }

    /**
     * @param value of type int
     * @return type of ClassEnum
     */
    public static ClassEnum of(int value) {

        // Only 0 and 1 are accepted. Any other code throws IllegalArgumentException rather than
        // returning null.
        switch (value) {
            case 0: return TERRESTRIAL;
            case 1: return SUBMARINE;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @param value of type String
     * @return type of ClassEnum
     */
    public static ClassEnum of(String value) {
        // Matching is exact and case-sensitive, so "Terrestrial" is rejected. A null value throws
        // NullPointerException from the string switch before any case is tested.
        switch (value) {
            case "terrestrial": return TERRESTRIAL;
            case "submarine": return SUBMARINE;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @return int value of enum
     */
    public int classEnum() {
        return classEnum;
    }

    /**
     * @return string value of enum's name as in schema
     */
    @Override
    public String toString() {
        // Returns the schema spelling, for example "submarine", not the constant name.
        // of(toString()) therefore gives back the same constant.
        return schemaName;
    }
}
