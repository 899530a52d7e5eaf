package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of oam-profile.
 */
public interface OamProfile
    extends Augmentable {

    /**
     * Returns the oamProfileUuid.
     *
     * @return Object oamProfileUuid
     */
    Object oamProfileUuid();


    /**
     * Gets the bitset corresponding to 'set' leaves for the class OamProfile.
     *
     * @return BitSet bitset corresponding to set leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the oamProfileUuid.
     *
     * @param oamProfileUuid Object to be set to oamProfileUuid
     */
    void oamProfileUuid(Object oamProfileUuid);

    /**
     * Checks if the field matching the LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean isSet
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that maintains a list of leaf and leaf-list attributes in a YANG file.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit set by DefaultOamProfile's setter; changing it shifts which bit the
         * flags use.
         */
        OAMPROFILEUUID(1);
        private int leafIndex;
        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            // The value is fixed by the constructor and used directly as a BitSet position.
            return leafIndex;
        }

        /**
         * Private Constructor.
         *
         * @param value leafIndex value to be assigned
         */
        private LeafIdentifier(int value) {
            // Runs once per constant when the enum loads; the field is never reassigned afterward.
            leafIndex = value;
        }
    }
}
