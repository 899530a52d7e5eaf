package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for OSPF MPLS Traffic Engineering extensions.
 */

public interface Config extends Augmentable {

    /**
     * Returns the boolean indicating whether Traffic Engineering extensions for
     * OSPF are enabled.
     *
     * @return trafficEngineeringEnabled
     */
    boolean trafficEngineeringEnabled();

    /**
     * Returns the bits that record which leaves were set; this lets an explicit false be told
     * apart from a leaf that was never set.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the boolean indicating whether Traffic Engineering extensions for
     * OSPF are enabled.
     *
     * @param trafficEngineeringEnabled value to be set
     */

    void trafficEngineeringEnabled(boolean trafficEngineeringEnabled);

    /**
     * Checks if value of the leaf is set.
     *
     * @param leaf enum value of leaf
     * @return true if value of the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enums for the leaves present under container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit DefaultConfig sets when this leaf is assigned, so changing it changes
         * what isLeafValueSet reports.
         */
        TRAFFICENGINEERINGENABLED(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
