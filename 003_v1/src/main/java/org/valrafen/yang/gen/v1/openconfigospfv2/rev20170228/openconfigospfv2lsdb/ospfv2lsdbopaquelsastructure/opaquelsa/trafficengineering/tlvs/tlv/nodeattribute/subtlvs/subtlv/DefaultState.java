package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs.subtlv;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetenodeattributestate.TypeUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the node attribute sub-TLV state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {


    /**
     * Opaque TLV with IPv4/IPv6 information.
     */
    protected TypeUnion type;
    /**
     * Local IPv4 addresses of the node.
     */
    protected List<Ipv4Prefix> localIpv4Addresses;
    /**
     * Local IPv6 addresses of the node.
     */
    protected List<Ipv6Prefix> localIpv6Addresses;
    /**
     * One bit per LeafIdentifier index, set by the setters; index 0 is never used because the
     * indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of type, which is of type TypeUnion.
     *
     * @return Opaque TLV with IPv4/IPv6 information
     */
    @Override
    public TypeUnion type() {
        return type;
    }

    /**
     * Returns the value of localIpv4Addresses, which is of type List.
     *
     * @return Local IPv4 addresses of the node
     */
    @Override
    public List<Ipv4Prefix> localIpv4Addresses() {
        return localIpv4Addresses;
    }

    /**
     * Returns the value of localIpv6Addresses, which is of type List.
     *
     * @return Local IPv6 addresses of the node
     */
    @Override
    public List<Ipv6Prefix> localIpv6Addresses() {
        return localIpv6Addresses;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * sets the value to the leaf type.
     *
     * @param type to be set
     */
    @Override
    public void type(TypeUnion type) {
        // Marks the type leaf as set before storing it, so isLeafValueSet reports true even when
        // the value passed is null.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * sets the value to the leaf-list localIpv4Addresses.
     *
     * @param localIpv4Addresses to be set
     */
    @Override
    public void localIpv4Addresses(List<Ipv4Prefix> localIpv4Addresses) {
        valueLeafFlags.set(LeafIdentifier.LOCALIPV4ADDRESSES.getLeafIndex());
        this.localIpv4Addresses = localIpv4Addresses;
    }

    /**
     * sets the value to the leaf-list localIpv6Addresses.
     *
     * @param localIpv6Addresses to be set
     */
    @Override
    public void localIpv6Addresses(List<Ipv6Prefix> localIpv6Addresses) {
        valueLeafFlags.set(LeafIdentifier.LOCALIPV6ADDRESSES.getLeafIndex());
        this.localIpv6Addresses = localIpv6Addresses;
    }

    /**
     * Adds the value to list localIpv4Addresses.
     *
     * @param addTo to be added to list
     */
    @Override
    public void addToLocalIpv4Addresses(Ipv4Prefix addTo) {
        // The list is created lazily on first add, so a state that never had addresses keeps a
        // null list rather than an empty one.
        if (localIpv4Addresses == null) {
            localIpv4Addresses = new ArrayList<>();
        }
        // Adding through this method also sets the LOCALIPV4ADDRESSES flag, as the list setter
        // does.
        valueLeafFlags.set(LeafIdentifier.LOCALIPV4ADDRESSES.getLeafIndex());
        localIpv4Addresses.add(addTo);
    }

    /**
     * Adds the value to list localIpv6Addresses.
     *
     * @param addTo to be added to list
     */
    @Override
    public void addToLocalIpv6Addresses(Ipv6Prefix addTo) {
        // The list is created lazily, just as for IPv4; a list passed to the setter earlier is
        // appended to in place, shared with the caller.
        if (localIpv6Addresses == null) {
            localIpv6Addresses = new ArrayList<>();
        }
        // The LOCALIPV6ADDRESSES flag is set here too, as the list setter marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.LOCALIPV6ADDRESSES.getLeafIndex());
        localIpv6Addresses.add(addTo);
    }


    @Override
    public int hashCode() {
        // The flags take part in hashing, so two states with equal values but different set-flags
        // hash differently.
        return Objects.hash(type, localIpv4Addresses, localIpv6Addresses, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality also compares the set-flags, so a leaf explicitly set to null differs from
            // one never set.
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(localIpv4Addresses, other.localIpv4Addresses) &&
                    Objects.deepEquals(localIpv6Addresses, other.localIpv6Addresses) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("localIpv4Addresses=" + localIpv4Addresses)
                .add("localIpv6Addresses=" + localIpv6Addresses)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports whether the setter or an add method was called, not whether the stored
        // value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
