package org.valrafen.yang.gen.v1.orgopenroadmmaintenanceloopback.rev20161014.orgopenroadmmaintenanceloopback.maintloopback;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmmaintenanceloopback.rev20161014.orgopenroadmmaintenanceloopback.maintloopback.maintloopback.TypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Loopback settings with per-leaf set tracking through valueLeafFlags.
 */
public interface MaintLoopback extends Augmentable {


    /**
     * Returns whether the loopback is enabled.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Returns the type of loopback.
     *
     * @return value of type
     */
    TypeEnum type();

    /**
     * Gets the leaf value set flags.
     *
     * @return BitSet of values set/not set for the leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets whether the loopback is enabled.
     *
     * @param enabled the value for enabled
     */
    void enabled(boolean enabled);

    /**
     * Sets the type of loopback.
     *
     * @param type the value for type
     */
    void type(TypeEnum type);

    /**
     * Leaf Identifier Enum which maps to leaf index starting from 1.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Indices must stay unique and at 1 or above, since they select bits in valueLeafFlags.
         */
        ENABLED(1),
        TYPE(2);

        private int leafIndex;

        /**
         * Gets the leaf index.
         *
         * @return one based index based on leaf declaration sequence in file
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Private constructor.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }

    /**
     * Checks if a leaf has been set/configured.
     *
     * @param leaf to be tested is set or not
     * @return boolean set or not
     */
    boolean isLeafValueSet(MaintLoopback.LeafIdentifier leaf);
}
