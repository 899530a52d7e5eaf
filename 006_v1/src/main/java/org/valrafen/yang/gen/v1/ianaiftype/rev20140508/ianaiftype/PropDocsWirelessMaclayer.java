package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropDocsWirelessMaclayer extends IanaInterfaceType {
    /**
     * Keep this literal in step with fromString below, since a case-sensitive comparison rejects
     * even "propDocsWirelessMacLayer" with a capital L.
     */
    public static String propDocsWirelessMaclayerToString() {
        return "propDocsWirelessMaclayer";
    }

    /**
     * A case-sensitive match on "propDocsWirelessMaclayer" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propDocsWirelessMaclayer")) {
            tmpVal = PropDocsWirelessMaclayer.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
