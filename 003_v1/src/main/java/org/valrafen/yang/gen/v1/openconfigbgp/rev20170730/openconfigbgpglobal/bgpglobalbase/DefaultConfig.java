package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.DottedQuad;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters for the BGP router.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * Local autonomous system number of the router. Uses the 32-bit
     * as-number type from the model.
     */
    protected AsNumber as;

    /**
     * Router id of the BGP router expressed as an 32-bit value -- IPv4 address.
     */
    protected DottedQuad routerId;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns local AS number of the BGP router.
     * @return as.
     */
    @Override
    public AsNumber as() {
        return this.as;
    }

    /**
     * Returns router id associated with the BGP instance.
     * @return routerId.
     */
    @Override
    public DottedQuad routerId() {
        return this.routerId;
    }

    /**
     * Returns the flags marking which leaf values have been set.
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns whether the value of the given leaf has been set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Reports whether a setter was called, not whether the value is non-null. An unset leaf
        // returns false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

    /**
     * Sets local AS number of the BGP router.
     * @param as the as to set.
     */
    @Override
    public void as(AsNumber as) {
        // The flag is set even when the value is null, so a null assignment still reports AS as
        // set.
        valueLeafFlags.set(LeafIdentifier.AS.getLeafIndex());
        this.as = as;
    }

    /**
     * Sets router id for the BGP router.
     * @param routerId the routerId to set.
     */
    @Override
    public void routerId(DottedQuad routerId) {
        // As with as(), passing null still marks ROUTERID as set.
        valueLeafFlags.set(LeafIdentifier.ROUTERID.getLeafIndex());
        this.routerId = routerId;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so a leaf explicitly set to null hashes differently from
        // a leaf never set.
        return Objects.hash(as, routerId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality includes the set-flags. Two configs with equal values differ if only one of
            // them had its setters called.
            return Objects.deepEquals(this.as, other.as) &&
                    Objects.deepEquals(this.routerId, other.routerId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("as=" + as)
                .add("routerId=" + routerId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
}
