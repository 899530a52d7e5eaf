package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.admingroup;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state.
 */
public interface State extends Augmentable {

    /**
     * Shows list of AdminGroup.
     *
     * @return The list of admingroup
     */
    List<Long> adminGroup();

    /**
     * Flags if corresponding field(s) for leaf are set.
     *
     * @return A flag instance
     */
    BitSet valueLeafFlags();

    /**
     * Sets The list of admingroup.
     *
     * @param adminGroup New value to be set
     */
    void adminGroup(List<Long> adminGroup);

    /**
     * Adds adminGroup to admingroup list.
     *
     * @param addTo the admingroup value to be added
     */
    void addToAdminGroup(Long addTo);

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf
     * @return true if value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ADMINGROUP(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }



}
