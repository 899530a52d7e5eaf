/*
 * Root of the best-path reject reason identities. Its name method returns
 * BGP_NOT_SELECTED_BESTPATH, and its fromString resolves that name or any of its eight subclass
 * names to the matching class, which RejectReasonUnion.fromString relies on.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type BgpNotSelectedBestpath.
 */
public abstract class BgpNotSelectedBestpath {

    /**
     * Mapping value for identity BgpNotSelectedBestpath.
     */
    public static String bgpNotSelectedBestpathToString() {
        return ("BGP_NOT_SELECTED_BESTPATH");
    }

    /**
     * Names are checked in order with exact, case-sensitive equals, so "med_higher" matches
     * nothing and throws, and a null argument throws NullPointerException from the first equals
     * call.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("BGP_NOT_SELECTED_BESTPATH")) {
            return BgpNotSelectedBestpath.class;
        } else if (valInString.equals("LOCAL_PREF_LOWER")) {
            return LocalPrefLower.class;
        } else if (valInString.equals("AS_PATH_LONGER")) {
            return AsPathLonger.class;
        } else if (valInString.equals("ORIGIN_TYPE_HIGHER")) {
            return OriginTypeHigher.class;
        } else if (valInString.equals("MED_HIGHER")) {
            return MedHigher.class;
        } else if (valInString.equals("PREFER_EXTERNAL")) {
            return PreferExternal.class;
        } else if (valInString.equals("NEXTHOP_COST_HIGHER")) {
            return NexthopCostHigher.class;
        } else if (valInString.equals("HIGHER_ROUTER_ID")) {
            return HigherRouterId.class;
        } else if (valInString.equals("HIGHER_PEER_ADDRESS")) {
            return HigherPeerAddress.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
