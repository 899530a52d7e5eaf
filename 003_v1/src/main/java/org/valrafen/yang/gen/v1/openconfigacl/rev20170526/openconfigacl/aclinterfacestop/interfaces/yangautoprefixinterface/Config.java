package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.Augmentable;

/**
 * Configured data for the interface ACL binding.
 *
 */
public interface Config extends Augmentable {

    /**
     * Returns the id.
     *
     * @return id of Config.
     */
    InterfaceId id();


    /**
     * Returns the value which set in leaf or leaf-list or not.
     *
     * @return valueLeafFlags of Config in which each bit
     * corresponds to one leaf or leaf-list field.
     */
    BitSet valueLeafFlags();


    /**
     * Set the id in Config.
     *
     * @param id id to be set
     */
    void id(InterfaceId id);

    /**
     * Checks if is a leaf has been modified.
     *
     * @param leaf the identifier of leaf
     * @return true if leaf value set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier of leaves within the current container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the BitSet position for the id leaf; position 0 stays unused, so an empty
         * flag set means no leaf was set.
         */
        ID(1);

        private int leafIndex;

        /**
         * This index, not the ordinal, is the bit tested by isLeafValueSet; keep it stable for
         * stored flags.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay unique within this container so each leaf has its own flag bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


}
