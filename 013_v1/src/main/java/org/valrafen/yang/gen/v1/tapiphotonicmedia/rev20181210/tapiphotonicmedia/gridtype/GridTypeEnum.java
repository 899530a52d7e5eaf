/*
 * Maps each grid type to a fixed integer code and a schema string. The two of lookups turn either
 * form back into a constant, and toString prints the schema string. Both lookups reject unknown
 * input by throwing IllegalArgumentException rather than returning null.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.gridtype;

public enum GridTypeEnum {
DWDM (0, "DWDM"),
CWDM (1, "CWDM"),
FLEX (2, "FLEX"),
GRIDLESS (3, "GRIDLESS"),
UNSPECIFIED (4, "UNSPECIFIED"),
;

        private int gridTypeEnum;
        private String schemaName;

        private GridTypeEnum(int value, String name) {
            gridTypeEnum = value;
            schemaName = name;
        }

        /**
         * Codes run from 0 to 4 in declaration order, so of(2) returns FLEX. Any other value, such
         * as 5 or -1, reaches the default branch and throws.
         */
        public static GridTypeEnum of(int value) {
            switch (value) {
            case 0:
                return DWDM;
            case 1:
                return CWDM;
            case 2:
                return FLEX;
            case 3:
                return GRIDLESS;
            case 4:
                return UNSPECIFIED;
            default:
                throw new IllegalArgumentException("not a valid input element");
            }
        }

        public static GridTypeEnum of(String name) {
        switch (name) {
                case "DWDM":
                return DWDM;
                case "CWDM":
                return CWDM;
                case "FLEX":
                return FLEX;
                case "GRIDLESS":
                return GRIDLESS;
                case "UNSPECIFIED":
                return UNSPECIFIED;
        default:
            throw new IllegalArgumentException("not a valid input element");

        }

}

        public int gridTypeEnum() {
            return gridTypeEnum;
        }

    @Override
    public String toString() {
         return schemaName;
    }
}
