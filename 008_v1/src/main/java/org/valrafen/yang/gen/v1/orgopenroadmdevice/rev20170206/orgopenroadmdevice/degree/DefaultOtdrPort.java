/*
 * Holds the portName and circuitPackName leaves of an otdr-port as a mutable object and records in
 * valueLeafFlags which of them have been assigned. Each setter sets the leaf's bit before storing
 * the value. isLeafValueSet reads that bit, while equals, hashCode and toString cover both values
 * and the BitSet.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of complex type otdr-port.
 */
public class DefaultOtdrPort
        extends InnerModelObject
        implements OtdrPort {
    /* Members of this class. */
    protected Object portName;
    protected Object circuitPackName;
    /**
     * PORTNAME uses bit 1 and CIRCUITPACKNAME uses bit 2, since the enum indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of OtdrPort.
     */
    public DefaultOtdrPort() {
    }

    @Override
    public Object portName() {

        return portName;
    }

    @Override
    public Object circuitPackName() {

        return circuitPackName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void portName(Object portName) {
        // The bit is set whatever the argument, so portName(null) still makes the leaf read as
        // present.
        valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    @Override
    public void circuitPackName(Object circuitPackName) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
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
        if (obj instanceof DefaultOtdrPort) {
            DefaultOtdrPort other = (DefaultOtdrPort) obj;
            // Two instances whose names are both null still differ if only one had the setter
            // called, because the flags are compared as well.
            return Objects.deepEquals(portName, other.portName) &&
                    Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
