package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changenotification;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.EditOperationType;
import org.valrafen.yang.model.Augmentable;

/**
 * YANG-schema-interface for a list node with a key and other attributes.
 */
public interface Edit extends Augmentable {

    /**
     * TARGET maps to bit 1 and OPERATION to bit 2 of valueLeafFlags, and DefaultEdit's setters and
     * isLeafValueSet both rely on this mapping.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes must stay distinct, or setting one leaf would make another read as set.
         */
        TARGET(1),
        OPERATION(2),

        ;
        /**
         * Represents the leaf index of leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index of leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs with leaf index.
         *
         * @param value leaf index of leaf.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * getter for target.
     *
     * @return target
     */
    String target();

    /**
     * getter for operation.
     *
     * @return operation
     */
    EditOperationType operation();

    /**
     * getter for leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * setter for target.
     *
     * @param target set for target
     */
    void target(String target);

    /**
     * setter for operation.
     *
     * @param operation set for operation
     */
    void operation(EditOperationType operation);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf to check if set
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
