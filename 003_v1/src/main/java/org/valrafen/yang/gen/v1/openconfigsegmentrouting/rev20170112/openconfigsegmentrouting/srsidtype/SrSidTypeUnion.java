package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srsidtype;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;

/**
 * Represents the SrSidTypeUnion whose base YANG type is
 * union(mpls-label or ipv6-address-no-zone).
 */
public final class SrSidTypeUnion {
    /**
     * Holds the value only when this union was built as an MPLS label; otherwise null.
     */
    private MplsLabel mplsLabel;
    private Ipv6AddressNoZone ipv6AddressNoZone;

    /**
     * Bit 0 marks an MPLS label and bit 1 an IPv6 address; only a constructor sets a bit, so
     * toString follows the value chosen at construction.
     */
    private BitSet setValue = new BitSet();

    /**
     * Leaves no bit set, so toString on such an instance returns null.
     */
    private SrSidTypeUnion() {
    }

    /**
     * Constructor to initialize the mplsLabel.
     *
     * @param mplsLabel the value to be assigned
     */
    public SrSidTypeUnion(MplsLabel mplsLabel) {
        // Records which member was given, so toString prints the MPLS label.
        setValue.set(0);
        this.mplsLabel = mplsLabel;
    }

    /**
     * Constructor to initialize the ipv6AddressNoZone.
     *
     * @param ipv6AddressNoZone the value to be assigned
     */
    public SrSidTypeUnion(Ipv6AddressNoZone ipv6AddressNoZone) {
        // Records which member was given, so toString prints the IPv6 address.
        setValue.set(1);
        this.ipv6AddressNoZone = ipv6AddressNoZone;
    }

    /**
     * Returns an instance of SrSidTypeUnion.
     *
     * @param mplsLabel mplsLabel
     * @return instance of SrSidTypeUnion
     */
    public static SrSidTypeUnion of(MplsLabel mplsLabel) {
        return new SrSidTypeUnion(mplsLabel);
    }

    /**
     * Returns an instance of SrSidTypeUnion.
     *
     * @param ipv6AddressNoZone ipv6AddressNoZone
     * @return instance of SrSidTypeUnion
     */
    public static SrSidTypeUnion of(Ipv6AddressNoZone ipv6AddressNoZone) {
        return new SrSidTypeUnion(ipv6AddressNoZone);
    }

    /**
     * Returns mplsLabel.
     *
     * @return mplsLabel
     */
    public MplsLabel mplsLabel() {
        return this.mplsLabel;
    }

    /**
     * Returns ipv6AddressNoZone.
     *
     * @return ipv6AddressNoZone
     */
    public Ipv6AddressNoZone ipv6AddressNoZone() {
        return this.ipv6AddressNoZone;
    }

    /**
     * Assigns mplsLabel.
     *
     * @param mplsLabel the value to be assigned
     */
    public void mplsLabel(MplsLabel mplsLabel) {
        // Changes the field but no bit in setValue, so toString still follows the member chosen at
        // construction.
        this.mplsLabel = mplsLabel;
    }

    /**
     * Assigns ipv6AddressNoZone.
     *
     * @param ipv6AddressNoZone the value to be assigned
     */
    public void ipv6AddressNoZone(Ipv6AddressNoZone ipv6AddressNoZone) {
        // Changes the field but no bit in setValue, so toString still follows the member chosen at
        // construction.
        this.ipv6AddressNoZone = ipv6AddressNoZone;
    }

    @Override
    public int hashCode() {
        // Hashes both members, so it agrees with equals, which compares the same two fields.
        return Objects.hash(mplsLabel, ipv6AddressNoZone);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SrSidTypeUnion) {
            SrSidTypeUnion other = (SrSidTypeUnion) obj;
            // Compares the two fields only, not setValue.
            return Objects.deepEquals(this.mplsLabel, other.mplsLabel) &&
                    Objects.deepEquals(this.ipv6AddressNoZone, other.ipv6AddressNoZone);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first, so the MPLS label is printed whenever it was the constructed
        // member.
        if (setValue.get(0)) {
            return mplsLabel.toString();
        }
        if (setValue.get(1)) {
            return ipv6AddressNoZone.toString();
        }
        // Reached only when no bit is set, which only the private constructor leaves.
        return null;
    }

    /**
     * Converts from string to yang union type.
     *
     * @param valInString string from which the union value is parsed
     * @return union value
     */
    public static SrSidTypeUnion fromString(String valInString) {
        // Tries the MPLS label form first, so text valid as both members becomes an MPLS label.
        try {
            MplsLabel tmpVal = MplsLabel.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Do nothing
        }
        try {
            Ipv6AddressNoZone tmpVal = Ipv6AddressNoZone.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Do nothing
        }
        // Reached only when neither member can parse the text; the parse errors themselves are not
        // passed on.
        throw new IllegalArgumentException("not a valid input element");
    }

}
