package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.BitSet;
import java.util.Objects;

/**
 * Represents the union type IpAddressNoZone.
 * An IP address without a zone index; IP version neutral.
 */
public final class IpAddressNoZone {

    /**
     * A constructor sets only one of the two fields, and the other stays null.
     */
    private Ipv4AddressNoZone ipv4AddressNoZone;

    private Ipv6AddressNoZone ipv6AddressNoZone;

    // Which member was given at construction: bit 0: ipv4-address-no-zone, bit 1: ipv6-address-no-zone.
    private BitSet setValue = new BitSet();

    /**
     * Default constructor; sets no bit.
     */
    private IpAddressNoZone() {
    }

    /**
     * Creates IpAddressNoZone object with ipv4AddressNoZone.
     *
     * @param ipv4AddressNoZone value of ipv4AddressNoZone
     */
    public IpAddressNoZone(Ipv4AddressNoZone ipv4AddressNoZone) {
        // The bit set here decides what toString prints. Only one constructor runs, so at most one
        // bit is set.
        setValue.set(0);
        this.ipv4AddressNoZone = ipv4AddressNoZone;
    }

    /**
     * Creates IpAddressNoZone object with ipv6AddressNoZone.
     *
     * @param ipv6AddressNoZone value of ipv6AddressNoZone
     */
    public IpAddressNoZone(Ipv6AddressNoZone ipv6AddressNoZone) {
        setValue.set(1);
        this.ipv6AddressNoZone = ipv6AddressNoZone;
    }

    /**
     * Returns IpAddressNoZone object with Ipv4AddressNoZone.
     *
     * @param value Ipv4AddressNoZone
     * @return IpAddressNoZone union object
     */
    public static IpAddressNoZone of(Ipv4AddressNoZone value) {
        return new IpAddressNoZone(value);
    }

    /**
     * Returns IpAddressNoZone object with Ipv6AddressNoZone.
     *
     * @param value Ipv6AddressNoZone
     * @return IpAddressNoZone union object
     */
    public static IpAddressNoZone of(Ipv6AddressNoZone value) {
        return new IpAddressNoZone(value);
    }

    /**
     * Returns Ipv4AddressNoZone object.
     *
     * @return Ipv4AddressNoZone
     */
    public Ipv4AddressNoZone ipv4AddressNoZone() {
        return ipv4AddressNoZone;
    }

    /**
     * Returns Ipv6AddressNoZone object.
     *
     * @return Ipv6AddressNoZone
     */
    public Ipv6AddressNoZone ipv6AddressNoZone() {
        return ipv6AddressNoZone;
    }

    /**
     * Sets the ipv4AddressNoZone property of IpAddressNoZone.
     *
     * @param ipv4AddressNoZone to be set
     */
    public void ipv4AddressNoZone(Ipv4AddressNoZone ipv4AddressNoZone) {
        // The setters leave setValue unchanged. Setting the ipv4 field on a value built from ipv6
        // still makes toString print the ipv6 member.
        this.ipv4AddressNoZone = ipv4AddressNoZone;
    }

    /**
     * Sets the ipv6AddressNoZone property of IpAddressNoZone.
     *
     * @param ipv6AddressNoZone to be set
     */
    public void ipv6AddressNoZone(Ipv6AddressNoZone ipv6AddressNoZone) {
        this.ipv6AddressNoZone = ipv6AddressNoZone;
    }

    @Override
    public int hashCode() {
        // Hash and equality cover both fields and ignore setValue. Two values built from different
        // members but with matching fields are equal.
        return Objects.hash(ipv4AddressNoZone, ipv6AddressNoZone);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IpAddressNoZone) {
            IpAddressNoZone other = (IpAddressNoZone) obj;
            return Objects.deepEquals(ipv4AddressNoZone, other.ipv4AddressNoZone) &&
                   Objects.deepEquals(ipv6AddressNoZone, other.ipv6AddressNoZone);
        }
        return false;
    }

    /**
     * Returns String.
     *
     * @return StringDataType
     */
    @Override
    public String toString() {
        if (setValue.get(0)) {
            return ipv4AddressNoZone.toString();
        }
        if (setValue.get(1)) {
            return ipv6AddressNoZone.toString();
        }
        // Reached only when no bit is set, which only the private constructor leaves.
        return null;
    }

    /**
     * Returns IpAddressNoZone object.
     *
     * @param valInString value in string
     * @return IpAddressNoZone
     */
    public static IpAddressNoZone fromString(String valInString) {
        try {
            // Member types are tried in the order the YANG union lists them; the first
            // that parses wins.
            // An ipv4-address-no-zone never contains ':', so such text goes to
            // ipv6-address-no-zone.
            if (valInString != null && valInString.indexOf(':') >= 0) {
                // Thrown only to move to the ipv6 branch, so text with a colon is never tried as
                // ipv4. The message is discarded by the catch below.
                throw new IllegalArgumentException("not an ipv4-address-no-zone");
            }
            // Null passes the colon check and fails here, then goes on to the ipv6 attempt.
            Ipv4AddressNoZone tmpVal = Ipv4AddressNoZone.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            try {
                Ipv6AddressNoZone tmpVal = Ipv6AddressNoZone.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                // One message whichever member failed. The causes from both attempts are dropped.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
