/*
 * Describes the input of a cancel-commit call: one persistId leaf with a getter and setter, plus a
 * BitSet that records which leaves were assigned. LeafIdentifier gives each leaf its bit, and
 * isLeafValueSet reads that bit.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.cancelcommit;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface CancelCommitInput extends Augmentable {
    public String persistId();

    public BitSet valueLeafFlags();

    public void persistId(String persistId);

    /**
     * PERSISTID is bit 1, so bit 0 of valueLeafFlags is never used.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        PERSISTID(1), ;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    public boolean isLeafValueSet(LeafIdentifier leaf);
}
