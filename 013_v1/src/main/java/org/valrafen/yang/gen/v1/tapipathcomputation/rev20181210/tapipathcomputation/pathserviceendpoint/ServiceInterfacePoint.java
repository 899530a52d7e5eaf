package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ServiceInterfacePoint.
 */
public interface ServiceInterfacePoint extends Augmentable {

    /**
     * Getter for serviceInterfacePointUuid.
     *
     * @return serviceInterfacePointUuid.
     */

    public Object serviceInterfacePointUuid();

    /**
     * Getter for valueLeafFlags.
     * bitset stores the flag values of leaf if value updated.
     *
     * @return valueLeafFlags.
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for serviceInterfacePointUuid.
     *
     * @param serviceInterfacePointUuid  the serviceInterfacePointUuid to set.
     */

    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid);

    /**
     * Check presence of entry's leaf values.
     *
     * @param leaf leaf enum
     * @return true if leaf has some value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that contains all fields described in YANG
     * as leaf, leaf-list and container which does not have "list" under it.
     * Also all fields in case statement of choice.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of serviceInterfacePointUuid.
         */
        SERVICEINTERFACEPOINTUUID(1);

        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never used. Each index has to be
         * unique within this enum, or two leaves would share one flag.
         */
        private int leafIndex;


        public int getLeafIndex() {

            return leafIndex;
        }

        /**
         * LeafIdentifier  constructor.
         *
         * @param value leafIndex is set to enum.
         */
        LeafIdentifier(int value) {
            // The index is fixed when the constant is declared. Renumbering changes which BitSet
            // bit each leaf uses.
            leafIndex = value;
        }

    }

}
