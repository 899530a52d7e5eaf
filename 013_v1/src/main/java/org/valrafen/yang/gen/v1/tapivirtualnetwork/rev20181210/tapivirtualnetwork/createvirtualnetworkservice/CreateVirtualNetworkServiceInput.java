package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput.Sep;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput.VnwConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * This operation creates a new virtual network service
 * with the characteristics specified as input.
 * RPC input grouping for create-virtual-network-service rpc.
 */
public interface CreateVirtualNetworkServiceInput
    extends Augmentable {

    /**
     *Returns the connSchedule,
     * *When absent, only one validity period is created
     * infinite.&lt;/div&gt;&lt;/div&gt;.
     *
     * @return String
     */
    String connSchedule();

    /**
     * Returns the identifiers of Value Set leaf is flag Set.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the sep.
     *
     * @return List Sep
     */
    List<Sep> sep();

    /**
     * Returns the vnwConstraint.
     *
     * @return VnwConstraint
     */
    VnwConstraint vnwConstraint();

    /**
     * Sets the given value as connSchedule,.
     *
     * @param connSchedule the connSchedule,
     */
    void connSchedule(String connSchedule);

    /**
     * Sets the given list as sep.
     *
     * @param sep sep
     */
    void sep(List<Sep> sep);

    /**
     * Sets the given value as vnwConstraint.
     *
     * @param vnwConstraint vnwConstraint
     */
    void vnwConstraint(VnwConstraint vnwConstraint);

    /**
     * Adds the given value to Sep list.
     *
     * @param addTo value to be added
     */
    void addToSep(Sep addTo);

    /**
    * Checks whether the value of leaf is set.
    *
    * @param leaf Leaf identifier
    * @return true if value is set else false
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's index is the bit that the implementing class sets in valueLeafFlags when
     * that leaf is assigned.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit recorded for connSchedule; bit 0 is never used. A new leaf needs its
         * own distinct index, or it would share a flag with connSchedule.
         */
        CONNSCHEDULE(1);
        private int leafIndex;

        /**
         * Returns the index of the identifier.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initialize the value.
         *
         * @param value leaf value
         */
        LeafIdentifier(int value) {

            // The index is fixed when the constant is created and is never changed afterwards.
            this.leafIndex = value;
        }
    }
}
