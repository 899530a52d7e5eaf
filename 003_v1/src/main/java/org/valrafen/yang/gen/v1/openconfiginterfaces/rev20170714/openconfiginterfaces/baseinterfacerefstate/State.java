package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.baseinterfacerefstate;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for interface-ref.
 * <p>
 * The input states, which includes derived states as well, are
 * considered to be implicit inputs (ie, no need to be explicitly
 * listed inputs in the input statement) for all rpcs, actions
 * and notifications defined in this module and in modules  which
 * augments this module.
 */

public interface State extends Augmentable {

    /**
     * Returns reference to a base interface. If a reference to a
     * subinterface is required, this leaf should be used in conjunction
     * with the subinterface leaf.
     *
     * @return interface
     */
    public String yangAutoPrefixInterface();

    /**
     * Returns flags to indicates which leaves are set by a user.
     *
     * @return bitset which represents the user set leaves by flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets reference to a base interface. If a reference to a
     * subinterface is required, this leaf should be used in conjunction
     * with the subinterface leaf.
     *
     * @param interfaceName interface
     */
    public void yangAutoPrefixInterface(String interfaceName);

    /**
     * Each leaf's index is the bit position used in valueLeafFlags. Indices start at 1, so bit 0
     * is never set for this container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents the value interfaces for leaf interface.
         */
        YANGAUTOPREFIXINTERFACE(1);

        private int leafIndex;

        /**
         * Returns the leaf index for which value is represented.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf having value.
         *
         * @param value value
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


    /**
     * Reports true only once the matching setter has set the leaf's bit, even if the value it
     * stored is null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


}
