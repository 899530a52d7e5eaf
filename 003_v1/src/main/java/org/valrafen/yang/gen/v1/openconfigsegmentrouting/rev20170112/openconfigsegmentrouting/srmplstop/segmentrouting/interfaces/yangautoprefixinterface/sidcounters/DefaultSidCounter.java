/*
 * Holds one sid-counter list entry: an MPLS label leaf plus nested state and forwarding-class
 * containers, and declares itself a multi-instance object keyed by SidCounterKeys. Only the label
 * setter records a flag in valueLeafFlags, while the two container setters just store references.
 * equals, hashCode and toString cover all four fields, the flags included.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.ForwardingClasses;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of DefaultSidCounter.
 */
public class DefaultSidCounter
        extends InnerModelObject implements SidCounter, MultiInstanceObject<SidCounterKeys> {

    /**
     * Typed as Object, so any value is accepted. It is compared by Objects.deepEquals, which also
     * compares arrays element by element.
     */
    protected Object mplsLabel;
    /**
     * Only bit 1 (MPLSLABEL) is ever set by this class. The containers have no flag, so whether
     * one is present shows only as a null check.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected ForwardingClasses forwardingClasses;

    @Override
    public Object mplsLabel() {
        return mplsLabel;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public State state() {
        return state;
    }


    @Override
    public ForwardingClasses forwardingClasses() {
        return forwardingClasses;
    }


    @Override
    public void mplsLabel(Object mplsLabel) {
        // The flag is set even for a null label, so isLeafValueSet(MPLSLABEL) then returns true.
        this.valueLeafFlags.set(LeafIdentifier.MPLSLABEL.getLeafIndex());
        this.mplsLabel = mplsLabel;
    }


    @Override
    public void state(State state) {
        // Stores the given object without any flag; passing null leaves the entry with no state
        // container.
        this.state = state;
    }


    @Override
    public void forwardingClasses(ForwardingClasses forwardingClasses) {
        this.forwardingClasses = forwardingClasses;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                mplsLabel,
                valueLeafFlags,
                state,
                forwardingClasses
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSidCounter) {
            final DefaultSidCounter other = (DefaultSidCounter) obj;
            return Objects.deepEquals(this.mplsLabel, other.mplsLabel)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.state, other.state)
                    && Objects.deepEquals(this.forwardingClasses, other.forwardingClasses);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mplsLabel=" + mplsLabel)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("forwardingClasses=" + forwardingClasses)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only MPLSLABEL can be asked for here, since SidCounter.LeafIdentifier has that one
        // constant.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
