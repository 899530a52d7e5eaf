/*
 * Stores the referenced-interface and referenced-subinterface leaves of the state container,
 * together with a BitSet marking which leaves have been assigned. The setters record the leaf's
 * bit first and then keep the value. isLeafValueSet answers from that bit. Equality, hashing and
 * the string form include the flags, so an object's assignment history counts as much as its
 * values.
 */
package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacerefstatecontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    protected Object yangAutoPrefixInterface;
    protected Object subinterface;
    
    /**
     * Indexed by State.LeafIdentifier values, so setting only the subinterface leaf leaves bit 2
     * as the sole set bit. Bits are only ever set here, never cleared.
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
     * Hands back the live BitSet the object uses, so flipping bits through it alters later
     * isLeafValueSet answers.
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
        // Assigning null still marks the leaf as set, so set-ness and a non-null value are
        // separate facts.
        valueLeafFlags.set(State.LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }
    /**
     * Assigns the value to the leaf. It refers the referenced subinterface.
     */
    @Override
    public void subinterface(Object subinterface) {
        valueLeafFlags.set(State.LeafIdentifier.SUBINTERFACE.getLeafIndex());
        this.subinterface = subinterface;
    }
    

    

    /**
     * Flags take part in the hash because equals compares them. An object whose leaf was set to
     * null hashes and compares differently from a fresh one.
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
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&

                    Objects.deepEquals(subinterface, other.subinterface) &&

                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only subinterface set to 7, this prints DefaultState{yangAutoPrefixInterface=null,
        // subinterface=7, valueLeafFlags={2}}.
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
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
