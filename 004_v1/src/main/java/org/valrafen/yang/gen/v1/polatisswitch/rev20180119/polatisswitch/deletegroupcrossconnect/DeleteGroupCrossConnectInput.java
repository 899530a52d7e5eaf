package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.deletegroupcrossconnect;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.GroupNamesFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for deleteGroupCrossConnectInput.
 */
public interface DeleteGroupCrossConnectInput
    extends Augmentable {

 /**
  * getter for groupName.
  * @return groupName
  */
public GroupNamesFormat groupName();

    /**
     * getter for leaf flags.
     * @return This is the leaf's bitset
     */
    public BitSet valueLeafFlags();

    /**
     * setter for groupName.
     * @param groupName groupName to set
     */
    public void groupName(GroupNamesFormat
                            groupName) ;

    /**
     * function to get whether given leaf value
     * is set.
     *
     * @param leaf Leaf identifer
     * @return true if given leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies the leaves of
     * deleteGroupCrossConnectInput.
     */
    enum LeafIdentifier implements
     org.valrafen.yang.model.LeafIdentifier {
     /**
      * The index starts at 1, not 0, and is the bit position used in valueLeafFlags; changing it
      * changes which bit every setter and isLeafValueSet use.
      */
     GROUPNAME(1)
    ;
    private int leafIndex;

    /**
     * getter for leaf index, with this index value can set bit in
     * BitSet.
     *
     * @return This is the leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    /**
     * creates leaf identifier with defined
     * index
     *
     * @param value leaf index
     */
     LeafIdentifier(int value) {
        // The stored index is the bit position in the flag set, not the ordinal of the constant.
        leafIndex = value;
}
}
}
