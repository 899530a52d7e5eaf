package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallink;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of destination host.
 */
public class DefaultDestination
        extends InnerModelObject
        implements Destination {
    protected Object portName;
    protected Object circuitPackName;
    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned; index 0 is
     * never used, so the bits are 1 and 2.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Gets the port name.
     *
     * @return Object
     */
    @Override
    public Object portName() {
        return portName;
    }
    /**
     * Gets the circuit pack name.
     *
     * @return Object
     */
    @Override
    public Object circuitPackName() {
        return circuitPackName;
    }
    /**
     * Gets the value leaf flags. This flag is used to indicate which leaf
     * values should be included in the encode/decode.
     *
     * @return Bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Sets the port name.
     *
     * @param portName Object
     */
    @Override
    public void portName(Object portName) {
            // The flag is set even when portName is null, so a leaf set to null still counts as
            // set and still differs in equals from one never set.
            valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }
    /**
     * Sets the circuit pack name.
     *
     * @param circuitPackName Object
     */
    @Override
    public void circuitPackName(Object circuitPackName) {
            // Same rule as portName: setting marks the leaf as present whatever the value, and
            // nothing here ever clears the bit.
            valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }
    /**
     * Hash Code of This Object .
     *
     * @return HashCode
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but different set
        // leaves hash apart, matching equals.
        return Objects.hash(portName, circuitPackName, valueLeafFlags);
    }
    /**
     * Compares two Object .
     *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            // deepEquals also compares array contents, since the leaf values are typed only as
            // Object.
            return Objects.deepEquals(portName, other.portName) &&
                        Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Returns string representation of this Object .
     *
     * @return String
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("portName=" + portName)
                            .add("circuitPackName=" + circuitPackName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Returns Whether the object is set.
     *
     * @param leaf identifier of leaf
     * @return value of the leaf which is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // A leaf never assigned reads false, because BitSet returns false for any bit not set.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
