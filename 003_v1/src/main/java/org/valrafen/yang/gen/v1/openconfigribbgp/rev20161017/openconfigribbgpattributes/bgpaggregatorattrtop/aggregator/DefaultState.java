/*
 * Holds the BGP AGGREGATOR attribute state: two AS numbers and an IPv4 address, each with a bit in
 * valueLeafFlags that its setter raises. The bits follow State.LeafIdentifier, with AS at 1, AS4
 * at 2 and ADDRESS at 3. isLeafValueSet therefore tells, per leaf, whether its setter ran, even
 * with null. Equality, hashing and the string form all include the flags alongside the three
 * values.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaggregatorattrtop.aggregator;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.AsNumber;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the state data for the BGP AGGREGATOR attribute.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * AS number of the AGGREGATOR attribute.
     */
    protected AsNumber as;
    /**
     * 4-octet AS number of the AGGREGATOR attribute.
     */
    protected AsNumber as4;
    /**
     * IPv4 address of the AGGREGATOR attribute.
     */
    protected Ipv4Address address;

    // bit map (as BitSet) to hold which leaf values are set or not
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public AsNumber as() {
        return as;
    }

    @Override
    public AsNumber as4() {
        return as4;
    }

    @Override
    public Ipv4Address address() {
        return address;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the BitSet itself, so callers that modify it change what isLeafValueSet
        // reports for this object.
        return valueLeafFlags;
    }

    @Override
    public void  as(AsNumber as) {
        // The bit is raised before the value is stored. No setter ever clears a bit, so a leaf
        // stays flagged even when later set to null.
        valueLeafFlags.set(State.LeafIdentifier.AS.getLeafIndex());
        this.as = as;
    }

    @Override
    public void  as4(AsNumber as4) {
        valueLeafFlags.set(State.LeafIdentifier.AS4.getLeafIndex());
        this.as4 = as4;
    }

    @Override
    public void  address(Ipv4Address address) {
        valueLeafFlags.set(State.LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    @Override
    public int hashCode() {
        // After as(x) and address(y) the flags are {1, 3}. An object given the same values through
        // as(x), as4(null) and address(y) has flags {1, 2, 3}, so the two hash and compare as
        // different.
        return Objects.hash(as, as4, address, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(as, other.as) &&
                    Objects.deepEquals(as4, other.as4) &&
                    Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("as=" + as)
                .add("as4=" + as4)
                .add("address=" + address)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // With flags {1, 3}, asking for AS4 returns false, and on a fresh object every leaf reads
        // false because the BitSet starts empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
