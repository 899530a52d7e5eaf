package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.capabilities;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Enumeration type for PortTypes.
 */
public enum PortTypes {

    /**
     * ENUM for ethernet with value:0.
     */
    ETHERNET(0, "ethernet"),

    /**
     * ENUM for otn with value:1.
     */
    OTN(1, "otn");
    /**
     * This is both the enum value and the bit position, 0 for ethernet and 1 for otn.
     */
    private int portTypes;
    /**
     * This is the exact, case-sensitive token that of(String) accepts and toString emits.
     */
    private String schemaName;

    /**
     * Instantiates a new port types.
     *
     * @param portTypes the port types
     * @param schemaName the schema name
     */
    PortTypes(int portTypes, String schemaName) {
        this.portTypes = portTypes;
        this.schemaName = schemaName;
    }


    /**
     * Returns the enum corresponding to int value.
     *
     * @param value the input value
     * @return PortTypes ENUM for respective int value
     */
    public static PortTypes of(int value) {
        // Only 0 and 1 are accepted. Any other value throws instead of returning null.
        switch (value) {
            case 0:
                return ETHERNET;
            case 1:
                return OTN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum corresponding to String value.
     *
     * @param value the input value
     * @return PortTypes ENUM for respective String value
     */
    public static PortTypes of(String value) {
        // The comparison is case-sensitive, and a null argument throws from the switch.
        switch (value) {
            case "ethernet":
                return ETHERNET;
            case "otn":
                return OTN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int corresponding to port types.
     *
     * @return portTypes enum value
     */
    public int portTypes() {
        // The value is used directly as the BitSet index.
        return portTypes;
    }


    /**
      * Returns the bit set for space separated ENUM names.
      *
      * @param valInString space separated ENUM names
      *
      * @return The set of Bitwise value for PortTypes.
      */
    public static BitSet fromString(String valInString) {
        // "ethernet otn" gives bits {0, 1}. Any unknown token throws from of(String); empty tokens
        // from doubled spaces are skipped.
        BitSet tmpVal = new BitSet();
        // The split is on a literal single space, so tabs are not treated as separators; the empty
        // tokens left by repeated spaces are skipped.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));
        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            PortTypes portTypes = of(bitName);
            if (portTypes != null) {
                tmpVal.set(portTypes.portTypes());
            }
        }
        // An input that produces no bits is rejected.
        if (tmpVal.isEmpty()) {
        throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Returns the string value for bitSet.
     *
     * @param bits the bitset value for PortTypes
     *
     * @return The string value of the corresponding PortTypes.
     */
    public static String toString(BitSet bits) {
      // For bits {0, 1} the output is "ethernet otn ", in bit order with a trailing space. Other
      // bits are ignored.
      StringBuilder sBuild = new StringBuilder("");
        if (bits.get(ETHERNET.portTypes())) {
            sBuild.append(ETHERNET.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(OTN.portTypes())) {
            sBuild.append(OTN.schemaName);
            sBuild.append(" ");
        }
        return sBuild.toString();
    }
}
