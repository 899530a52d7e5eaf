package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model interface generated from "value" case choice
 * in yang.
 */
public interface SpecificValues
        extends org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.DscpIdChoice, Augmentable {

    /**
     * getter for value of dscp-id leaf from
     * "value" case choice in yang.
     *
     * @return dscp-id value of dscp-id
     */
    List<Integer> dscpId();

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
    void dscpId(List<Integer> dscpId);

    /**
     * Adds a value to the dscp-id leaf-list.
     *
     * @param dscpId value to be added
     */
    void addToDscpId(Integer dscpId);

    /**
     * An enumeration representing leafs in data model interface
     * "value" case choice in yang.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for dscpId .
         */
        DSCPID(1);

        /**
         * DSCPID has index 1, so setting the dscp-id list sets bit 1 of valueLeafFlags. Indices
         * only need to be unique within this enum, because each object keeps its own flags.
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
