package org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes;

/**
 * A base identity for MPLS address families.
 * Identities rooted at MPLS are intended to be consistent with
 * 'mpls-address-family' associated with
 * segment-routing, i.e. the MPLS portion of an LSP, or
 * may also be used as a general reference
 * to indicate forwarding without an associated L3 transport
 * header.
*/
public abstract class Mpls extends AddressFamily {

    public Mpls() {
    }

    public static String mplsToString() {
        return "MPLS";
    }

    public static Class fromString(String valInString) {
        // Only "MPLS" is accepted, and matching is case-sensitive. The base-class lookup also
        // resolves "MPLS" to this class, but this method rejects every other identity string.
        if (valInString.equals("MPLS")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Mpls.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
