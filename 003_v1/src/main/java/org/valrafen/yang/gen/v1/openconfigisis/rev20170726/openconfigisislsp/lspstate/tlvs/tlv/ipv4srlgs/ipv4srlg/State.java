package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs.ipv4srlg;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs.ipv4srlg.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.Augmentable;

/**
 * Shared link risk group membership for one link.
 */
public interface State
        extends
        Augmentable {

    /**
     * Instance number of the neighbor.
     *
     * @return long instanceNumber
     */
    long instanceNumber();

    /**
     * System ID of the neighbor.
     *
     * @return SystemId systemId
     */
    SystemId systemId();

    /**
     * PSN number of the neighbor.
     *
     * @return short psnNumber
     */
    short psnNumber();

    /**
     * IPv4 source address of the interface.
     *
     * @return Ipv4Address ipv4InterfaceAddress
     */
    Ipv4Address ipv4InterfaceAddress();

    /**
     * IPv4 address of the neighbor.
     *
     * @return Ipv4Address ipv4NeighborAddress
     */
    Ipv4Address ipv4NeighborAddress();

    /**
     * Flags of the link.
     *
     * @return List<FlagsEnum> flags
     */
    List<FlagsEnum> flags();

    /**
     * List of the SRLGs applicable to the link.
     *
     * @return List<Long> srlgValue
     */
    List<Long> srlgValue();

    /**
     * To hold on which the leaves value is set. This is used while deciding
     * what to be encoded in the message.
     *
     * @return true or false for given leaf index
     */
    BitSet valueLeafFlags();

    /**
     * Modifying the value of attribute instanceNumber.
     *
     * @param instanceNumber to be filled in object
     */
    void instanceNumber(long instanceNumber);

    /**
     * Modifying the value of attribute systemId.
     *
     * @param systemId to be filled in object
     */
    void systemId(SystemId systemId);

    /**
     * Modifying the value of attribute psnNumber.
     *
     * @param psnNumber to be filled in object
     */
    void psnNumber(short psnNumber);

    /**
     * Modifying the value of attribute ipv4InterfaceAddress.
     *
     * @param ipv4InterfaceAddress to be filled in object
     */
    void ipv4InterfaceAddress(Ipv4Address ipv4InterfaceAddress);

    /**
     * Modifying the value of attribute ipv4NeighborAddress.
     *
     * @param ipv4NeighborAddress to be filled in object
     */
    void ipv4NeighborAddress(Ipv4Address ipv4NeighborAddress);

    /**
     * Modifying the value of attribute flags.
     *
     * @param flags to be filled in object
     */
    void flags(List<FlagsEnum> flags);

    /**
     * Modifying the value of attribute srlgValue.
     *
     * @param srlgValue to be filled in object
     */
    void srlgValue(List<Long> srlgValue);

    /**
     * Adds one value to the leaf-list.
     *
     * @param addTo value to be added to the list
     */
    void addToFlags(FlagsEnum addTo);

    /**
     * Adds one value to the leaf-list.
     *
     * @param addTo value to be added to the list
     */
    void addToSrlgValue(Long addTo);

    /**
     * To check whether the requested leaf value is set. This is used while
     * deciding what to be encoded in the message.
     *
     * @param leaf leaf identifier
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier denoting the leafs of the object.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used by these leaves.
         */
        INSTANCENUMBER(1),
        SYSTEMID(2),
        PSNNUMBER(3),
        IPV4INTERFACEADDRESS(4),
        IPV4NEIGHBORADDRESS(5),
        FLAGS(6),
        SRLGVALUE(7);

        /**
         * The field is assigned only by the constructor, so each constant's index stays fixed
         * after class initialization.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant's index is the BitSet position its setter marks; changing a number moves
         * which bit isLeafValueSet checks, and two constants sharing a number would make their
         * leaves indistinguishable.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
