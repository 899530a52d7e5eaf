/*
 * Holds the three OSPF interface timer values of the operational state container as longs, paired
 * with a BitSet of which leaves have been written. Setters record the leaf's bit and then the
 * value, and isLeafValueSet answers from the bit alone. equals, hashCode and toString take in the
 * values and the flags together, so whether a leaf was set matters as much as its value.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State parameters relating to OSPF timers.
 */
public class DefaultState
        extends InnerModelObject
        implements State {


    protected long deadInterval;

    protected long helloInterval;

    protected long retransmissionInterval;

    /**
     * Uses bits 1 to 3, one per LeafIdentifier index; starts empty, so a fresh object reports
     * every leaf as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long deadInterval() {
        // A never-set leaf reads as the default 0, indistinguishable here from an explicit 0
        // without isLeafValueSet.
        return deadInterval;
    }

    @Override
    public long helloInterval() {
        return helloInterval;
    }

    @Override
    public long retransmissionInterval() {
        return retransmissionInterval;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The returned BitSet is the object's own field, so any change a caller makes to it alters
        // this object's set-state.
        return valueLeafFlags;
    }

    @Override
    public void deadInterval(long deadInterval) {
        // Marks the leaf before storing, and nothing here unsets it again, even if 0 is written
        // later.
        valueLeafFlags.set(LeafIdentifier.DEADINTERVAL.getLeafIndex());
        this.deadInterval = deadInterval;
    }

    @Override
    public void helloInterval(long helloInterval) {
        valueLeafFlags.set(LeafIdentifier.HELLOINTERVAL.getLeafIndex());
        this.helloInterval = helloInterval;
    }

    @Override
    public void retransmissionInterval(long retransmissionInterval) {
        valueLeafFlags.set(LeafIdentifier.RETRANSMISSIONINTERVAL.getLeafIndex());
        this.retransmissionInterval = retransmissionInterval;
    }

    @Override
    public int hashCode() {

        // Includes the flags so that objects unequal only in their set-state usually hash apart
        // and never break equals consistency.
        return Objects.hash(deadInterval,
                            helloInterval,
                            retransmissionInterval,
                            valueLeafFlags
        );

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // With the flags compared, helloInterval(0) makes an object unequal to a fresh one,
            // though both return 0 from helloInterval().
            return  Objects.deepEquals(deadInterval, other.deadInterval) &&
                    Objects.deepEquals(helloInterval, other.helloInterval) &&
                    Objects.deepEquals(retransmissionInterval, other.retransmissionInterval) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("deadInterval=" + deadInterval)
                .add("helloInterval=" + helloInterval)
                .add("retransmissionInterval=" + retransmissionInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
      // Reading a bit never set returns false; a null leaf throws NullPointerException.
      return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
