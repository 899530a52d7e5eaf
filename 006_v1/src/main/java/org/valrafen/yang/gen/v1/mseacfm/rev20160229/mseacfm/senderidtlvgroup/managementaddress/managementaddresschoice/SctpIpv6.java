package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents interface which encapsulates the augmentations of the interface
 * Sctp_Ipv6.
 */
public interface SctpIpv6 extends ManagementAddressChoice, Augmentable {

    /**
     * Enumeration of leaves which are part of identifier.
     */
    enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        //Note: Leaf index starts with 1
        SCTPIPV6ADDRESS(1), SCTPIPV6PORT(2);

        /**
         * Entity's index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return index value of the leaf
         */
        public int getLeafIndex() {
            // The value chooses the valueLeafFlags bit for this leaf; the address is bit 1 and the
            // port is bit 2.
            return leafIndex;
        }

        /**
         * Constructs the enum for index of the leaf.
         *
         * @param leafId index of the leaf
         */
        LeafIdentifier(int leafId) {
            // Indices must stay unique and 1-based so that each leaf keeps its own flag bit.
            leafIndex = leafId;
        }

    }



    /**
     * Returns Ipv6 Address.
     *
     * @return Ipv6 Address
     */
    public Ipv6Address sctpIpv6Address();


    /**
     * Returns Port Number.
     *
     * @return Port Number
     */
    public PortNumber sctpIpv6Port();


    /**
     * To know, which object value set to relevant model object.
     *
     * @return bits flagged for set values
     */
    public BitSet valueLeafFlags();


    /**
     * Sets Ipv6 Address.
     *
     * @param sctp_ipv6_addressValue Ipv6 Address
     */
    public void sctpIpv6Address(Ipv6Address sctp_ipv6_addressValue);


    /**
     * Sets Port Number.
     *
     * @param sctp_ipv6_portValue Port Number
     */
    public void sctpIpv6Port(PortNumber sctp_ipv6_portValue);



    /**
     * To check whether the given leaf is set with value and returns true if
     * yes otherwise returns false.
     *
     * @param leaf to be checked whether it is set with value
     * @return boolean value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
