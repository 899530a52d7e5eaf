package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.prefixsets.prefixset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconfig.ModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides configuration data for
 * policy sets.
 */
public interface Config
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
         * Indices start at 1, so NAME maps to bit 1 and MODE to bit 2 of valueLeafFlags. Adding a
         * leaf needs a new, unused index.
         */
        NAME(1),
        MODE(2);

        /**
         * This is the bit position tested by isLeafValueSet. It is kept separate from ordinal(),
         * which starts at 0.
         */
        private int leafIndex;

        /**
         * Gets the DefinedType leaf index.
         *
         * @return its Index
         */
        public int getLeafIndex() {
            // The index is one more than ordinal(), for example MODE gives 2 while its ordinal is
            // 1.
            return leafIndex;
        }

        /**
         * Creates an instance of Config Leaf.
         *
         * @param index index value of leaf
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }

}
