/*
 * Wraps an IP protocol given either as a short number or as an identity class derived from
 * IpProtocol, and converts it to and from text. Each constructor stores one field and marks it in
 * setValue: bit 0 for the number, bit 1 for the class. That bit is the only state toString
 * consults to pick a rendering. fromString tries Short.parseShort and then IpProtocol.fromString,
 * wrapping whichever succeeds through of. equals and hashCode compare both fields, whichever one
 * was set.
 */
package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.ipprotocoltype;

public final class IpProtocolTypeUnion {

    private short uint8;
    private java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocol> identityref;

    /**
     * Set only by the two public constructors and never cleared, so it fixes which branch toString
     * uses for the object's lifetime.
     */
    private java.util.BitSet setValue = new java.util.BitSet();

    private IpProtocolTypeUnion() {
    }

    /**
     * Stores any short as given; of((short) -1) is kept and printed as "-1".
     */
    public IpProtocolTypeUnion(short uint8) {
        setValue.set(0);
        this.uint8 = uint8;
    }

    /**
     * The class is stored as passed. A null class still sets bit 1, and toString then throws
     * NullPointerException on it.
     */
    public IpProtocolTypeUnion(java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocol> identityref) {
        setValue.set(1);
        this.identityref = identityref;
    }

    public static IpProtocolTypeUnion of(short value) {
        return new IpProtocolTypeUnion(value);
    }

    public static IpProtocolTypeUnion of(java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocol> value) {
        return new IpProtocolTypeUnion(value);
    }

    public short uint8() {
        return uint8;
    }

    public java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocol> identityref() {
        return identityref;
    }

    /**
     * Updates the number but not setValue. If the union was built from a class, its text stays the
     * identity name.
     */
    public void uint8(short uint8) {
        this.uint8 = uint8;
    }

    public void identityref(java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocol> identityref) {
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Combines both fields, with the unset one at 0 or null. So of((short) 6) hashes the pair
        // (6, null) and of(IpTcp.class) hashes the pair (0, IpTcp).
        return java.util.Objects.hash(uint8, identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IpProtocolTypeUnion) {
            IpProtocolTypeUnion other = (IpProtocolTypeUnion) obj;
            // Boxed shorts are compared by value through deepEquals. The classes are compared with
            // Class.equals, which for Class objects means the same class.
            return java.util.Objects.deepEquals(this.uint8, other.uint8) &&
                    java.util.Objects.deepEquals(this.identityref, other.identityref);
        }
        return false;
    }

    @Override
    public String toString() {
        // A number is printed in decimal before any class check; of((short) 6) gives "6".
        if ((setValue.get(0))) {
            return String.valueOf(uint8);
        }
        if ((setValue.get(1))) {
            // Checks the stored class against ten known identity classes and returns that class's
            // name string. Any other class falls through to null.
            if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpProtocol.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpProtocol.ipProtocolToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpTcp.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpTcp.ipTcpToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpUdp.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpUdp.ipUdpToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpIcmp.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpIcmp.ipIcmpToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpIgmp.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpIgmp.ipIgmpToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpPim.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpPim.ipPimToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpRsvp.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpRsvp.ipRsvpToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpGre.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpGre.ipGreToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpAuth.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpAuth.ipAuthToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.IpL2Tp.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.IpL2Tp.ipL2TpToString();
            }
        }
        return null;
    }

    public static IpProtocolTypeUnion fromString(String valInString) {
        short tmpVal;
        java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocol> tmpVal1;
        try {
            // Short.parseShort accepts -32768 to 32767. "17" becomes a number union, while "40000"
            // overflows, is caught, and moves on to the identity lookup, which then decides the
            // result.
            tmpVal = Short.parseShort(valInString);
            return IpProtocolTypeUnion.of(tmpVal);
        } catch (Exception e) {
            //ignore and continue for other possibility
        }
        try {
            // Any exception from IpProtocol.fromString is also swallowed. The caller sees only the
            // IllegalArgumentException below, not the lookup's own error.
            tmpVal1 = org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocol
                    .fromString(valInString);
            return IpProtocolTypeUnion.of(tmpVal1);
        } catch (Exception e) {
            //ignore and continue for other possibility
        }
        // Thrown only after both the numeric and the identity readings have failed by throwing.
        throw new IllegalArgumentException("not a valid input element");
    }
}
