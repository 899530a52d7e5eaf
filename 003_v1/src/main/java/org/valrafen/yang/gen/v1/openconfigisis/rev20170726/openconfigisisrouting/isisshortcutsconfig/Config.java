package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsconfig;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for IS-IS shortcuts.
 */
public interface Config
        extends Augmentable {
    /**
     * Returns the value of the enabled leaf.
     *
     * @return value for enabled
     */
    boolean enabled();

    /**
     * Return configured leaf value.
     *
     * @return booleanLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set enabled in builder.
     *
     * @param enabled value for enabled
     */
    void enabled(boolean enabled);

    /**
     * Leaf attribute names.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * ENABLED is the only leaf here, so its index is 1; a new leaf needs its own distinct
         * index, because the index is what marks the leaf as set.
         */
        ENABLED(1);
        private int leafIndex;

        /**
         * Get the index of the leaf.
         *
         * @return the index of the leaf
         */
        public int getLeafIndex() {
            // This is the fixed index given in the constructor, and it does not change for the
            // life of the constant.
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private, and the index is supplied only by the constant
         * declarations above.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

    /**
     * Check whether a leaf value is set or not.
     *
     * @param leafEnumIndex enum index for that leaf
     * @return true if a leaf value is assigned; false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnumIndex);

}
