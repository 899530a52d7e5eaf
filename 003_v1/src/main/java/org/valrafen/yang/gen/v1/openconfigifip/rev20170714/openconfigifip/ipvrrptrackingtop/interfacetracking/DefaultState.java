/*
 * Holds operational interface-tracking state, a priority decrement and a tracked-interface list,
 * along with a BitSet noting which leaves were written. The decrement setter sets bit 1. The list
 * setter and addToTrackInterface both set bit 2. isLeafValueSet reads these bits, so it separates
 * a reported 0 from one never assigned. Because equals and hashCode include the bits, an object
 * with decrement explicitly set to 0 is not equal to a fresh one. For example, a fresh object has
 * flags {} while the set one has {1}.
 */
package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptrackingtop.interfacetracking;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters relating to interface tracking.
 */
public class DefaultState
    extends InnerModelObject
    implements State {
    /**
     * The Java default of 0 applies until the setter runs; check the flag before treating 0 as
     * reported.
     */
    protected short priorityDecrement;
    protected List<Object> trackInterface;
    /**
     * Only bits 1 and 2 are ever set, and bits are never cleared, so replacing the list with null
     * keeps bit 2 on.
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
        this.trackInterface = trackInterface;
    }

    @Override
    public void addToTrackInterface(Object addTo) {
        // The list is created lazily on the first add, and the TRACKINTERFACE flag is set, as the
        // list setter does.
        if (trackInterface == null) {
            trackInterface = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.TRACKINTERFACE.getLeafIndex());
        // When a list was passed to the setter, this appends to that same caller-owned list.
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
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The list comparison depends on element order as well as the elements themselves.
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
     * False for a leaf whose setter or add method was never called, even when the field holds a
     * value.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
