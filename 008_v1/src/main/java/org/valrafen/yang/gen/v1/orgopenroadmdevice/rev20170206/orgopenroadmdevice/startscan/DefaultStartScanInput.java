package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.startscan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.Direction;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Input for starting a scanning action.
 */
public class DefaultStartScanInput
        extends InnerModelObject
        implements StartScanInput {

    /**
     * degree number to start scan.
     */
    protected int degreeNumber;

    /**
     * degree port direction to start scan.
     */
    protected Direction portDirection;

    /**
     * degree distance interval.
     */
    protected long distance;

    /**
     * degree resolution interval.
     */
    protected long resolution;

    /**
     * Represents the flag/s for leaf/leaf-list value set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the value of degreeNumber.
     *
     * @return value of degreeNumber
     */
    @Override
    public int degreeNumber() {
        return degreeNumber;
    }


    /**
     * Gets the value of portDirection.
     *
     * @return value of portDirection
     */
    @Override
    public Direction portDirection() {
        return portDirection;
    }


    /**
     * Gets the value of distance.
     *
     * @return value of distance
     */
    @Override
    public long distance() {
        return distance;
    }


    /**
     * Gets the value of resolution.
     *
     * @return value of resolution
     */
    @Override
    public long resolution() {
        return resolution;
    }


    /**
     * Gets the value flags of this leaf.
     *
     * @return value flags of this leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Modifies the value of degreeNumber.
     *
     * @param degreeNumber to be modified
     */
    @Override
    public void degreeNumber(int degreeNumber) {
        // Every setter marks its leaf before storing, so isLeafValueSet reports true even for a
        // degree number of 0.
        valueLeafFlags.set(LeafIdentifier.DEGREENUMBER.getLeafIndex());
        this.degreeNumber = degreeNumber;
    }


    /**
     * Modifies the value of portDirection.
     *
     * @param portDirection to be modified
     */
    @Override
    public void portDirection(Direction portDirection) {
        // A null direction still marks the leaf as set; the flag tracks the call, not a non-null
        // value.
        valueLeafFlags.set(LeafIdentifier.PORTDIRECTION.getLeafIndex());
        this.portDirection = portDirection;
    }


    /**
     * Modifies the value of distance.
     *
     * @param distance to be modified
     */
    @Override
    public void distance(long distance) {
        // Distance is stored as given; no range is checked here, so negative values are kept as
        // they are.
        valueLeafFlags.set(LeafIdentifier.DISTANCE.getLeafIndex());
        this.distance = distance;
    }


    /**
     * Modifies the value of resolution.
     *
     * @param resolution to be modified
     */
    @Override
    public void resolution(long resolution) {
        // Resolution, like distance, is stored without range checks and marked set even when 0.
        valueLeafFlags.set(LeafIdentifier.RESOLUTION.getLeafIndex());
        this.resolution = resolution;
    }


    @Override
    public int hashCode() {
        // Including the flag set keeps hashCode consistent with equals, which also compares which
        // leaves were set.
        return Objects.hash(degreeNumber, portDirection, distance, resolution, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStartScanInput) {
            DefaultStartScanInput other = (DefaultStartScanInput) obj;
            // An input with resolution explicitly set to 0 is unequal to one where resolution was
            // never set, since only the flags differ.
            return Objects.deepEquals(this.degreeNumber, other.degreeNumber) &&
                    Objects.deepEquals(this.portDirection, other.portDirection) &&
                    Objects.deepEquals(this.distance, other.distance) &&
                    Objects.deepEquals(this.resolution, other.resolution) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("degreeNumber=" + degreeNumber)
                .add("portDirection=" + portDirection)
                .add("distance=" + distance)
                .add("resolution=" + resolution)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the value of a leaf is set for the given identifier.
     *
     * @param leaf identifier of the leaf to be checked
     * @return the value of isSet
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads bits 1 through 4 for the four leaves; bit 0 is never set by this class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
