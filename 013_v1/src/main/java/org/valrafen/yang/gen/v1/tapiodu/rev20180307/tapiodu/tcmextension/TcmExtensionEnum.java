/*
 * Converts the three TCM extension values between enum constants, codes 0 to 2 and schema names,
 * where a schema name can differ from the Java constant name.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20180307.tapiodu.tcmextension;

/**
* Enum for the tcm extension.
*/
public enum TcmExtensionEnum {
    NORMAL(0, "NORMAL" ),
    /**
     * The schema name has a hyphen where the constant has an underscore, so toString() gives
     * "PASS-THROUGH" while name() gives "PASS_THROUGH".
     */
    PASS_THROUGH(1, "PASS-THROUGH" ),
    ERASE(2, "ERASE" );
    private int tcmExtensionEnum;
    private String schemaName;
    private TcmExtensionEnum(int tcmExtensionEnum, String schemaName) {
        this.tcmExtensionEnum = tcmExtensionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes 0, 1 and 2 map in declaration order; any other code throws IllegalArgumentException.
     */
    public static TcmExtensionEnum of(int value) {
        switch (value) {
            case 0:
                return NORMAL;

            case 1:
                return PASS_THROUGH;

            case 2:
                return ERASE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Expects the schema name, so "PASS-THROUGH" maps to PASS_THROUGH but "PASS_THROUGH" throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static TcmExtensionEnum of(String value) {
        switch (value) {
            case "NORMAL":
                return NORMAL;

            case "PASS-THROUGH":
                return PASS_THROUGH;

            case "ERASE":
                return ERASE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int tcmExtensionEnum() {
        return tcmExtensionEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
