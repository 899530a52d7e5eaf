/*
 * Holds one selection sequence entry with two leaves and a BitSet flagging which of them a setter
 * has given. Each setter sets the leaf's bit from SelectionSequence.LeafIdentifier before storing
 * the value, and isLeafValueSet reads that bit back. equals, hashCode and toString cover both
 * values and the flags.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents implementation of the SelectionSequence.
 */
public class DefaultSelectionSequence
        extends InnerModelObject
        implements SelectionSequence, MultiInstanceObject<SelectionSequenceKeys> {
    protected long observationDomainId;
    /**
     * Stays null until its setter runs; its flag is bit 2.
     */
    protected BigInteger selectionSequenceId;
    /**
     * Only bits 1 and 2 are set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultSelectionSequence.
     */
    public DefaultSelectionSequence() {
    }

    @Override
    public long observationDomainId() {
        return observationDomainId;
    }




    @Override
    public BigInteger selectionSequenceId() {
        return selectionSequenceId;
    }




    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }




    /**
     * Sets bit 1 even for 0, so an explicit 0 can be told apart from the default.
     */
    @Override
    public void observationDomainId(long observationDomainId) {

        valueLeafFlags.set(LeafIdentifier.OBSERVATIONDOMAINID

                .getLeafIndex());

        this.observationDomainId = observationDomainId;

    }




    /**
     * Sets bit 2 even when given null, so isLeafValueSet then reports true while the getter
     * returns null.
     */
    @Override
    public void selectionSequenceId(BigInteger selectionSequenceId) {

        valueLeafFlags.set(LeafIdentifier.SELECTIONSEQUENCEID

                .getLeafIndex());

        this.selectionSequenceId = selectionSequenceId;

    }


    @Override
    public int hashCode() {
        return Objects.hash(

                observationDomainId,selectionSequenceId,valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectionSequence) {
            DefaultSelectionSequence other = (DefaultSelectionSequence) obj;
            // The flags are part of equality: two instances holding the same values differ if only
            // one had its setters called.
            return Objects.deepEquals(observationDomainId, other.observationDomainId) &&
                    Objects.deepEquals(selectionSequenceId, other.selectionSequenceId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }




    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                
                    .add("observationDomainId=" + observationDomainId)
                
                    .add("selectionSequenceId=" + selectionSequenceId)
                
                    .add("valueLeafFlags=" + valueLeafFlags)
                
                .toString();
    }




/**
 * Example: after observationDomainId(7) alone, this returns true for OBSERVATIONDOMAINID and false
 * for SELECTIONSEQUENCEID.
 */
@Override    
public boolean isLeafValueSet(LeafIdentifier leaf){
       return valueLeafFlags.get(leaf.getLeafIndex());

    }
}
