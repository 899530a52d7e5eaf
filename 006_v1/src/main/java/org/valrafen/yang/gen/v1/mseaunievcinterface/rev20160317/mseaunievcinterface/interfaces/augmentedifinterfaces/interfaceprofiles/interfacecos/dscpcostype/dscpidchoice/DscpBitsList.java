package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model interface generated from "value" case choice
 * in yang.
 */
public interface DscpBitsList
        extends org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.DscpIdChoice, Augmentable {

    /**
     * getter for value of dscp-group-bitlist leaf from
     * "value" case choice in yang.
     *
     * @return dscp-group-bitlist value of dscp-group-bitlist
     */
    BitSet dscpGroupBitList();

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
     * Set dscp-group-bitlist value in the value leaf flag.
     *
     * @param dscpGroupBitList to be set
     */
    void dscpGroupBitList(BitSet dscpGroupBitList);


    /**
     * An enumeration representing leafs in data model interface
     * "value" case choice in yang.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for dscpGroupBitList .
         */
        DSCPGROUPBITLIST(1);

        /**
         * DSCPGROUPBITLIST has index 1, so this leaf is recorded in bit 1 of valueLeafFlags and
         * bit 0 stays clear. Renumbering it would make flags sets built before and after the
         * change disagree.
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
            return leafIndex;
        }
    }
}
