package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs.subtlv;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetenodeattributestate.TypeUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * State of a node attribute sub-TLV.
 */
public interface State extends Augmentable {


    /**
     * Returns the value of type, which is of type TypeUnion.
     *
     * @return Opaque TLV with IPv4/IPv6 information
     */
    TypeUnion type();

    /**
     * Returns the value of localIpv4Addresses, which is of type List.
     *
     * @return Local IPv4 addresses of the node
     */
    List<Ipv4Prefix> localIpv4Addresses();

    /**
     * Returns the value of localIpv6Addresses, which is of type List.
     *
     * @return Local IPv6 addresses of the node
     */
    List<Ipv6Prefix> localIpv6Addresses();

    /**
     * Returns the live BitSet itself, so changes the caller makes to it alter what isLeafValueSet
     * reports.
     */
    public BitSet valueLeafFlags();

    /**
     * sets the value to the leaf type.
     *
     * @param type to be set
     */
    void type(TypeUnion type);

    /**
     * sets the value to the leaf-list localIpv4Addresses.
     *
     * @param localIpv4Addresses to be set
     */
    void localIpv4Addresses(List<Ipv4Prefix> localIpv4Addresses);

    /**
     * sets the value to the leaf-list localIpv6Addresses.
     *
     * @param localIpv6Addresses to be set
     */
    void localIpv6Addresses(List<Ipv6Prefix> localIpv6Addresses);

    /**
     * Adds the value to list localIpv4Addresses.
     *
     * @param addTo to be added to list
     */
    void addToLocalIpv4Addresses(Ipv4Prefix addTo);

    /**
     * Adds the value to list localIpv6Addresses.
     *
     * @param addTo to be added to list
     */
    void addToLocalIpv6Addresses(Ipv6Prefix addTo);

    /**
     * Returns whether a value has been set for the given leaf.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum containing all the leaves in state, to be used to track the updated
     * values.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for type.
         */
        TYPE(1),

        /**
         * Leaf identifier for localIpv4Addresses.
         */
        LOCALIPV4ADDRESSES(2),

        /**
         * Leaf identifier for localIpv6Addresses.
         */
        LOCALIPV6ADDRESSES(3);


        /**
         * Indices run from 1 to 3 and select bits in the implementing class's BitSet; changing one
         * changes which bit a leaf uses.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant must keep a distinct index, or two leaves would share one set-flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
