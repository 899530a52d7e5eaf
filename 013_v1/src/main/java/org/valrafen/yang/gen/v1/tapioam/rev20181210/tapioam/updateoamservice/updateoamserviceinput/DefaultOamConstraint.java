package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of traffic condition to access an OAM Service End Point and
 * depends on the filter-specification of the Services End Point.
 */
public class DefaultOamConstraint extends
        InnerModelObject implements OamConstraint {

    /**
     * Constraint container with three leaves, each tracked in valueLeafFlags under indices 1 to 3.
     */
    protected LayerProtocolName layerProtocolName;
    protected ForwardingDirection direction;
    /**
     * Kept as BigInteger with no range check here, so any size or sign is stored as given.
     */
    protected BigInteger megLevel;
     // list of leaf identifiers
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the layer protocol a transport-resource/a transport-service-end-point
     * is based on.
     *
     * @return layerProtocolName.
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }

    /**
     * Returns the values (SINK, SOURCE, BIDIRECTIONAL) of the forwarding-direction
     * from the perspective of the NcServiceEndPoint.
     *
     * @return direction.
     */
    @Override
    public ForwardingDirection direction() {
        return this.direction;
    }

    /**
     * Returns meg-level.
     *
     * @return megLevel.
     */
    @Override
    public BigInteger megLevel() {
        return this.megLevel;
    }

    /**
     * Returns list of leaf identifiers.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changing it changes isLeafValueSet, hashCode and
        // equals.
        return this.valueLeafFlags;
    }

    /**
     * Sets the layer protocol a transport-resource/a transport-service-end-point
     * is based on.
     *
     * @param layerProtocolName the layer protocol a transport-resource/a transport-service-end-point
     * is based on.
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The bit is set before storing and also for a null argument, so it records that the
        // setter ran, not that a value is present.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets the values (SINK, SOURCE, BIDIRECTIONAL) of the forwarding-direction
     * from the perspective of the NcServiceEndPoint.
     *
     * @param direction of the forwarding-direction
     * from the perspective of the NcServiceEndPoint.
     */
    @Override
    public void direction(ForwardingDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Sets meg-level.
     *
     * @param megLevel meg-level.
     */
    @Override
    public void megLevel(BigInteger megLevel) {
        this.valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    /**
     * Return HashCode for DefaultOamConstraint class.
     *
     * @return DefaultOamConstraint HashCode.
     */
    @Override
    public int hashCode() {
        // Includes the flags, so a constraint with megLevel set to null hashes apart from one
        // where it was never set.
        return Objects.hash(layerProtocolName, direction, megLevel, valueLeafFlags);
    }

    /**
     * Compare two DefaultOamConstraint classes for equality.
     *
     * @param obj other filter.
     * @return return TRUE if both are equal, otherwise FALSE.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamConstraint) {
            DefaultOamConstraint other = (DefaultOamConstraint) obj;
            // BigInteger equality is exact: 3 equals 3, but values are also compared with the
            // flags, so set-history matters.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
            Objects.deepEquals(direction, other.direction) &&
            Objects.deepEquals(megLevel, other.megLevel) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;

    }

    /**
     * Returns string representation of filter.
     *
     * @return string representation of filter.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("layerProtocolName=" + layerProtocolName)
            .add("direction=" + direction)
            .add("megLevel=" + megLevel)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True once the matching setter ran on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
