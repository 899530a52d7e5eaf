/*
 * Binds each laser control mode to an integer code and a hyphenated schema string. of(int) and
 * of(String) are the reverse lookups, and toString produces the schema form.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.lasercontroltype;

public enum LaserControlTypeEnum {
FORCED_ON (0, "FORCED-ON"),
FORCED_OFF (1, "FORCED-OFF"),
AUTOMATIC_LASER_SHUTDOWN (2, "AUTOMATIC-LASER-SHUTDOWN"),
UNDEFINED (3, "UNDEFINED"),
;

        private int laserControlTypeEnum;
        private String schemaName;

        private LaserControlTypeEnum(int value, String name) {
            laserControlTypeEnum = value   ;
            schemaName = name;
        }

        public static LaserControlTypeEnum of(int value) {
            switch (value) {
            case 0:
                return FORCED_ON   ;
            case 1:
                return FORCED_OFF   ;
            case 2:
                return AUTOMATIC_LASER_SHUTDOWN   ;
            case 3:
                return UNDEFINED   ;
            default:
                throw new IllegalArgumentException("not a valid input element");
            }
        }

        /**
         * Accepts only the hyphenated schema spelling: of("FORCED-ON") returns FORCED_ON, while
         * "FORCED_ON" falls to the default branch and throws IllegalArgumentException.
         */
        public static LaserControlTypeEnum of(String name) {
        switch (name) {
                case "FORCED-ON":
                return FORCED_ON   ;
                case "FORCED-OFF":
                return FORCED_OFF   ;
                case "AUTOMATIC-LASER-SHUTDOWN":
                return AUTOMATIC_LASER_SHUTDOWN   ;
                case "UNDEFINED":
                return UNDEFINED   ;
        default:
            throw new IllegalArgumentException("not a valid input element");

        }

}

        public int laserControlTypeEnum() {
            return laserControlTypeEnum;
        }

    /**
     * Returns the schema string, not the constant name, so FORCED_ON prints as FORCED-ON and
     * Enum.valueOf would not find the constant from this output. of(String) is the matching
     * inverse.
     */
    @Override
    public String toString() {
         return schemaName;
    }
}
