/*
 * Associates each laser type with an integer code and a schema string. of(int) or of(String)
 * convert back to a constant, and toString prints the schema string.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.lasertype;

public enum LaserTypeEnum {
PUMP (0, "PUMP"),
MODULATED (1, "MODULATED"),
PULSE (2, "PULSE"),
;

        private int laserTypeEnum;
        private String schemaName;

        private LaserTypeEnum(int value, String name) {
            laserTypeEnum = value;
            schemaName = name;
        }

        /**
         * Only codes 0, 1 and 2 are valid, so of(1) returns MODULATED, while 3 or any other value
         * throws IllegalArgumentException.
         */
        public static LaserTypeEnum of(int value) {
            switch (value) {
            case 0:
                return PUMP;
            case 1:
                return MODULATED;
            case 2:
                return PULSE;
            default:
                throw new IllegalArgumentException("not a valid input element");
            }
        }

        public static LaserTypeEnum of(String name) {
        switch (name) {
                case "PUMP":
                return PUMP;
                case "MODULATED":
                return MODULATED;
                case "PULSE":
                return PULSE;
        default:
            throw new IllegalArgumentException("not a valid input element");

        }

}

        /**
         * Returns the code stored at construction, which of(int) maps back to the same constant.
         */
        public int laserTypeEnum() {
            return laserTypeEnum;
        }

    @Override
    public String toString() {
         return schemaName;
    }
}
