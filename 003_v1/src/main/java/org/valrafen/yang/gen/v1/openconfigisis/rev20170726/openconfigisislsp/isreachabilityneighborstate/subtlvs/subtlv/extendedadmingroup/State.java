package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.extendedadmingroup;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * State of the extended admin group sub-TLV: a list of group values with set-tracking flags.
 */
public interface State
                extends Augmentable  {

    /**
     * Enum Interface for indication of Leaf attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates extendedAdminGroup of the leaf.
         */

        EXTENDEDADMINGROUP(1),
        /**
         * Index 1 is this leaf's bit in valueLeafFlags; a new leaf needs its own distinct index.
         */
        ;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
          leafIndex = value;
        }
        }

    /**
     * Returns the list of extended admin group bit values.
     *
     * @return List<Long> extendedAdminGroup
     */

    public List<Long> extendedAdminGroup();

    /**
     * Returns BitSet with LeafIdentifier index set which attributes value set.
     *
     * @return BitSet valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the list of extended admin group bit values.
     *
     *@param extendedAdminGroup value to be assigned to
     */
    void extendedAdminGroup(List<Long> extendedAdminGroup);

    /**
     * Adds the value to  list of extendedAdminGroup.
     *
     * @param extendedAdminGroup  to be added
     */
    void addToExtendedAdminGroup(Long extendedAdminGroup);

    /**
     * checks for leaf attributes has value set or not.
     *
     *@param  leafIdentifier leaf identifier 
     *@return boolean value 
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
