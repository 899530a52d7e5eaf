package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for YANG node SelectedRoute.
 */
public interface SelectedRoute
        extends Augmentable {

    /**
     * Getter for leaf routeLocalId.
     *
     * @return value for leaf routeLocalId
     */
    Object routeLocalId();

    /**
     * Getter for leaf connectionUuid.
     *
     * @return value for leaf connectionUuid
     */
    Object connectionUuid();

    /**
    * Getter for valueLeaf flags.
    *
    * @return leaf flag value
    */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf routeLocalId.
     *
     * @param routeLocalId to be set
     */
    void routeLocalId(Object routeLocalId);

    /**
     * Setter for leaf connectionUuid.
     *
     * @param connectionUuid to be set
     */
    void connectionUuid(Object connectionUuid);

    /**
    * Checks if the a valueLeaf is set.
    *
    * @param leaf the leaf to be checked
    * @return flag of the leaf value
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * LeafIdentifier.
    */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 and 2 address bits in DefaultSelectedRoute.valueLeafFlags and must not
         * collide.
         */
        ROUTELOCALID(1),
        CONNECTIONUUID(2);

        private int leafIndex;
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
