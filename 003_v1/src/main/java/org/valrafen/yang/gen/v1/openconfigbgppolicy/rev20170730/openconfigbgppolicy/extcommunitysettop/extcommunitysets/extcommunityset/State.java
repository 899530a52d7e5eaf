package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets.extcommunityset;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysetconfig.ExtCommunityMemberUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operational state data for the extended community set.
 */
public interface State extends Augmentable {

    /**
     * Returns define a name for the set list.
     *
     * @return define a name for the set list
     */
    String extCommunitySetName();

    /**
     * Returns defines a list of extended community specfications for use in
     * this policy match statement.
     *
     * @return defines a list of extended community specfications for use in
     *      this policy match statement
     */
    List<ExtCommunityMemberUnion> extCommunityMember();

    /**
     * Returns setValue flag.
     *
     * @return setValue flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets define a name for the set list.
     *
     * @param extCommunitySetName define a name for the set list
     */
    void extCommunitySetName(String extCommunitySetName);

    /**
     * Sets defines a list of extended community specfications for use in
     * this policy match statement.
     *
     * @param extCommunityMember defines a list of extended community specfications for use in
     *      this policy match statement
     */
    void extCommunityMember(List<ExtCommunityMemberUnion> extCommunityMember);

    /**
     * Adds a list of extended community specfications for use in
     * this policy match statement.
     *
     * @param addTo a list of extended community specfications for use in
     *      this policy match statement to add
     */
    void addToExtCommunityMember(ExtCommunityMemberUnion addTo);

    /**
     * Checks if the specified leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for attributes in state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 in valueLeafFlags marks the name as set; bit 0 is unused.
         */
        EXTCOMMUNITYSETNAME(1),
        /**
         * Bit 2 marks the member list as set through the list setter.
         */
        EXTCOMMUNITYMEMBER(2);

        private int leafIndex;

        /**
         * Returns the index of leaf attribute.
         *
         * @return index of leaf attribute
         */
        public int getLeafIndex() {
            // The index is used directly as a BitSet position, so each leaf needs a distinct
            // value.
            return leafIndex;
        }

        /**
         * Create a LeafIndex object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
