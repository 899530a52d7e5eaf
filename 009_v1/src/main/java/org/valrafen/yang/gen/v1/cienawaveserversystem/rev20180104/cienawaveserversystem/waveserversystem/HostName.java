package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of HostName container/list.
 */
public interface HostName extends Augmentable { 
    /**
     * Indices 1 to 3 are the bit positions in valueLeafFlags for the three host name leaves; they
     * must stay distinct.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CURRENTHOSTNAME(1),
        CONFIGHOSTNAME(2),
        DHCPHOSTNAME(3);

        private int leafIndex;

        /**
         * Implementations use this value directly as the BitSet index for set and get.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     *  Accessor method to get the value of a leaf-node of Simple type currentHostName .
     *
     * @return StringMaxl64 object.
     */
    StringMaxl64 currentHostName();

    /**
     *  Accessor method to get the value of a leaf-node of Simple type configHostName .
     *
     * @return StringMaxl64 object.
     */
    StringMaxl64 configHostName();

    /**
     *  Accessor method to get the value of a leaf-node of Simple type dhcpHostName .
     *
     * @return StringMaxl64 object.
     */
    StringMaxl64 dhcpHostName();

    /**
     * Returns valueLeafFlags bitset.
     *
     * @return valueLeafFlags bitset.
     */
    BitSet valueLeafFlags();


    /**
     *  Accessor method to set the value of a leaf-node of Simple type currenthostname .
     *
     * @param objCurrentHostName object.
     */
    void currentHostName(
         StringMaxl64 objCurrentHostName);

    /**
     *  Accessor method to set the value of a leaf-node of Simple type confighostname .
     *
     * @param objConfigHostName object.
     */
    void configHostName(
         StringMaxl64 objConfigHostName);

    /**
     *  Accessor method to set the value of a leaf-node of Simple type dhcphostname .
     *
     * @param objDhcpHostName object.
     */
    void dhcpHostName(
         StringMaxl64 objDhcpHostName);

    /**
     * Checks whether the whose leaf is set or not.
     *
     * @param leafId corresponding leaf identifier
     * @return true if the leaf value is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);
}
