package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig.user;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig.user.augmentedopswuser.GroupEnum;

/**
 * Polatis-specific additional user information.
 */
public interface AugmentedOpswUser {

    /**
     * Returns the value of group.
     *
     * @return value of group
     */
    public GroupEnum group();

    /**
     * Returns the flags to check if value leaf is set.
     *
     * @return bits set
     */
    public BitSet valueLeafFlags();


    /**
     * Sets the value of group.
     *
     * @param group value of group
     */
    public void group(GroupEnum group);

    /**
     * Check if the value of the leaf is set.
     *
     * @param leaf leaf to check
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the class.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /*
         * Contains index mapping for each leaf in the class.
         */
        GROUP(1),;

        /**
         * Bit position in valueLeafFlags; starts at 1, so bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier.
         */
        LeafIdentifier(int value) {

            // Each index must be unique within the enum or two leaves would share one flag bit.
            leafIndex = value;

        }
    }
}
