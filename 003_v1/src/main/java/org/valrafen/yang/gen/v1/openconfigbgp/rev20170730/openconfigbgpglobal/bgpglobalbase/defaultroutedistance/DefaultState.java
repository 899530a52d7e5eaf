package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.defaultroutedistance;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the state node.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Uint8 externalRouteDistance.
     */
    protected short externalRouteDistance;

    /**
     * Uint8 internalRouteDistance.
     */
    protected short internalRouteDistance;

    /**
     * Bitset to hold leaf enabled status.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the externalRouteDistance leaf of the node.
     *
     * @return the value of externalRouteDistance leaf
     */
    @Override
    public short externalRouteDistance() {
        // An unset leaf reads as 0, the same as an explicit 0, so isLeafValueSet is the only way
        // to tell them apart.
        return externalRouteDistance;
    }

    /**
     * Returns the internalRouteDistance leaf of the node.
     *
     * @return the value of internalRouteDistance leaf
     */
    @Override
    public short internalRouteDistance() {
        return internalRouteDistance;
    }

    /**
     * Returns valueFlags bitset which shows the status of all leaf in state node.
     *
     * @return bitset of valueFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets externalRouteDistance leaf of the node.
     *
     * @param externalRouteDistance externalRouteDistance
     */
    @Override
    public void externalRouteDistance(short externalRouteDistance) {
        valueLeafFlags.set(LeafIdentifier.EXTERNALROUTEDISTANCE.getLeafIndex());
        // The value is stored unchecked. A short holds the whole unsigned 8-bit range 0 to 255
        // without going negative.
        this.externalRouteDistance = externalRouteDistance;
    }

    /**
     * Sets internalRouteDistance leaf of the node.
     *
     * @param internalRouteDistance internalRouteDistance
     */
    @Override
    public void internalRouteDistance(short internalRouteDistance) {
        valueLeafFlags.set(LeafIdentifier.INTERNALROUTEDISTANCE.getLeafIndex());
        // The value is stored unchecked. A short holds the whole unsigned 8-bit range 0 to 255
        // without going negative.
        this.internalRouteDistance = internalRouteDistance;
    }

    @Override
    public int hashCode() {
        // The set-flags are hashed too, so an unset 0 and an explicit 0 hash differently.
        return Objects.hash(
                externalRouteDistance,
                internalRouteDistance,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultState can be equal, never a DefaultConfig holding the same values.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(externalRouteDistance, other.externalRouteDistance)
                && Objects.deepEquals(internalRouteDistance, other.internalRouteDistance)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("externalRouteDistance=" + externalRouteDistance)
                .add("internalRouteDistance=" + internalRouteDistance)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns false for any index never set, including on a fresh node.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
