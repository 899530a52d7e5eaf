/*
 * Holds interface-tracking configuration, a priority decrement and a list of tracked interfaces,
 * and records in a BitSet which of these a caller has assigned. Each setter and the add method set
 * the leaf's bit (1 for the decrement, 2 for the list) before storing, so isLeafValueSet can tell
 * an explicit decrement of 0 from the default 0. The flags also take part in equals, hashCode and
 * toString. Two objects with the same field values therefore differ if only one of them had a
 * setter called.
 */
package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptrackingtop.interfacetracking;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters for interface tracking.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {
    /**
     * Defaults to 0 until set, so the PRIORITYDECREMENT flag is the only sign of whether 0 was
     * given by a caller.
     */
    protected short priorityDecrement;
    protected List<Object> trackInterface;
    /**
     * Bit 0 stays clear because leaf indices start at 1, and no method here ever clears a bit once
     * set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short priorityDecrement() {
        return priorityDecrement;
    }

    @Override
    public List<Object> trackInterface() {
        return trackInterface;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void priorityDecrement(short priorityDecrement) {
        this.valueLeafFlags.set(LeafIdentifier.PRIORITYDECREMENT.getLeafIndex());
        this.priorityDecrement = priorityDecrement;
    }

    @Override
    public void trackInterface(List<Object> trackInterface) {
        this.valueLeafFlags.set(LeafIdentifier.TRACKINTERFACE.getLeafIndex());
        // Keeps the given reference rather than a copy, so later changes the caller makes to that
        // list show here; passing null still marks the leaf as set.
        this.trackInterface = trackInterface;
    }

    @Override
    public void addToTrackInterface(Object addTo) {
        // The list is created on the first add, and the TRACKINTERFACE flag is set here, as the
        // list setter does.
        if (trackInterface == null) {
            trackInterface = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.TRACKINTERFACE.getLeafIndex());
        this.trackInterface.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(priorityDecrement, trackInterface, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals compares the boxed shorts by value and the lists element by element in
            // order.
            return Objects.deepEquals(priorityDecrement, other.priorityDecrement) &&
                Objects.deepEquals(trackInterface, other.trackInterface) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("priorityDecrement=" + priorityDecrement)
            .add("trackInterface=" + trackInterface)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Returns false for any leaf whose setter or add method was never called, whatever the field
     * holds.
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
