package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of counters for queued messages.
 */
public class DefaultQueues
        extends InnerModelObject
        implements Queues {

    
    protected long input;
    
    protected long output;

     /**
      * Records which leaves were explicitly assigned, since a primitive long cannot be null and
      * zero alone cannot tell "unset" from "set to zero".
      */
     protected BitSet valueLeafFlags = new BitSet();

    

    /**
     * Returns the attribute input.
     *
     * @return input, attribute story
     */
    @Override
    public long input() {
        return input;
    }
    

    /**
     * Returns the attribute output.
     *
     * @return output, attribute story
     */
    @Override
    public long output() {
        return output;
    }

    

    /**
     * Returns the live BitSet, not a copy, so a caller that changes it changes what isLeafValueSet
     * reports.
     */
    @Override
    public BitSet valueLeafFlags(){
        return valueLeafFlags;
    }

    
    /**
     * Sets the value for attribute input.
     *
     * @param input value to be assigned to input
     */
    @Override
    public void input(long input) {
        // The flag is raised before the value is stored, so setting zero still marks the leaf as
        // present.
        valueLeafFlags.set(LeafIdentifier.INPUT.getLeafIndex());
        this.input = input;
    }
    

    
    /**
     * Sets the value for attribute output.
     *
     * @param output value to be assigned to output
     */
    @Override
    public void output(long output) {
        valueLeafFlags.set(LeafIdentifier.OUTPUT.getLeafIndex());
        this.output = output;
    }
    


    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and a leaf explicitly set to zero hash
        // differently.
        return Objects.hash(input, output, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultQueues) {
            final DefaultQueues other = (DefaultQueues) obj;
            // deepEquals boxes each long into a Long and compares by value; the flags must also
            // match, so unset and explicit zero are unequal.
            return Objects.deepEquals(input, other.input)
                    && Objects.deepEquals(output, other.output)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("input=" + input)
                .add("output=" + output)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
