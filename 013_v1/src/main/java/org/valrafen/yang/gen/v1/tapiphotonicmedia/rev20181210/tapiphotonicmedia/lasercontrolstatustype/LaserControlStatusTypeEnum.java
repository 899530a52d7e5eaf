/*
 * Pairs each laser control status with an integer code and a schema string. of(int) and of(String)
 * turn either form back into a constant, and toString returns the schema string, so a value read
 * through of(String) prints back unchanged.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.lasercontrolstatustype;

public enum LaserControlStatusTypeEnum {
ON (0, "ON"),
OFF (1, "OFF"),
PULSING (2, "PULSING"),
UNDEFINED (3, "UNDEFINED"),
;

        private int laserControlStatusTypeEnum;
        private String schemaName;

        private LaserControlStatusTypeEnum(int value, String name) {
            laserControlStatusTypeEnum = value;
            schemaName = name;
        }

        public static LaserControlStatusTypeEnum of(int value) {
            switch (value) {
            case 0:
                return ON;
            case 1:
                return OFF;
            case 2:
                return PULSING;
            case 3:
                return UNDEFINED;
            default:
                throw new IllegalArgumentException("not a valid input element");
            }
        }

        /**
         * Matching is exact and case-sensitive, so "on" throws IllegalArgumentException. A null
         * name throws NullPointerException from the string switch before any case is tried.
         */
        public static LaserControlStatusTypeEnum of(String name) {
        switch (name) {
                case "ON":
                return ON;
                case "OFF":
                return OFF;
                case "PULSING":
                return PULSING;
                case "UNDEFINED":
                return UNDEFINED;
        default:
            throw new IllegalArgumentException("not a valid input element");

        }

}

        /**
         * Returns the code given in the constructor, which of(int) maps back to the same constant.
         */
        public int laserControlStatusTypeEnum() {
            return laserControlStatusTypeEnum;
        }

    @Override
    public String toString() {
         return schemaName;
    }
}
