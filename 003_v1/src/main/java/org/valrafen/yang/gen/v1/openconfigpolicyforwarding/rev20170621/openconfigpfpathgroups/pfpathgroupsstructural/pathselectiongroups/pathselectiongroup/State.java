package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups.pathselectiongroup;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG augmentable and node definition.
 */

public interface State extends Augmentable {



    /**
     * Getter for GroupId.
     * @return value of GroupId
     */
    String groupId();

    /**
     * Getter for MplsLsp.
     * @return value of MplsLsp
     */
    List<Object> mplsLsp();

    /**
     * Getter for leafs contained within this node which have values.
     * @return a BitSet indicating the flags of the value leafs
     */
    BitSet valueLeafFlags();

    /**
     * Setter for GroupId.
     * @param groupId value to be set
     */
    public void groupId(String groupId);

    /**
     * Setter for MplsLsp.
     * @param mplsLsp value to be set
     */
    void mplsLsp(List<Object> mplsLsp);

    /**
     * Addition method for MplsLsp.
     * @param addTo value to be set
     */
    void addToMplsLsp(Object addTo);

    /**
     * Checks if the given leaf has any value set.
     * @param leaf leaf
     * @return true if a value was set for the leaf, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration containing the property names.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * groupId Property.
         */
        GROUPID(1),

        /**
         * mplsLsp Property.
         */
        MPLSLSP(2);

        /**
         * Each index is the flag bit in valueLeafFlags: GROUPID uses bit 1, MPLSLSP uses bit 2,
         * and bit 0 is unused. Indices must stay unique within the enum.
         */
        private int leafIndex;

        /**
         * Returns the index of the property name.
         * @return property index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
