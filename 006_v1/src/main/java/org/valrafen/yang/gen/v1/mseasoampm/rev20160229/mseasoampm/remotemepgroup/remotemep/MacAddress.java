package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.remotemepgroup.remotemep;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.remotemepgroup.RemoteMep;
import org.valrafen.yang.model.Augmentable;

/**
 * Case holding a single mac-address leaf; the leaf type comes from the ietf-yang-types model.
 */
public interface MacAddress extends RemoteMep,Augmentable {
    /**
    * Gets macAddress
    * Type of mac-address is org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress
    * and is of Data type.
    */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress macAddress();


    /**
    * Returns bitset having flags for all leaf(s) of this interface model.
    * If a bit in this bitset is set to true, it indicates that leaf is configured for this
    * interface model.
    */


    BitSet valueLeafFlags();

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1, not 0, is the bit this leaf uses in valueLeafFlags; changing it would shift
         * which bit setters and isLeafValueSet touch.
         */
        MACADDRESS(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
    * Set macAddress.
    */

    void macAddress(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress macAddress);
    /**
    * Tells whether leaf is set or not.
    * param leaf whose value need to check.
    */


    boolean isLeafValueSet(LeafIdentifier leaf);
}
