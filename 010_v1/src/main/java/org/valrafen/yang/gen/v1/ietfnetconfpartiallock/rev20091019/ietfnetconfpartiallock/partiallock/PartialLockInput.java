package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.partiallock;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Model view of the partial-lock input. Only select() marks the leaf as set.
 */
public interface PartialLockInput extends Augmentable {

    /**
     * Returns the value of the leaf select.
     *
     * @return select
     */
    List<String> select();

    /**
     * Return field specific BitSet.
     *
     * @return valueLeafFlags BitSet for particular object
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of the leaf select.
     *
     * @param select to be set
     */
    void select(List<String> select);

    /**
     * Checks if value of particular leaf is set.
     *
     * @param leaf leaf identifier of which flag needs to be checked
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Adds element to leaf-list select.
     *
     * @param addTo to be set
     */
    void addToSelect(String addTo);

    /**
     * SELECT uses index 1. Indices start at 1, not 0.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        SELECT(1);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
