/*
 * Holds a port's name and the name of the circuit pack it sits in, and records in a bit set which
 * of the two a setter has assigned. Each setter flags its leaf's index before storing the value.
 * isLeafValueSet, equals, hashCode and toString all read those flags together with the values.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the port information.
 */
public class DefaultPort
        extends InnerModelObject
        implements Port {
    /*name of the port*/
    protected String portName;

    /*name of child circuit pack where the port is located*/
    protected String circuitPackName;
    /**
     * Bit n is set once the leaf with index n has been assigned. Indexes start at 1 (PORTNAME=1,
     * CIRCUITPACKNAME=2), so bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();


    public DefaultPort() {
    }
    /**
     * @return portName
     */
    @Override
    public String portName() {
        return this.portName;
    }

    /**
     * @return circuitPackName
     */
    @Override
    public String circuitPackName() {
        return this.circuitPackName;
    }

    /**
     * @return valueLeafFlag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself rather than a copy, so a caller that clears a bit also changes
        // what isLeafValueSet reports.
        return this.valueLeafFlags;
    }
    /**
     *
     * @param portName
     */
    @Override
    public void portName(String portName) {
        // The flag is set even when portName is null, so a leaf explicitly set to null still
        // counts as set.
        this.valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    /**
     *
     * @param circuitPackName
     */
    @Override
    public void circuitPackName(String circuitPackName) {
        this.valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }


    @Override
    public int hashCode() {
        return Objects.hash(portName, circuitPackName, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            // Flags take part in equality, so a port whose name was set to null differs from one
            // whose name was never set.
            return Objects.deepEquals(this.portName, other.portName) &&
                Objects.deepEquals(this.circuitPackName, other.circuitPackName) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
            return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("portName=" + portName)
            .add("circuitPackName=" + circuitPackName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For example, CIRCUITPACKNAME reads bit 2.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
