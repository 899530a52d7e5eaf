package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallink;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * DataNode representing source of a physical link.
 */
public class DefaultSource
        extends InnerModelObject
        implements Source {
    protected Object portName;
    protected Object circuitPackName;
    /**
     * Bit positions follow Source.LeafIdentifier, so PORTNAME is bit 1 and CIRCUITPACKNAME is bit
     * 2; bit 0 stays clear.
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
            // Marks the leaf set before storing, and it stays set even for a null value; no method
            // clears it again.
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
            // Same rule as portName: assigning, even null, makes isLeafValueSet report true from
            // then on.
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
        // Including the flags keeps hashCode consistent with equals, which also compares them.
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
        if (obj instanceof DefaultSource) {
            DefaultSource other = (DefaultSource) obj;
            // Two sources with equal values are unequal if one had a leaf set explicitly and the
            // other did not.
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
            // Unassigned leaves read false, since BitSet reports clear for bits never set.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
