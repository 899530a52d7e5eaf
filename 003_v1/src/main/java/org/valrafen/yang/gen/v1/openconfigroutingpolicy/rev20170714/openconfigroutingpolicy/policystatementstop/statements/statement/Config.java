package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop.statements.statement;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Config.
 */
public interface Config extends Augmentable {

    /**
     * Returns the attribute name.
     *
     * @return name.
     */
    String name();

    BitSet valueLeafFlags();

    /**
     * Sets the attribute name.
     *
     * @param name the value for name.
     */
    void name(String name);

    /**
     * Check whether leaf is set in augmentation.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf oriented identifiers for augmentation support.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the BitSet position checked for name; keep it unique among this type's
         * leaves.
         */
        NAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
