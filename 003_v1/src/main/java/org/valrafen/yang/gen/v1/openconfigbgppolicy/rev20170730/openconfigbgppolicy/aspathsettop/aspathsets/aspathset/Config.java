package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets.aspathset;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for configuration elements of AS_PATH set.
 */
public interface Config extends Augmentable {


    /**
     * Getter method for leaf AsPathSetName.
     *
     * @return AsPathSetName
     */
    String asPathSetName();

    /**
     * Getter method for leaf-list AsPathSetMember.
     *
     * @return list of AsPathSetMember
     */
    List<String> asPathSetMember();

    /**
     * To get the value leaf flags to decode only the selected leaves.
     *
     * @return BitSet for leaves
     */
    BitSet valueLeafFlags();

    /**
     * Setter method for leaf AsPathSetName.
     *
     * @param asPathSetName AsPathSetName to be set
     */
    void asPathSetName(String asPathSetName);

    /**
     * Setter method for leaf-list AsPathSetMember.
     *
     * @param asPathSetMember list of AsPathSetMember
     */
    void asPathSetMember(List<String> asPathSetMember);

    /**
     * Setter method for leaf-list AsPathSetMember.
     *
     * @param addTo AsPathSetMember object to be added
     */
    void addToAsPathSetMember(String addTo);

    /**
     * Gets the value leaf flag for the passed leaf identifier.
     *
     * @param leaf leaf identifier
     * @return status of passed leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier stores the leaf information
     * and the corresponding index in the bit set flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * As-path-set-name leaf identifier.
         */
        ASPATHSETNAME(1),
        /**
         * As-path-set-member list leaf identifier.
         */
        ASPATHSETMEMBER(2);

        /**
         * Indices 1 and 2 are the BitSet positions for the name and member leaves; DefaultConfig
         * sets and reads exactly these bits.
         */
        private int leafIndex;

        /**
         * Getter method for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         *
         * @param value the leaf index
         */
        LeafIdentifier(int value) {
            // Indices must not collide within this enum, or isLeafValueSet would report one leaf
            // as set when only the other was.
            leafIndex = value;
        }
    }
}
