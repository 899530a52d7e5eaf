package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * DataNode representing partner port.
 */
public class DefaultPartnerPort
        extends InnerModelObject
        implements PartnerPort {
    protected Object portName;
    protected Object circuitPackName;
    /**
     * Bit positions follow PartnerPort.LeafIdentifier: bit 1 for port name, bit 2 for circuit pack
     * name.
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
            // Marks the leaf set even when the value is null; the bit is never cleared afterwards.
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
            // Same rule as portName: any assignment, null included, flags the leaf as present.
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
        // The flags are part of the hash to stay consistent with equals.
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
        if (obj instanceof DefaultPartnerPort) {
            DefaultPartnerPort other = (DefaultPartnerPort) obj;
            // Values and the set flags must both match; equal values with different flags compare
            // unequal.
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
            // Reads false for a leaf never assigned.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
