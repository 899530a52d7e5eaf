package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.GroupNameType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.UserNameType;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents YANG container which is used for list of members of this
 * group.
 */
public interface Group
        extends
        Augmentable {


    /**
     * Each index is the bit position recorded in valueLeafFlags; the numbers must stay unique and
     * stable across setters and readers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, leaving bit 0 unused.
         */
        NAME(1),

        /**
         * The user-name leaf-list counts as set only after userName(List) is called, not after
         * addToUserName.
         */
        USERNAME(2);

        private int leafIndex;

        /**
         * Return the current leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         *
         * @param leafIndex the leaf index
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }

    }
    /**
     * Returns the name leaf.
     * Group name associated with this entry.
     *
     * @return name
     */
    GroupNameType name();


    /**
     * Returns the user-name leaf-list.
     * Each entry identifies the user name of a member of
     * this group.
     *
     * @return userName
     */
    List<UserNameType> userName();


    /**
     * Obtains the bitmap of leaf values.
     * Bitmap set for all leaf types. Index of each leaf
     * would be its corresponding leaf Identifier value.
     * @return valueLeafFlag bitset
     */
    public BitSet valueLeafFlags();


    /**
     * Sets the name leaf.
     *
     * @param name name value to be set
     */
    void name(GroupNameType name);

    /**
     * Sets the user-name leaf list.
     *
     * @param userName user-name value to be set
     */
    void userName(List<UserNameType> userName);

    /**
     * Adds the value to user-name leaf list.
     *
     * @param addTo user-name value to be added
     */
    void addToUserName(UserNameType addTo);


    /**
     * Determines the given leaf.
     *
     * @param leaf represent the leaf which requires checking
     *
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
