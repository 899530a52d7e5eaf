/*
 * Holds the three value leaves of an OAM constraint (layer protocol name, forwarding direction and
 * MEG level), along with a bit set that records which of them were assigned. Each setter first
 * sets its leaf's bit, using the index from OamConstraint.LeafIdentifier, and then stores the
 * value. isLeafValueSet reads that bit back. equals, hashCode and toString all include the flags,
 * so two objects with the same values but different assignment histories are not equal.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OamConstraint
 */
public class DefaultOamConstraint extends InnerModelObject implements OamConstraint {
    /**
     * The type of technology that the network element supports.
     */
    protected LayerProtocolName layerProtocolName;

    /**
     * Direction in which the endpoint propagates information
     */
    protected ForwardingDirection direction;

    /**
     * The MEG Level used for OAM frames.
     */
    protected BigInteger megLevel;
    /**
     * The leaf indexes are 1 to 3, so bit 0 is never set. A bit stays set even after a setter is
     * passed null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the type of technology that the network element supports.
     *
     * @return layerProtocolName
     */
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Returns the Direction in which the endpoint propagates information.
     *
     * @return direction
     */
    public ForwardingDirection direction() {
        return direction;
    }

    /**
     * Returns the The MEG Level used for OAM frames.
     *
     * @return megLevel
     */
    public BigInteger megLevel() {
        return megLevel;
    }
    /**
     * Returns the live bit set itself, so changes made through it alter what isLeafValueSet
     * reports.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    public void direction(ForwardingDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }
    public void megLevel(BigInteger megLevel) {
        this.valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    @Override
    public int hashCode() {
        // Including the flags keeps the hash consistent with equals, which also compares them.
        return Objects.hash(layerProtocolName, direction, megLevel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamConstraint) {
            DefaultOamConstraint other = (DefaultOamConstraint) obj;
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(direction, other.direction) &&
                    Objects.deepEquals(megLevel, other.megLevel) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("layerProtocolName=" + layerProtocolName)
        .add("direction=" + direction)
        .add("megLevel=" + megLevel)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * For example, after megLevel(null), this returns true for MEGLEVEL while megLevel() returns
     * null. It returns false only for leaves whose setter was never called.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    } 
}
