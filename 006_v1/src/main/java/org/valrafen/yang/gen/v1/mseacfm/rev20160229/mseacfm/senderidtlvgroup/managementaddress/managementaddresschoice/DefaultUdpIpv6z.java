package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of UDP_IPV6_Z.
 */
public class DefaultUdpIpv6z
        extends InnerModelObject
        implements UdpIpv6z {
    /**
     * The three leaf fields start at null, 0 and null; a default here is indistinguishable from an
     * explicit value, so use valueLeafFlags to tell whether a leaf was actually set.
     */
    protected Ipv6Address udpIpv6Zaddress;
    /**
     * Held as a long although the accessor documents it as int32; no range check is made here, so
     * a value outside int32 is stored as given.
     */
    protected long udpIpv6Zindex;
    protected PortNumber udpIpv6Zport;
    /**
     * To keep track of the leaves in this node which are set with value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Ipv6 Address.
     *
     * @return Ipv6 Address
     */
    public Ipv6Address udpIpv6Zaddress() {
        return udpIpv6Zaddress;
    }


    /**
     * Returns int32.
     *
     * @return int32
     */
    public long udpIpv6Zindex() {
        return udpIpv6Zindex;
    }


    /**
     * Returns Port Number.
     *
     * @return Port Number
     */
    public PortNumber udpIpv6Zport() {
        return udpIpv6Zport;
    }

    /**
     * To know, which object value set to model object.
     *
     * @return bits flagged for set values
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changing it from outside changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    /**
     * Sets Ipv6 Address.
     *
     * @param udpIpv6ZaddressValue Ipv6 Address
     */
    public void udpIpv6Zaddress(Ipv6Address udpIpv6ZaddressValue) {
        // The flag is set before the field is assigned and stays set even when the value is null,
        // so setting a leaf to null still counts as set.
        valueLeafFlags.set(UdpIpv6z.LeafIdentifier.UDPIPV6ZADDRESS.getLeafIndex());
        this.udpIpv6Zaddress = udpIpv6ZaddressValue;
    }

    /**
     * Sets int32.
     *
     * @param udpIpv6ZindexValue int32
     */
    public void udpIpv6Zindex(long udpIpv6ZindexValue) {
        // Setting 0 still marks the leaf as set, which is the only way to tell an explicit 0 apart
        // from the field's default.
        valueLeafFlags.set(UdpIpv6z.LeafIdentifier.UDPIPV6ZINDEX.getLeafIndex());
        this.udpIpv6Zindex = udpIpv6ZindexValue;
    }

    /**
     * Sets Port Number.
     *
     * @param udpIpv6ZportValue Port Number
     */
    public void udpIpv6Zport(PortNumber udpIpv6ZportValue) {
        valueLeafFlags.set(UdpIpv6z.LeafIdentifier.UDPIPV6ZPORT.getLeafIndex());
        this.udpIpv6Zport = udpIpv6ZportValue;
    }


    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal field values but different set leaves hash
        // differently, matching equals.
        return Objects.hash(udpIpv6Zaddress,
                            udpIpv6Zindex,
                            udpIpv6Zport,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdpIpv6z) {
            final DefaultUdpIpv6z other = (DefaultUdpIpv6z) obj;
            // The flags take part in equality, so an explicitly set null or 0 is not equal to an
            // unset leaf with the same value.
            return Objects.deepEquals(this.udpIpv6Zaddress, other.udpIpv6Zaddress)
                        && Objects.deepEquals(this.udpIpv6Zindex, other.udpIpv6Zindex)
                        && Objects.deepEquals(this.udpIpv6Zport, other.udpIpv6Zport)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("udpIpv6Zaddress=" + udpIpv6Zaddress)
            .add("udpIpv6Zindex=" + udpIpv6Zindex)
            .add("udpIpv6Zport=" + udpIpv6Zport)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit positions come from the enum's leaf index, which starts at 1, so bit 0 is never set
        // or read.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
