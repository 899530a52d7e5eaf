/*
 * Holds the index, portName and circuitPackName leaves of one connection-ports entry as a mutable
 * object that also acts as a MultiInstanceObject typed by ConnectionPortsKeys. Every setter first
 * marks its leaf in valueLeafFlags and then stores the value. Equality, hashing and the text form
 * all include that BitSet, so two entries with the same values but different assignment history
 * are not equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Implementation of complex type connection-ports.
 */
public class DefaultConnectionPorts
        extends InnerModelObject
        implements ConnectionPorts, MultiInstanceObject<ConnectionPortsKeys> {
    /* Members of this class. */
    protected long index;
    protected Object portName;
    protected Object circuitPackName;
    /**
     * Bits 1, 2 and 3 stand for INDEX, PORTNAME and CIRCUITPACKNAME, and bit 0 is never set by
     * this class's setters.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of ConnectionPorts.
     */
    public DefaultConnectionPorts() {
    }

    @Override
    public long index() {

        return index;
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
        // This is the object's own BitSet, so bits set or cleared through it change isLeafValueSet
        // and equality.
        return valueLeafFlags;
    }

    @Override
    public void index(long index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    @Override
    public void portName(Object portName) {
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
        return Objects.hash(index, portName, circuitPackName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionPorts) {
            DefaultConnectionPorts other = (DefaultConnectionPorts) obj;
            // deepEquals on the long index boxes both sides and compares them by value. An
            // instance of a subclass of DefaultConnectionPorts also passes the instanceof check.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(portName, other.portName) &&
                    Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After portName and then circuitPackName are set, the flags part prints as
        // valueLeafFlags={2, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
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
