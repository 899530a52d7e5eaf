package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.ipv6srlg;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.ipv6srlg.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for this IPv6 SRLG.
 */
public interface State extends Augmentable {

    /**
     * Returns property list.
     *
     * @return instance_number
     */

    long instanceNumber();

    /**
     * Returns property list.
     *
     * @return systemId
     */

    SystemId systemId();

    /**
     * Returns property list.
     *
     * @return psn_number
     */

    short psnNumber();

    /**
     * Returns property list.
     *
     * @return ipv6InterfaceAddress
     */

    Ipv6Address ipv6InterfaceAddress();

    /**
     * Returns property list.
     *
     * @return ipv6NeighborAddress
     */

    Ipv6Address ipv6NeighborAddress();

    /**
     * Returns property list.
     *
     * @return flag
     */

    List<FlagsEnum> flags();

    /**
     * Returns property list.
     *
     * @return srlg_value
     */

    List<Long> srlgValue();

    /**
     * Bit positions follow LeafIdentifier; only the scalar and list setters mark them, not the
     * addTo methods.
     */
    BitSet valueLeafFlags();
    /**
     * Sets value to property list.
     *
     * @param instanceNumber instance_number to be set
     */

    void instanceNumber(long instanceNumber);

    /**
     * Sets value to property list.
     *
     * @param systemId systemId to be set
     */

    void systemId(SystemId systemId);

    /**
     * Sets value to property list.
     *
     * @param psnNumber psn_number to be set
     */

    void psnNumber(short psnNumber);

    /**
     * Sets value to property list.
     *
     * @param ipv6InterfaceAddress ipv6InterfaceAddress to be set
     */

    void ipv6InterfaceAddress(Ipv6Address ipv6InterfaceAddress);

    /**
     * Sets value to property list.
     *
     * @param ipv6NeighborAddress ipv6NeighborAddress to be set
     */

    void ipv6NeighborAddress(Ipv6Address ipv6NeighborAddress);

    /**
     * Sets value to property list.
     *
     * @param flags flag to be set
     */

    void flags(List<FlagsEnum> flags);

    /**
     * Sets value to property list.
     *
     * @param srlgValue srlg_value to be set
     */

    void srlgValue(List<Long> srlgValue);

    /**
     * Add attribute to property list.
     *
     * @param addTo property to be added
     */

    void addToFlags(FlagsEnum addTo);

    /**
     * Add attribute to property list.
     *
     * @param addTo property to be added
     */

    void addToSrlgValue(Long addTo);

    /**
     * Checks if a value has been set for the given leaf.
     *
     * @param leaf leaf identifier
     * @return true if a value has been set for the given leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for properties.
     */

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and must stay distinct, since each is the bit a setter marks in
         * valueLeafFlags.
         */
        INSTANCENUMBER(1),
        SYSTEMID(2),
        PSNNUMBER(3),
        IPV6INTERFACEADDRESS(4),
        IPV6NEIGHBORADDRESS(5),
        FLAGS(6),
        /**
         * Adding a leaf means taking the next free index and setting it in the new setter.
         */
        SRLGVALUE(7);

        private int leafIndex;
        public int getLeafIndex() { return leafIndex; }

        LeafIdentifier(int value) {
          leafIndex = value;
        }
    }
}
