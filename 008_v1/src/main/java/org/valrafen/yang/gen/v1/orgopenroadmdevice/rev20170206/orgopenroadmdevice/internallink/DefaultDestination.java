/*
 * Holds a Destination's portName and circuitPackName, with a BitSet whose bits 1 and 2 record
 * which of the two setters has run. Each setter marks its bit and stores the value, and
 * isLeafValueSet reads the bit back. equals, hashCode and toString cover the values and the flags,
 * so a leaf explicitly set to null differs from one left untouched.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallink;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultDestination extends InnerModelObject
        implements Destination {
    protected Object portName;
    protected Object circuitPackName;
    /**
     * Starts empty; only bits 1 and 2 are set by the setters, and the getter below exposes this
     * same instance rather than a copy.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();



    /**
     * Returns the attribute portName.
     *
     * @return portName
     */
    @Override
    public Object portName() {
        return portName;
    }
    /**
     * Returns the attribute circuitPackName.
     *
     * @return circuitPackName
     */
    @Override
    public Object circuitPackName() {
        return circuitPackName;
    }
    /**
     * Returns the leaf flags.
     *
     * @return leaf flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Sets the attribute portName.
     *
     * @param portName to be set
     */
    @Override
    public void portName(Object portName) {
        // The bit is set even for a null argument, so portName(null) makes
        // isLeafValueSet(PORTNAME) return true.
        valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }
    /**
     * Sets the attribute circuitPackName.
     *
     * @param circuitPackName to be set
     */
    @Override
    public void circuitPackName(Object circuitPackName) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(portName, circuitPackName,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and any other type give false, including a DefaultSource holding identical values.
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            return Objects.deepEquals(portName, other.portName) &&
                    Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After portName("p1") alone this returns DefaultDestination{portName=p1,
        // circuitPackName=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("portName=" + portName)
                                .add("circuitPackName=" + circuitPackName)
                                .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(Destination.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
