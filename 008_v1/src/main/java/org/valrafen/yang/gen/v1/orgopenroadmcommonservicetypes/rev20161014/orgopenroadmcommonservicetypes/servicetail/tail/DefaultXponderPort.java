package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.tail;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents xponder port.
 */
public class DefaultXponderPort
        extends InnerModelObject
        implements XponderPort {

    /**
     * Xponder port sequence of circuit-pack-name of type string.
     */

    protected String circuitPackName;

    /**
     * Xponder port sequence of port-name of type string.
     */

    protected String portName;

    /**
     * The bit for each leaf index is set once its setter runs, and is never cleared. A fresh
     * object reports every leaf as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Constructor for DefaultXponderPort object.
     */
    public DefaultXponderPort() {
    }


    /**
     * Returns xponder port sequence of circuit-pack-name of type string.
     *
     * @return circuitPackName.
     */
    @Override
    public String circuitPackName() {
        return circuitPackName;
    }

    /**
     * Returns xponder port sequence of port-name of type string.
     *
     * @return portName.
     */
    @Override
    public String portName() {
        return portName;
    }

    /**
     * Returns the bitset with value flags.
     *
     * @return valueLeaf flags bit set.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Sets the xponder port sequence of circuit-pack-name of type string.
     *
     * @param circuitPackName the circuit-pack-name object.
     */
    @Override
    public void circuitPackName(String circuitPackName) {
        // The flag goes up even when circuitPackName is null, separating "set to null" from "never
        // set".
        this.valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    /**
     * Sets the xponder port sequence of port-name of type string.
     *
     * @param portName the port-name object.
     */
    @Override
    public void portName(String portName) {
        this.valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }



    /**
     * Returns the hash code for DefaultXponderPort.
     *
     * @return hash code for DefaultXponderPort.
     */
    @Override
    public int hashCode() {
        // The hash and equality include the flags, so objects with the same names but different
        // set-histories differ.
        return Objects.hash(circuitPackName, portName, valueLeafFlags);
    }

    /**
     * Returns the equality of objects of DefaultXponderPort.
     *
     * @param obj object to be compared with this object.
     * @return true if equal false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultXponderPort) {
            final DefaultXponderPort other = (DefaultXponderPort) obj;
            return
                Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                Objects.deepEquals(portName, other.portName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prints string of DefaultXponderPort.
     *
     * @return string object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("circuitPackName=" + circuitPackName)
                .add("portName=" + portName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A true result means the setter was called, not that the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
