package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.MulticastRpDiscoveryType;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpdiscovery.BsrCandidates;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the RP discovery configuration.
 */
public class DefaultRpDiscovery extends InnerModelObject implements RpDiscovery {

    /**
     * Holds a Class for a MulticastRpDiscoveryType subtype, so equality compares Class objects by
     * identity.
     */
    protected Class<? extends MulticastRpDiscoveryType> rpDiscoveryType;
    protected BsrCandidates bsrCandidates;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the rpDiscoveryType.
     *
     * @return value of rpDiscoveryType
     */
    @Override
    public Class<? extends MulticastRpDiscoveryType> rpDiscoveryType() {
        return rpDiscoveryType;
    }

    /**
     * Returns the bsrCandidates.
     *
     * @return value of bsrCandidates
     */
    @Override
    public BsrCandidates bsrCandidates() {
        return bsrCandidates;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the rpDiscoveryType.
     *
     * @param rpDiscoveryType value to be set
     */
    @Override
    public void rpDiscoveryType(Class<? extends MulticastRpDiscoveryType> rpDiscoveryType) {
        // Only rpDiscoveryType is a leaf here. The flag marks it as set even when the given class
        // is null.
        valueLeafFlags.set(LeafIdentifier.RPDISCOVERYTYPE.getLeafIndex());
        this.rpDiscoveryType = rpDiscoveryType;
    }

    /**
     * Sets the bsrCandidates.
     *
     * @param bsrCandidates value to be set
     */
    @Override
    public void bsrCandidates(BsrCandidates bsrCandidates) {
        // bsrCandidates is a container and sets no flag, so a null value is the only sign that it
        // is absent.
        this.bsrCandidates = bsrCandidates;
    }

    /**
     * Hash and equality include the flags, so a fresh object and one given rpDiscoveryType(null)
     * differ even though both fields are null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(rpDiscoveryType, bsrCandidates, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRpDiscovery) {
            DefaultRpDiscovery other = (DefaultRpDiscovery) obj;
            return Objects.deepEquals(rpDiscoveryType, other.rpDiscoveryType) &&
                    Objects.deepEquals(bsrCandidates, other.bsrCandidates) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rpDiscoveryType=" + rpDiscoveryType)
                .add("bsrCandidates=" + bsrCandidates)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
