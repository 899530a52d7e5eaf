/*
 * Maps the modulation techniques of the schema to Java constants, each carrying an integer code
 * and its schema text. The two of methods turn a code or a text back into a constant and throw
 * IllegalArgumentException for anything unknown. Because toString gives the schema text,
 * of(x.toString()) returns x.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.modulationtechnique;

/**
 * Enum for ModulationTechniqueEnum.
 */

public enum ModulationTechniqueEnum {

    /**
     * RZ.
     */
    RZ(0, "RZ"),

    /**
     * NRZ.
     */
    NRZ(1, "NRZ"),

    /**
     * BPSK.
     */
    BPSK(2, "BPSK"),

    /**
     * DPSK.
     */
    DPSK(3, "DPSK"),

    /**
     * QPSK.
     */
    QPSK(4, "QPSK"),

    /**
     * 8QAM.
     */
    YANGAUTOPREFIX8QAM(5, "8QAM"),

    /**
     * 16QAM.
     */
    YANGAUTOPREFIX16QAM(6, "16QAM"),

    /**
     * PAM4.
     */
    PAM4(7, "PAM4"),

    /**
     * PAM8.
     */
    PAM8(8, "PAM8"),

    /**
     * UNDEFINED.
     */
    UNDEFINED(9, "UNDEFINED"),

    ;

    /**
     * Integer code of the constant, set once by the constructor; it matches the declaration
     * position, from 0 for RZ to 9 for UNDEFINED, and of(int) maps the same numbers back.
     */
    private int modulationTechniqueEnum;

    private String schemaName;

    ModulationTechniqueEnum(int modulationTechniqueEnum, String schemaName) {
        this.modulationTechniqueEnum = modulationTechniqueEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns Type corresponds to prescribed value.
     *
     * @param value prescribed value
     * @return modulationTechniqueEnum value
     */
    public static ModulationTechniqueEnum of(int value) {
        // Codes outside 0 to 9 reach default and throw, so of(10) or of(-1) fails rather than
        // returning null.
        switch (value) {

            case 0:
                return RZ;

            case 1:
                return NRZ;

            case 2:
                return BPSK;

            case 3:
                return DPSK;

            case 4:
                return QPSK;

            case 5:
                return YANGAUTOPREFIX8QAM;

            case 6:
                return YANGAUTOPREFIX16QAM;

            case 7:
                return PAM4;

            case 8:
                return PAM8;

            case 9:
                return UNDEFINED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns Type corresponds to schema value.
     *
     * @param value schema value
     * @return modulationTechniqueEnum enum
     */
    public static ModulationTechniqueEnum of(String value) {

        // Matching is exact and case sensitive, so "qpsk" throws. Texts that begin with a digit,
        // such as "8QAM", map to the constants whose names carry the YANGAUTOPREFIX prefix. A null
        // value throws NullPointerException from the string switch.
        switch (value) {
            case "RZ":
                return RZ;

            case "NRZ":
                return NRZ;

            case "BPSK":
                return BPSK;

            case "DPSK":
                return DPSK;

            case "QPSK":
                return QPSK;

            case "8QAM":
                return YANGAUTOPREFIX8QAM;

            case "16QAM":
                return YANGAUTOPREFIX16QAM;

            case "PAM4":
                return PAM4;

            case "PAM8":
                return PAM8;

            case "UNDEFINED":
                return UNDEFINED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum type.
     *
     * @return enum type
     */
    public int modulationTechniqueEnum() {
        return modulationTechniqueEnum;
    }

    /**
     * Returns the schema text rather than the constant name, so YANGAUTOPREFIX16QAM prints as
     * 16QAM, and valueOf would not accept that output.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
