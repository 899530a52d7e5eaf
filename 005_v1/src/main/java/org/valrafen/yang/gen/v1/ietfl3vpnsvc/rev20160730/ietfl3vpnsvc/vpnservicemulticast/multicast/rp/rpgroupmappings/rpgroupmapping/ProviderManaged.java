package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the generated interfaces and implementation classes for module
 * ietf-l3vpn-svc.
 */
public interface ProviderManaged
        extends Augmentable {

    /**
     * Returns the value of enabled.
     *
     * @return Value of enabled
     */
    boolean enabled();

    /**
     * Returns the value of rpRedundancy.
     *
     * @return Value of rpRedundancy
     */
    boolean rpRedundancy();

    /**
     * Returns the value of optimalTrafficDelivery.
     *
     * @return Value of optimalTrafficDelivery
     */
    boolean optimalTrafficDelivery();

    /**
     * Returns the bitset which hold the value set flags of leaf attributes.
     *
     * @return Flags of value set leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of enabled.
     *
     * @param enabled value of enabled.
     */
    void enabled(boolean enabled);

    /**
     * Sets the value of rpRedundancy.
     *
     * @param rpRedundancy value of rpRedundancy.
     */
    void rpRedundancy(boolean rpRedundancy);

    /**
     * Sets the value of optimalTrafficDelivery.
     *
     * @param optimalTrafficDelivery value of optimalTrafficDelivery.
     */
    void optimalTrafficDelivery(boolean optimalTrafficDelivery);

    /**
     * Checks if the value of the leaf attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * These indices are the bit positions used in valueLeafFlags: ENABLED is 1, RPREDUNDANCY is 2
     * and OPTIMALTRAFFICDELIVERY is 3. Renumbering them changes which bit each setter marks, and
     * duplicate numbers would make two leaves share one flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED(1),
        RPREDUNDANCY(2),
        OPTIMALTRAFFICDELIVERY(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
