package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.dscptocolormap;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model interface generated from "augmentedif-interfaces"
 * YANG list.
 */
public interface DscpColor
        extends Augmentable {

    /**
     * getter for value of dscp-id leaf from
     * "augmentedif-interfaces" YANG list.
     *
     * @return dscp-id value of dscp-id
     */
    int dscpId();

    /**
     * getter for value of color leaf from
     * "augmentedif-interfaces" YANG list.
     *
     * @return color value of color
     */
    org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType color();

    /**
     * Return if leaf value is set or not.
     *
     * @param leaf Leaf identifier
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

     /**
     * Returns a bitSet to decide set values.
     *
     * @return identifies set values
     */
    BitSet valueLeafFlags();

    /**
     * Set dscp-id value in the value leaf flag.
     *
     * @param dscpId to be set
     */
    void dscpId(int dscpId);

    /**
     * Set color value in the value leaf flag.
     *
     * @param color to be set
     */
    void color(org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType color);


    /**
     * An enumeration representing leafs in data model interface
     * "augmentedif-interfaces" YANG list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for dscpId .
         */
        DSCPID(1),

        /**
         * Leaf identifier for color .
         */
        COLOR(2);

        /**
         * This index is the bit position used in the owning object's valueLeafFlags. DSCPID is 1
         * and COLOR is 2, so a flags set with both leaves set prints as {1, 2}. Changing these
         * numbers changes which bits the flags sets compare against.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        /**
         * Returns associated leaf index value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The leaf-set check and the setters both read this value, so both always use the same
            // bit position for a leaf.
            return leafIndex;
        }
    }
}
