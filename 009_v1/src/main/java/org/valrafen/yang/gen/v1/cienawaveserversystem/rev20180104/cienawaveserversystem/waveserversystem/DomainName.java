package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of DomainName container/list.
 */
public interface DomainName extends Augmentable { 
    /**
     * Leaf indices start at 1 and are the bit positions in valueLeafFlags; changing a number
     * alters which bit each leaf uses and how equality behaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CURRENTDOMAINNAME(1),
        CONFIGDOMAINNAME(2),
        DHCPDOMAINNAME(3);

        /**
         * Fixed when the constant is built; nothing here changes it afterwards.
         */
        private int leafIndex;

        /**
         * Gives the bit position that implementations set in valueLeafFlags and read in
         * isLeafValueSet.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     *  Accessor method to get the value of a leaf-node of Simple type currentDomainName .
     *
     * @return StringMaxl64 object.
     */
    StringMaxl64 currentDomainName();

    /**
     *  Accessor method to get the value of a leaf-node of Simple type configDomainName .
     *
     * @return StringMaxl64 object.
     */
    StringMaxl64 configDomainName();

    /**
     *  Accessor method to get the value of a leaf-node of Simple type dhcpDomainName .
     *
     * @return StringMaxl64 object.
     */
    StringMaxl64 dhcpDomainName();

    /**
     * Returns valueLeafFlags bitset.
     *
     * @return valueLeafFlags bitset.
     */
    BitSet valueLeafFlags();


    /**
     *  Accessor method to set the value of a leaf-node of Simple type currentdomainname .
     *
     * @param objCurrentDomainName object.
     */
    void currentDomainName(
         StringMaxl64 objCurrentDomainName);

    /**
     *  Accessor method to set the value of a leaf-node of Simple type configdomainname .
     *
     * @param objConfigDomainName object.
     */
    void configDomainName(
         StringMaxl64 objConfigDomainName);

    /**
     *  Accessor method to set the value of a leaf-node of Simple type dhcpdomainname .
     *
     * @param objDhcpDomainName object.
     */
    void dhcpDomainName(
         StringMaxl64 objDhcpDomainName);

    /**
     * Checks whether the whose leaf is set or not.
     *
     * @param leafId corresponding leaf identifier
     * @return true if the leaf value is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);
}
