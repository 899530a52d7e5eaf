package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.transmitter.augmentedxcvrtransmitter;

/**
 * Enumeration type for EncodingDescriptionEnum.
 */
public enum EncodingDescriptionEnum {
        /**
         * Each constant pairs its numeric value with the exact schema string. Both of() methods
         * and toString depend on this pairing.
         */
        UNSPECIFIED(0, "Unspecified"),


        /**
         * The schema name begins with a digit, so the constant name gets a prefix to make it a
         * legal Java identifier. Match on the schema string, not on this name.
         */
        YANGAUTOPREFIX8B_10B(1, "8B/10B"),


        YANGAUTOPREFIX4B_5B(2, "4B/5B"),


        NRZ(3, "NRZ"),


        SONET_SCRAMBLED(4, "SONET Scrambled"),


        YANGAUTOPREFIX64B_66B(5, "64B/66B"),


        MANCHESTER(6, "Manchester"),


        YANGAUTOPREFIX256B_257B(7, "256B/257B")
    ;

        private int encodingDescriptionEnum;
        private String schemaName;

        /**
         * Constructs the mapping of enum and corresponding value in yang.
         *
         * @param value value corresponds to enum
         * @param schemaName name in yang
         */
         EncodingDescriptionEnum(int value, String schemaName) {
            this.encodingDescriptionEnum = value;
             this.schemaName = schemaName;
        }

        /**
         * Return enum of corresponding value.
         *
         * @param value value of enum
         * @return enum type
         */
        public static EncodingDescriptionEnum of(int value) {
            // Only 0 to 7 map to constants. Any other number, negative ones included, throws
            // IllegalArgumentException.
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return YANGAUTOPREFIX8B_10B;
                case 2:
                    return YANGAUTOPREFIX4B_5B;
                case 3:
                    return NRZ;
                case 4:
                    return SONET_SCRAMBLED;
                case 5:
                    return YANGAUTOPREFIX64B_66B;
                case 6:
                    return MANCHESTER;
                case 7:
                    return YANGAUTOPREFIX256B_257B;
                default:
                    throw new IllegalArgumentException("not a valid input element");
            }
        }

        /**
         * Return enum of corresponding string.
         *
         * @param value string of enum
         * @return enum type
         */
        public static EncodingDescriptionEnum of(String value) {
            // Matching is exact and case-sensitive. For example, "nrz" or "8b/10b" throws, and a
            // null value throws NullPointerException from the string switch.
            switch (value) {
                case "Unspecified":
                    return UNSPECIFIED;
                case "8B/10B":
                    return YANGAUTOPREFIX8B_10B;
                case "4B/5B":
                    return YANGAUTOPREFIX4B_5B;
                case "NRZ":
                    return NRZ;
                case "SONET Scrambled":
                    return SONET_SCRAMBLED;
                case "64B/66B":
                    return YANGAUTOPREFIX64B_66B;
                case "Manchester":
                    return MANCHESTER;
                case "256B/257B":
                    return YANGAUTOPREFIX256B_257B;
                default:
                    throw new IllegalArgumentException("not a valid input element");
            }
        }


        /**
         * Return enum value of corresponding enum.
         *
         * @return value mapped
         */
        public int encodingDescriptionEnum() {
            // This is the number from the constructor, which of(int) maps back. Keep the two in
            // step when adding constants.
            return encodingDescriptionEnum;
        }

        @Override
        public String toString() {
            // This returns the schema name, not the constant name. YANGAUTOPREFIX64B_66B prints as
            // "64B/66B", so of(toString()) gives back the same constant.
            return schemaName;
        }

    }
