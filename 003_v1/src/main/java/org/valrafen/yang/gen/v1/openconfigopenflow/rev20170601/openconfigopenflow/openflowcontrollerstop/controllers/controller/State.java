package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.controller;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for ContainerObject.
 */
public interface State extends Augmentable {

    /**
     * Getter for name leaf.
     *
     * @return name
     */
    String name();

    /**
     * Getter for LeafFlags leaf.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setter for name leaf.
     *
     * @param name to be set
     */
    void name(String name);

    /**
     * Check if whether leaf is set or not.
     *
     * @param leaf identifier
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * name LEAF.
         */
        NAME(1);

        //Index of leaf
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return The leaf index
         */
        public int getLeafIndex() {
            // NAME reports 1 here and not its ordinal 0. Code that checks set flags by this index
            // depends on that number staying the same.
            return leafIndex;
        }

        //constructor assigning values to LeafIdentifier objects
        LeafIdentifier(int value) {
            // Indexes start at 1 for NAME. A new leaf needs its own index that does not clash with
            // one already in use.
            this.leafIndex = value;
        }
    }
}
