package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routedistinguisherparams.routedistinguisher;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides State.
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the value of rd.
     *
     * @return value of rd
     */
    String rd();

    /**
     * Returns the list of values of leaf which are set.
     *
     * @return list of values of leaf which are set
     */
    BitSet valueLeafFlags();

    /**
     * Setter method to assign value to rd.
     *
     * @param rd value to be assigned to rd
     */
    void rd(String rd);

    /**
    * Returns the status of leaf whether it is set or not.
    *
    * @return status of leaf whether it is set or not
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indentifies the leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The only leaf, rd, uses bit 1 of the flag set; bit 0 is never used.
         */
        RD(1);

        private int leafIndex;


        /**
         * Gives the bit position an implementation sets when rd is assigned.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
