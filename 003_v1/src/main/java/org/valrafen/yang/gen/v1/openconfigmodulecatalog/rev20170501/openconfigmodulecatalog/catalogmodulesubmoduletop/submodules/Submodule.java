package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop.submodules;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleaccesstop.Access;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents an entity of Submodule which is generated from YANG.
 */
public interface Submodule
    extends Augmentable {

    /**
     * Returns the name.
     *
     * @return name
     */
    String name();

    /**
     * Returns the bit set of leaf flags which represents presence of leaf(s).
     *
     * @return bit set of leaf flags.
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the access.
     *
     * @return access
     */
    Access access();

    /**
     * Sets the name leaf.
     *
     * @param name value for name.
     */
    void name(String name);

    /**
     * Sets the access.
     *
     * @param access value for access.
     */
    void access(Access access);




    /**
     * Checks leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * To store information of leafs present in schema.
     */
    public enum LeafIdentifier implements
        org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit set in valueLeafFlags when the name is set.
         */
        NAME (1);

        private int leafIndex;

        /**
         * Returns index of leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize index of leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Each constant's index must be unique, or two leaves would share one flag bit.
            this.leafIndex = value;
        }
    }


}
