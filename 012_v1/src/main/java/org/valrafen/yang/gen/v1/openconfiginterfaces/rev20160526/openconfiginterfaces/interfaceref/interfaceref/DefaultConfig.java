/*
 * Holds the referenced-interface and referenced-subinterface leaf values, plus a BitSet that
 * records which leaves a setter has touched. Each setter marks its leaf's bit before storing the
 * value. isLeafValueSet reads that bit back using the leaf's index. equals, hashCode and toString
 * all weigh the flags alongside the two values, so two objects with the same values but different
 * set-histories are not equal.
 */
package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfaceref.interfaceref;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
    protected Object yangAutoPrefixInterface;
    protected Object subinterface;
    
    /**
     * Bit positions come from the Config.LeafIdentifier indices, so after calling both setters the
     * set holds bits 1 and 2. Nothing here clears a bit once it is marked.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }
    @Override
    public Object subinterface() {
        return subinterface;
    }

    /**
     * Returns the object's own BitSet, not a copy, so a caller that changes it also changes what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns the value to the leaf. It refers the referenced interface.
     */
    @Override
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface) {
        // The bit is marked even when the argument is null, so a leaf explicitly assigned null
        // still reports as set.
        valueLeafFlags.set(Config.LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }
    /**
     * Assigns the value to the leaf. It refers the referenced subinterface.
     */
    @Override
    public void subinterface(Object subinterface) {
        valueLeafFlags.set(Config.LeafIdentifier.SUBINTERFACE.getLeafIndex());
        this.subinterface = subinterface;
    }
    

    

    /**
     * Hashes the flags too, which keeps it consistent with equals: a leaf set to null and a leaf
     * never set give objects that are not equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(yangAutoPrefixInterface, subinterface, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&

                    Objects.deepEquals(subinterface, other.subinterface) &&

                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only the interface leaf set to eth0, this yields
        // DefaultConfig{yangAutoPrefixInterface=eth0, subinterface=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                    .add("subinterface=" + subinterface)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /*
     * Checks whether the attribute is set or not.
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
