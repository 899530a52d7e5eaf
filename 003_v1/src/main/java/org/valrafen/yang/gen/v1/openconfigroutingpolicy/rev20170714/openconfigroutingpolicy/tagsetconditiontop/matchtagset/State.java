package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsetconditiontop.matchtagset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for tag set conditions.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of tag set.
     *
     * @return value of tagSet
     */
    Object tagSet();

    /**
     * Returns the value of match set options.
     *
     * @return value of matchSetOptions
     */
    MatchSetOptionsRestrictedType matchSetOptions();

    /**
     * Returns the bit set that represents the set leaf attributes in this
     * object.
     * 1 in the particular bit position indicates that the leaf value at that
     * bit is set.
     * 0 in the particular bit position indicates that the leaf value is not
     * set.
     *
     * @return bit set that represents the set leaf attributes in this object.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of tag set.
     *
     * @param tagSet to set
     */
    void tagSet(Object tagSet);

    /**
     * Sets the value of match set options.
     *
     * @param matchSetOptions to set
     */
    void matchSetOptions(MatchSetOptionsRestrictedType matchSetOptions);

    /**
     * Checks if the leaf value is set or not.
     *
     * @return true on leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf enum class that defines the attributes in this object
     * for which the value is stored in the bits of associated BitSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering starts at 1, leaving bit 0 unused. Indexes must stay unique, or two leaves
         * would share one flag.
         */
        TAGSET(1),
        MATCHSETOPTIONS(2);

        /**
         * Set only by the constructor; the implementing classes use it as the BitSet position.
         */
        private int leafIndex;

        /**
         * This method returns the value associated with enum constant. Each enum
         * constant is associated with one value. Returns the unique value mapped
         * to the enum constant.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assigns the default value to the enum constant. Mapping value should be unique.
         * Updates the attribute with default value to the respective enum constant.
         */
        LeafIdentifier(int leafNumber) {
          // TAGSET maps to bit 1 and MATCHSETOPTIONS to bit 2 of valueLeafFlags.
          leafIndex = leafNumber;
        }
    }
}
