package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups.servergroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaServerType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for each  AAA server group.
 */
public interface Config extends Augmentable {

    /**
     * Returns list of leafs which are configured.
     *
     * @return list of leaf identifiers
     */
    BitSet valueLeafFlags();

    /**
     * Check whether specified object is set.
     *
     * @param leaf object to be checked
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * All Config LeafIdentifier.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index is the bit position for this leaf in valueLeafFlags. Indices start at 1, so
         * bit 0 stays clear.
         */
        NAME(1),

        /**
         * Must differ from NAME's index, or setting one leaf would also mark the other as set.
         */
        TYPE(2);

        /**
         * Unique per constant within this enum, since it selects a single flag bit.
         */
        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet set and get to record or query the leaf.
            return leafIndex;
        }

        /**
         * Assign the leaf index.
         *
         * @param value index for leaf
         */
        LeafIdentifier(int value) {
            // Changing a value moves the leaf to another flag bit, which changes equality for
            // existing objects.
            leafIndex = value;
        }
    }

    /**
     * Returns the name.
     * Name for the server group.
     *
     * @return name of group
     */
    String name();

    /**
     * Returns the type.
     * AAA server type -- all servers in the group must be of this type.
     *
     * @return class of AaaServerType
     */
    Class<? extends AaaServerType> type();

    /**
     * Assign the name with passed name.
     *
     * @param name for augmentation
     */
    public void name(String name);

    /**
     * Assign the type with passed type.
     *
     * @param type for augmentation
     */
    public void type(Class<? extends AaaServerType> type);

}
