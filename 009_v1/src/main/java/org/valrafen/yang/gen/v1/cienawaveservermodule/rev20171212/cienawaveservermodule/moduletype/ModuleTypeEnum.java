/*
 * Maps module type codes between their integer value, their schema name string and the enum
 * constant. Both of factories accept only the four listed inputs and throw
 * IllegalArgumentException for anything else. toString returns the schema name, so
 * of(t.toString()) gives back t for every constant.
 */
package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.moduletype;

public enum ModuleTypeEnum {
    UNKNOWN(0, "unknown"),
    FILLER(1, "filler"),
    MOTR_100_2(2, "motr-100-2"),
    CMD_4(3, "cmd-4");

    private int moduleTypeEnum;
    private String schemaName;

    private ModuleTypeEnum(int moduleTypeEnum, String schemaName) {
        this.moduleTypeEnum = moduleTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes outside 0 to 3, such as 4 or -1, are rejected. They are not mapped to UNKNOWN, which
     * is returned only for 0.
     */
    public static ModuleTypeEnum of(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;

            case 1:
                return FILLER;

            case 2:
                return MOTR_100_2;

            case 3:
                return CMD_4;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case sensitive, so "CMD-4" and the constant name "CMD_4" both fail. A
     * null value throws NullPointerException from the string switch.
     */
    public static ModuleTypeEnum of(String value) {
        switch (value) {
            case "unknown":
                return UNKNOWN;

            case "filler":
                return FILLER;

            case "motr-100-2":
                return MOTR_100_2;

            case "cmd-4":
                return CMD_4;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns yang enum type for the corresponding opaque object.
     *
     * @return enum type
     */
    public int moduleTypeEnum() {
        return moduleTypeEnum;
    }

    /**
     * Returns schema name of enum type.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
