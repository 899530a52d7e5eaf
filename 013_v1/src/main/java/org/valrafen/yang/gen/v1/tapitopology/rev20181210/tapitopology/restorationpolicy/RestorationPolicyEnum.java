/*
 * Converts restoration policies between enum constants, integer codes 0 to 2 and schema name
 * strings, with of(int) and of(String) as the inverses of restorationPolicyEnum() and toString().
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.restorationpolicy;

public enum RestorationPolicyEnum {
    PER_DOMAIN_RESTORATION(0, "PER_DOMAIN_RESTORATION"),
    END_TO_END_RESTORATION(1, "END_TO_END_RESTORATION"),
    NA(2, "NA");

    private int restorationPolicyEnum;
    private String schemaName;

    RestorationPolicyEnum(int restorationPolicyEnum, String schemaName) {
        this.restorationPolicyEnum = restorationPolicyEnum;
        this.schemaName = schemaName;
    }

    /**
     * For example, of(1) yields END_TO_END_RESTORATION; any code outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public static RestorationPolicyEnum of(int value) {
        switch (value) {
            case 0:
                return PER_DOMAIN_RESTORATION;
            case 1:
                return END_TO_END_RESTORATION;
            case 2:
                return NA;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Needs the exact, case-sensitive name that toString() gives, so "NA" works but "na" throws
     * IllegalArgumentException; a null argument throws NullPointerException.
     */
    public static RestorationPolicyEnum of(String value) {
        switch (value) {
            case "PER_DOMAIN_RESTORATION":
                return PER_DOMAIN_RESTORATION;
            case "END_TO_END_RESTORATION":
                return END_TO_END_RESTORATION;
            case "NA":
                return NA;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int restorationPolicyEnum() {
        return restorationPolicyEnum;
    }

    public String toString() {
        return schemaName;
    }
}
