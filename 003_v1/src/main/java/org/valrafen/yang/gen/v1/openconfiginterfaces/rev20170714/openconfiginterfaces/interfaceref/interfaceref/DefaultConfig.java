/*
 * Holds two untyped leaf values and records, in a BitSet, which of them a caller has assigned, so
 * an explicit null can be told apart from a value never set. Each setter marks its leaf's bit
 * before storing the value, and isLeafValueSet reads that bit back. equals, hashCode and toString
 * take the flags into account alongside the two values.
 */
package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.interfaceref;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
    protected Object yangAutoPrefixInterface;
    protected Object subinterface;

    /**
     * Bit positions come from Config.LeafIdentifier, which starts at 1, so bit 0 stays clear;
     * after subinterface(null) the set is {2} and toString shows valueLeafFlags={2}.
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

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface) {
        valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }
    @Override
    public void subinterface(Object subinterface) {
        // The bit is set whatever the argument is, so passing null still counts as a set leaf.
        valueLeafFlags.set(LeafIdentifier.SUBINTERFACE.getLeafIndex());
        this.subinterface = subinterface;
    }


    @Override
    public int hashCode() {
        return Objects.hash(yangAutoPrefixInterface, subinterface,
                              valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the flags are compared too, an instance whose leaf was set to null is not equal
        // to a fresh instance where that leaf was never set.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(yangAutoPrefixInterface,
                                other.yangAutoPrefixInterface) &&
                   Objects.deepEquals(subinterface,
                                other.subinterface) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                            .add("subinterface=" + subinterface)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
