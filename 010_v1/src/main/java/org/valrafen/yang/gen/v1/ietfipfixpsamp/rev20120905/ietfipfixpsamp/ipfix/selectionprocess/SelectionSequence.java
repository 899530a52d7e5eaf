package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of SelectionSequence.
 */
public interface SelectionSequence
        extends Augmentable {

    /**
     * Returns the observationDomainId.
     *
     * @return long
     */
    public long observationDomainId();

    /**
     * Returns the selectionSequenceId.
     *
     * @return BigInteger
     */
    public BigInteger selectionSequenceId();

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the observationDomainId.
     *
     * @param observationDomainId to be set to observationDomainId
     */
    public void observationDomainId(long observationDomainId);

    /**
     * Sets the selectionSequenceId.
     *
     * @param selectionSequenceId to be set to selectionSequenceId
     */
    public void selectionSequenceId(BigInteger selectionSequenceId);

    /**
     * Returns true only after the setter for that leaf has been called.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leaf of a SelectionSequence.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents observationDomainId identifier.
         */
        OBSERVATIONDOMAINID(1),
        /**
         * Represents selectionSequenceId identifier.
         */
        SELECTIONSEQUENCEID(2),;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
