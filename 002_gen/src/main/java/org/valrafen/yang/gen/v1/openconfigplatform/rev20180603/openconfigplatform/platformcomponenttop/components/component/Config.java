package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.component;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for components.
 */
public interface Config
        extends Augmentable {

    /**
     * Obtains name of the component.
     *
     * @return name of the component
     */
    String name();

    /**
     * Obtains flags corresponding to the values of the leaf.
     *
     * @return flags corresponding to the values of the leaf
     */
    BitSet valueLeafFlags();

    /**
     * Modifies name of the component.
     *
     * @param name The name of the component
     */
    void name(String name);

    /**
     * Returns whether the leaf value is set or not.
     *
     * @param leaf identifier of leaf
     * @return true if leaf value is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf identifier for leafs.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used; NAME maps to bit 1 here
         * as it does in State.
         */
        NAME(1);

        /**
         * Fixed by the constructor and read only through getLeafIndex, so each constant keeps one
         * bit position for its whole life.
         */
        private int leafIndex;

        /**
         * Obtains leaf index of the leaf.
         *
         * @return leaf index of the leaf
         */
        public int getLeafIndex() {
            // Callers use this value as a bit position in valueLeafFlags; changing it would make
            // isLeafValueSet read another leaf's bit.
            return leafIndex;
        }

        /**
         * Instantiates leaf identifier for leafs.
         *
         * @param value leaf index of the leaf
         */
        LeafIdentifier(int value) {
            // Runs once per constant when the enum loads; the value given in the constant list is
            // the only source of the index.
            leafIndex = value;
        }
    }
}
