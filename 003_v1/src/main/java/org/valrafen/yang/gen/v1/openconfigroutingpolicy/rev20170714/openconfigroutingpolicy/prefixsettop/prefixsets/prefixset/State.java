package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.prefixsets.prefixset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconfig.ModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides operational state data for
 * policy sets.
 */
public interface State
        extends Augmentable {

    /**
     * Returns Name.
     * name of the prefix set - should be unique.
     *
     * @return String
     */
    String name();

    /**
     * Returns Mode.
     * restrict ip prefix set according to address type.
     *
     * @return ModeEnum
     */
    ModeEnum mode();

    /**
     * Returns the attribute flags.
     *
     * @return flags of attributes set
     */
    BitSet valueLeafFlags();

    /**
     * Sets Name.
     *
     * @param name the name to set
     * @returns void
     */
    void name(String name);

    /**
     * Sets Mode.
     *
     * @param mode the mode to set
     * @returns void
     */
    void mode(ModeEnum mode);

    /**
     * Checks if leaf is set.
     *
     * @param leaf object
     * @return set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These match the Config indices, NAME 1 and MODE 2, so state and config flags line up bit
         * for bit.
         */
        NAME(1),
        MODE(2);

        /**
         * This is the bit position in valueLeafFlags that isLeafValueSet reads for this leaf.
         */
        private int leafIndex;

        /**
         * Gets the DefinedType leaf index.
         *
         * @return its Index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of State Leaf.
         *
         * @param index index value of leaf
         */
        LeafIdentifier(int index) {
            // The index is fixed per constant, so reordering the constants does not move any flag
            // bit.
            this.leafIndex = index;
        }
    }

}
