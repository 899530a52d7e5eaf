package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Accessors for one mip entry. Setters double as the means of marking a leaf as set.
 */
public interface Mip
        extends Augmentable {

    /**
     * Getter of mip-local-id of 'mip'.
     *
     * @return value of mipLocalId
     */
    Object mipLocalId();

    /**
     * Getter of meg-uuid of 'mip'.
     *
     * @return value of megUuid
     */
    Object megUuid();

    /**
     * Returns the flags marking which leaves have a value set.
     *
     * @return bit set of leaves whose value is set
     */
    BitSet valueLeafFlags();

    /**
     * Setter of mip-local-id of 'mip'.
     *
     * @param mipLocalId value to be set
     */
    void mipLocalId(Object mipLocalId);

    /**
     * Setter of meg-uuid of 'mip'.
     *
     * @param megUuid value to be set
     */
    void megUuid(Object megUuid);

    /**
     * Enumeration for all the leaves present in this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices are the bit positions in valueLeafFlags. Renumbering them changes which
         * bit each setter marks and breaks equality with objects built before.
         */
        MIPLOCALID(1),
        MEGUUID(2);

        private int leafIndex;

        /**
         * Getter leaf enum member.
         *
         * @return leafIndex of the enum
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Indicates value in leaf identifier exists or not.
     *
     * @param leaf enum for leaf in this object
     * @return return true if there is a value set to leaf identifier, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
