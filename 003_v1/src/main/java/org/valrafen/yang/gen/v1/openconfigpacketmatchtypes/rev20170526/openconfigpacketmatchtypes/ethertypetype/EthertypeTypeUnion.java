/*
 * Holds either a numeric ethertype or an identity class derived from Ethertype, and converts it to
 * and from text. Each public constructor fills one field and sets a matching bit in setValue: bit
 * 0 for the number, bit 1 for the class. toString reads that bit to choose how to render.
 * fromString works the other way: it tries a decimal parse first, falls back to
 * Ethertype.fromString, and wraps the result through of. equals and hashCode compare both fields,
 * whichever bit is set.
 */
package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.ethertypetype;

public final class EthertypeTypeUnion {

    private int uint16;
    private java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.Ethertype> identityref;

    /**
     * Records which branch the instance was built for. It is set only in the constructors, so the
     * setters below change a field without changing which branch toString renders.
     */
    private java.util.BitSet setValue = new java.util.BitSet();

    private EthertypeTypeUnion() {
    }

    /**
     * Leaves identityref null, so of(2048) and of(Ethertype.class) differ in both fields and are
     * never equal.
     */
    public EthertypeTypeUnion(int uint16) {
        setValue.set(0);
        this.uint16 = uint16;
    }

    public EthertypeTypeUnion(java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.Ethertype> identityref) {
        setValue.set(1);
        this.identityref = identityref;
    }

    public static EthertypeTypeUnion of(int value) {
        return new EthertypeTypeUnion(value);
    }

    public static EthertypeTypeUnion of(java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.Ethertype> value) {
        return new EthertypeTypeUnion(value);
    }

    public int uint16() {
        return uint16;
    }

    public java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.Ethertype> identityref() {
        return identityref;
    }

    /**
     * Changes the number without setting bit 0. On an instance built from a class, toString keeps
     * returning the identity name.
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    public void identityref(java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.Ethertype> identityref) {
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Hashes both fields, with the unset one at its default of 0 or null. This matches equals,
        // so equal unions share a hash code.
        return java.util.Objects.hash(uint16, identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EthertypeTypeUnion) {
            EthertypeTypeUnion other = (EthertypeTypeUnion) obj;
            // deepEquals on the boxed ints compares by value, so two separately built of(2048)
            // instances are equal.
            return java.util.Objects.deepEquals(this.uint16, other.uint16) &&
                    java.util.Objects.deepEquals(this.identityref, other.identityref);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first and prints the plain decimal; of(2048) gives "2048".
        if ((setValue.get(0))) {
            return String.valueOf(uint16);
        }
        if ((setValue.get(1))) {
            // Compares the stored class against each of the eight known identities and returns
            // that class's own name string. A null class passed to the constructor throws
            // NullPointerException here.
            if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.Ethertype.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.Ethertype.ethertypeToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.EthertypeIpv4.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.EthertypeIpv4.ethertypeIpv4ToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.EthertypeArp.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.EthertypeArp.ethertypeArpToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.EthertypeVlan.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.EthertypeVlan.ethertypeVlanToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.EthertypeIpv6.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.EthertypeIpv6.ethertypeIpv6ToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.EthertypeMpls.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.EthertypeMpls.ethertypeMplsToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.EthertypeLldp.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.EthertypeLldp.ethertypeLldpToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.EthertypeRoce.class)) {
                return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                        .openconfigpacketmatchtypes.EthertypeRoce.ethertypeRoceToString();
            }
        }
        // Reached when no bit is set, or when the class is not one of the eight listed above.
        return null;
    }

    public static EthertypeTypeUnion fromString(String valInString) {
        int tmpVal;
        java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.Ethertype> tmpVal1;
        try {
            // The numeric reading is tried first, so any text Integer.parseInt accepts becomes a
            // uint16 union and never reaches the identity lookup. For example, "2048", "-1" and
            // "70000" all take this path.
            tmpVal = Integer.parseInt(valInString);
            return EthertypeTypeUnion.of(tmpVal);
        } catch (Exception e) {
            //ignore and continue for other possibility
        }
        try {
            // Every exception from either attempt is caught, including the NumberFormatException
            // that Integer.parseInt raises above for null. A failed parse therefore only moves on
            // to the next reading.
            tmpVal1 = org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.Ethertype
                    .fromString(valInString);
            return EthertypeTypeUnion.of(tmpVal1);
        } catch (Exception e) {
            //ignore and continue for other possibility
        }
        // Thrown only when neither the number nor the identity reading produced a union.
        throw new IllegalArgumentException("not a valid input element");
    }
}
