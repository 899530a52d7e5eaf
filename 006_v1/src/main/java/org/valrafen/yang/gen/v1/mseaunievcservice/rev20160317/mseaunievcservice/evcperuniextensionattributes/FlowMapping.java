package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of flowMapping.
 */

public interface FlowMapping extends Augmentable {

    /**
     * Identifies the leafs of flowMapping.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so BitSet bit 0 is never set by the generated setters. CEVLANID uses
         * bit 1 and FLOWID uses bit 2.
         */
        CEVLANID(1),FLOWID(2);

        private int index;

        /**
         * Returns an EnumeratedProperty's index. First property starts
         * with index 1
         *
         * @return returns property index
         */
        public int getLeafIndex() {
         return index;
        }

        /**
         * The index is fixed per constant. Changing it would make flags already stored in a BitSet
         * refer to a different leaf.
         */
        LeafIdentifier(int value) {
            this.index = value;
        }
    }

    /**
     * Returns the attribute ceVlanId.
     *
     * @return VlanIdType
     */
    VlanIdType ceVlanId();

    /**
     * Returns the attribute flowId.
     *
     * @return BigInteger
     */
    BigInteger flowId();

    /**
     * Returns the value leaf flags.
     *
     * @return flags for leafs
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the attribute ceVlanId.
     *
     * @param ceVlanId VlanIdType
     */
    void ceVlanId(VlanIdType ceVlanId);

    /**
     * Sets the attribute flowId.
     *
     * @param flowId BigInteger
     */
    void flowId(BigInteger flowId);

 /**
  * Checks if leaf is set.
  *
  * @param leaf leaf in particular list
  * @return true if set
  */
public boolean isLeafValueSet(LeafIdentifier leaf);

}
