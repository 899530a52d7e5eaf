package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.capabilities;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Enumeration type for PortRates.
 */
public enum PortRates {

    /**
     * ENUM for ethernet-10gig with value:0.
     */
    ETHERNET_10GIG(0, "ethernet-10gig"),

    /**
     * ENUM for ethernet-40gig with value:1.
     */
    ETHERNET_40GIG(1, "ethernet-40gig"),

    /**
     * ENUM for ethernet-100gig with value:2.
     */
    ETHERNET_100GIG(2, "ethernet-100gig"),

    /**
     * ENUM for OTU4 with value:3.
     */
    OTU4(3, "OTU4"),

    /**
     * ENUM for OTUC1 with value:4.
     */
    OTUC1(4, "OTUC1"),

    /**
     * ENUM for OTUC2 with value:5.
     */
    OTUC2(5, "OTUC2"),

    /**
     * ENUM for OTUC3 with value:6.
     */
    OTUC3(6, "OTUC3"),

    /**
     * ENUM for OTUC4 with value:7.
     */
    OTUC4(7, "OTUC4");
    /**
     * This is both the numeric enum value and the bit position that fromString and toString use
     * for this rate. It runs from 0 to 7 with no gaps.
     */
    private int portRates;
    /**
     * This is the exact, case-sensitive schema token that of(String) matches and toString writes
     * out.
     */
    private String schemaName;

    /**
     * Instantiates a new port rates.
     *
     * @param portRates the port rates
     * @param schemaName the schema name
     */
    PortRates(int portRates, String schemaName) {
        // The int here must match the cases in of(int), or the lookup and the stored value will
        // disagree.
        this.portRates = portRates;
        this.schemaName = schemaName;
    }


    /**
     * Returns the enum corresponding to int value.
     *
     * @param value the input value
     * @return PortRates ENUM for respective int value
     */
    public static PortRates of(int value) {
        // This is the inverse of portRates(). Any int outside 0 to 7 throws rather than returning
        // null.
        switch (value) {
            case 0:
                return ETHERNET_10GIG;
            case 1:
                return ETHERNET_40GIG;
            case 2:
                return ETHERNET_100GIG;
            case 3:
                return OTU4;
            case 4:
                return OTUC1;
            case 5:
                return OTUC2;
            case 6:
                return OTUC3;
            case 7:
                return OTUC4;
            default:
                // An unknown value is rejected with an exception, so callers never receive null
                // from this method.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum corresponding to String value.
     *
     * @param value the input value
     * @return PortRates ENUM for respective String value
     */
    public static PortRates of(String value) {
        // Matching is exact and case-sensitive, so "otu4" is rejected. A null value throws from
        // the switch itself.
        switch (value) {
            case "ethernet-10gig":
                return ETHERNET_10GIG;
            case "ethernet-40gig":
                return ETHERNET_40GIG;
            case "ethernet-100gig":
                return ETHERNET_100GIG;
            case "OTU4":
                return OTU4;
            case "OTUC1":
                return OTUC1;
            case "OTUC2":
                return OTUC2;
            case "OTUC3":
                return OTUC3;
            case "OTUC4":
                return OTUC4;
            default:
                // An unknown name throws here, and that exception propagates out of fromString for
                // the whole list.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int corresponding to port rates.
     *
     * @return portRates enum value
     */
    public int portRates() {
        // This is the bit position used in the BitSets built by fromString.
        return portRates;
    }


    /**
      * Returns the bit set for space separated ENUM names.
      *
      * @param valInString space separated ENUM names
      *
      * @return The set of Bitwise value for PortRates.
      */
    public static BitSet fromString(String valInString) {
        // Parses a list such as "ethernet-10gig OTU4" into the bits {0, 3}. Repeating a name just
        // sets the same bit again.
        BitSet tmpVal = new BitSet();
        // Only the outer whitespace is trimmed. The split is on single spaces, so "a  b" yields an
        // empty token, which is skipped. An empty input becomes [""], sets no bit and is rejected
        // below.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));
        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            // Every token must be a known schema name. One bad token fails the entire string.
            PortRates portRates = of(bitName);
            if (portRates != null) {
                tmpVal.set(portRates.portRates());
            }
        }
        // No bits set means no valid names were parsed, so an empty result is rejected.
        if (tmpVal.isEmpty()) {
        throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Returns the string value for bitSet.
     *
     * @param bits the bitset value for PortRates
     *
     * @return The string value of the corresponding PortRates.
     */
    public static String toString(BitSet bits) {
      // The output follows bit order, not input order, and each name is followed by a space. For
      // bits {0, 3} the result is "ethernet-10gig OTU4 " with a trailing space.
      StringBuilder sBuild = new StringBuilder("");
        // Bits above 7 are ignored. An empty BitSet yields "".
        if (bits.get(ETHERNET_10GIG.portRates())) {
            sBuild.append(ETHERNET_10GIG.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(ETHERNET_40GIG.portRates())) {
            sBuild.append(ETHERNET_40GIG.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(ETHERNET_100GIG.portRates())) {
            sBuild.append(ETHERNET_100GIG.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(OTU4.portRates())) {
            sBuild.append(OTU4.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(OTUC1.portRates())) {
            sBuild.append(OTUC1.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(OTUC2.portRates())) {
            sBuild.append(OTUC2.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(OTUC3.portRates())) {
            sBuild.append(OTUC3.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(OTUC4.portRates())) {
            sBuild.append(OTUC4.schemaName);
            sBuild.append(" ");
        }
        // The trailing space is left in place. fromString trims it again when the string is parsed
        // back.
        return sBuild.toString();
    }
}
