/*
 * Holds an OTDR port's optional cable length and direction, and records in valueLeafFlags which of
 * them a setter has been called for, so isLeafValueSet can tell an explicit value from a default.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ports;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.Direction;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines otdr.
 */
public class DefaultOtdrPort
        extends InnerModelObject
        implements OtdrPort {

    /**
     * Being a primitive, this reads 0 until set; only the LAUNCHCABLELENGTH bit shows whether 0
     * was given.
     */
    protected long launchCableLength;
    protected Direction portDirection;
    /**
     * Bits follow LeafIdentifier.getLeafIndex: 1 for LAUNCHCABLELENGTH, 2 for PORTDIRECTION; bit 0
     * is never used.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long launchCableLength() {
        return launchCableLength;
    }

    @Override
    public Direction portDirection() {
        return portDirection;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void launchCableLength(long launchCableLength) {
        valueLeafFlags.set(LeafIdentifier.LAUNCHCABLELENGTH.getLeafIndex());
        this.launchCableLength = launchCableLength;
    }

    @Override
    public void portDirection(Direction portDirection) {
        // The bit is set whatever the argument, so portDirection(null) still marks the leaf
        // present.
        valueLeafFlags.set(LeafIdentifier.PORTDIRECTION.getLeafIndex());
        this.portDirection = portDirection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(launchCableLength, portDirection, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtdrPort) {
            DefaultOtdrPort other = (DefaultOtdrPort) obj;
            // Flags take part: a port given launchCableLength(0) differs from a new one, though
            // both fields read 0 and null.
            return
                    Objects.deepEquals(launchCableLength, other.launchCableLength) &&
                    Objects.deepEquals(portDirection, other.portDirection) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a new object this prints DefaultOtdrPort{launchCableLength=0, portDirection=null,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("launchCableLength=" + launchCableLength)
                .add("portDirection=" + portDirection)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
