package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.voa.port;

/**
 * YANG enum class for voa-mode.
 */
@javax.annotation.Generated("org.valrafen.yang.compiler.plugin.java.YangEnumClassGenerator")
public enum AttenModeEnum {

    VOA_MODE_NONE(0, "VOA_MODE_NONE"),
    VOA_MODE_RELATIVE(1, "VOA_MODE_RELATIVE"),
    VOA_MODE_ABSOLUTE(2, "VOA_MODE_ABSOLUTE"),
    VOA_MODE_CONVERGED(3, "VOA_MODE_CONVERGED"),
    VOA_MODE_MAXIMUM(4, "VOA_MODE_MAXIMUM"),
    VOA_MODE_FIXED(5, "VOA_MODE_FIXED"),
    ;
    private int attenModeEnum;

    private String schemaName;
    AttenModeEnum(int attenModeEnum, String schemaName) {
        this.attenModeEnum = attenModeEnum;
        this.schemaName = schemaName;
    }

    public static AttenModeEnum of(final int attenModeEnum) {
        switch (attenModeEnum) {

            case 0:
                return VOA_MODE_NONE;

            case 1:
                return VOA_MODE_RELATIVE;

            case 2:
                return VOA_MODE_ABSOLUTE;

            case 3:
                return VOA_MODE_CONVERGED;

            case 4:
                return VOA_MODE_MAXIMUM;

            case 5:
                return VOA_MODE_FIXED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static AttenModeEnum of(final String schemaName) {
        switch (schemaName) {

            case "VOA_MODE_NONE":
                return VOA_MODE_NONE;

            case "VOA_MODE_RELATIVE":
                return VOA_MODE_RELATIVE;

            case "VOA_MODE_ABSOLUTE":
                return VOA_MODE_ABSOLUTE;

            case "VOA_MODE_CONVERGED":
                return VOA_MODE_CONVERGED;

            case "VOA_MODE_MAXIMUM":
                return VOA_MODE_MAXIMUM;

            case "VOA_MODE_FIXED":
                return VOA_MODE_FIXED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int attenModeEnum() {
        return this.attenModeEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
