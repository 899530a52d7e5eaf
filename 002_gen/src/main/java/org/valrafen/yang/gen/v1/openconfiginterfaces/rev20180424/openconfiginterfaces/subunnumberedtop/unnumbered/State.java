package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.subunnumberedtop.unnumbered;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational view of the unnumbered setting, with the same enabled leaf and set-tracking as the
 * config container. It is a separate type, so config and state values never share storage.
 */
public interface State extends Augmentable {

    /**
     * Returns enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Returns yang leaf attributes that are set.
     *
     * @return yang leaf attributes that are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets enabled.
     *
     * @param enabled enabled
     */
    void enabled(boolean enabled);


    /**
     * Checks if the yang leaf is set.
     *
     * @param leafId Leaf identifier
     * @return true if the corresponding leaf has a value, else false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identifier for leaves in the data node.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 mirrors the config leaf. The two enums are distinct types, so one cannot be
         * passed where the other is expected.
         */
        ENABLED(1);

        /**
         * Index of the leaf within the data node.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // Returned as-is and used as the bit position in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Creates identifier for the specified leaf of default state data node.
         *
         * @param value leaf identifier index
         */
        LeafIdentifier(int value) {

            // Assigned only in the constructor, so the index never changes after the enum loads.
            this.leafIndex = value;
        }
    }
}
