/*
 * Holds one protocol field value that is either a short number or a ProtocolType identity class,
 * and converts it to and from text. fromString tries the number first and the identity second, and
 * whichever constructor it reaches sets the matching setValue bit. toString reads that bit to
 * decide which stored value to print. equals and hashCode compare the two stored values directly
 * and never look at setValue.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.flowdefinition.matchflow;

/**
 * Union of an 8-bit protocol number and a ProtocolType identity class. Bit 0 of setValue marks the
 * number and bit 1 marks the identity, and only the constructors set them.
 */
public final class ProtocolFieldUnion {

    /**
     * Keeps its default of 0 when the identity constructor is used, and that 0 still takes part in
     * equals and hashCode.
     */
    private short uint8;
    /**
     * Stays null when the number constructor is used.
     */
    private java.lang.Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.ProtocolType> identityref;

    private java.util.BitSet setValue = new java.util.BitSet();

    /**
     * Leaves both setValue bits clear, so toString on an instance built this way returns null.
     */
    private ProtocolFieldUnion() {
    }

    public ProtocolFieldUnion(short uint8) {
        setValue.set(0);
        this.uint8 = uint8;
    }

    public ProtocolFieldUnion(java.lang.Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.ProtocolType> identityref) {
        setValue.set(1);
        this.identityref = identityref;
    }

    /**
     * The of factories only forward to the public constructors, so they set the same bit the
     * constructors set.
     */
    public static ProtocolFieldUnion of(short value) {
        return new ProtocolFieldUnion(value);
    }

    public static ProtocolFieldUnion of(java.lang.Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.ProtocolType> value) {
        return new ProtocolFieldUnion(value);
    }

    public short uint8() {
        return uint8;
    }

    public java.lang.Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.ProtocolType> identityref() {
        return identityref;
    }

    /**
     * Changes only the stored number and leaves setValue alone. On a union built from an identity
     * class, toString therefore still prints the identity name after this call.
     */
    public void uint8(short uint8) {
        this.uint8 = uint8;
    }

    public void identityref(java.lang.Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.ProtocolType> identityref) {
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Example: two unions built from (short)6 both hash uint8 6 with a null identityref, so
        // they hash alike and compare equal.
        return java.util.Objects.hash(uint8, identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProtocolFieldUnion) {
            ProtocolFieldUnion other = (ProtocolFieldUnion) obj;
            return java.util.Objects.deepEquals(this.uint8, other.uint8) &&
                    java.util.Objects.deepEquals(this.identityref, other.identityref);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first. Each constructor sets exactly one bit, so for a constructed
        // value only one of the two branches can apply.
        if ((setValue.get(0))) {
            return String.valueOf(uint8);
        }
        if ((setValue.get(1))) {
            // Only the listed ProtocolType classes have names here. Any other subclass yields
            // null.
            if (identityref.equals(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                    .ietfl3vpnsvc.ProtocolType.class)) {
                return org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                        .ietfl3vpnsvc.ProtocolType.protocolTypeToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                    .ietfl3vpnsvc.Icmp.class)) {
                return org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                        .ietfl3vpnsvc.Icmp.icmpToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                    .ietfl3vpnsvc.Icmp6.class)) {
                return org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                        .ietfl3vpnsvc.Icmp6.icmp6ToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                    .ietfl3vpnsvc.Gre.class)) {
                return org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                        .ietfl3vpnsvc.Gre.greToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                    .ietfl3vpnsvc.Ipip.class)) {
                return org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                        .ietfl3vpnsvc.Ipip.ipipToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                    .ietfl3vpnsvc.HopByHop.class)) {
                return org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                        .ietfl3vpnsvc.HopByHop.hopByHopToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                    .ietfl3vpnsvc.Esp.class)) {
                return org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                        .ietfl3vpnsvc.Esp.espToString();
            } else if (identityref.equals(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                    .ietfl3vpnsvc.Ah.class)) {
                return org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                        .ietfl3vpnsvc.Ah.ahToString();
            }
        }
        return null;
    }

    public static ProtocolFieldUnion fromString(String valInString) {
        short tmpVal;
        java.lang.Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.ProtocolType> tmpVal1;
        try {
            // Example: "6" parses to 6 and returns a number union whose toString is "6". Text that
            // Short.parseShort rejects falls through to the identity lookup below.
            tmpVal = Short.parseShort(valInString);
            return ProtocolFieldUnion.of(tmpVal);
        } catch (Exception e) {
            //ignore and continue for other possibility
        }
        try {
            // Any exception from this lookup is swallowed, like one from the parse above, so every
            // failure ends in the single IllegalArgumentException at the end.
            tmpVal1 = org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.ProtocolType
                    .fromString(valInString);
            return ProtocolFieldUnion.of(tmpVal1);
        } catch (Exception e) {
            //ignore and continue for other possibility
        }
        // Thrown for text that is neither a short nor a known ProtocolType name, including null
        // input.
        throw new IllegalArgumentException("not a valid input element");
    }
}
