package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural.policyforwardingentry;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsTc;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocolType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Read-only view of a policy forwarding entry: the same match leaves as Config plus counters of
 * forwarded packets and octets.
 */
public interface State extends Augmentable {

    /**
     * Getter for index leaf.
     *
     * @return index of object
     */
    BigInteger index();

    /**
     * Getter for ipPrefix leaf.
     *
     * @return ipPrefix of object
     */
    IpPrefix ipPrefix();

    /**
     * Getter for macAddress leaf.
     *
     * @return macAddress of object
     */
    MacAddress macAddress();

    /**
     * Getter for mplsLabel leaf.
     *
     * @return mplsLabel of object
     */
    MplsLabel mplsLabel();

    /**
     * Getter for mplsTc leaf.
     *
     * @return mplsTc of object
     */
    MplsTc mplsTc();

    /**
     * Getter for ipDscp leaf.
     *
     * @return ipDscp of object
     */
    Dscp ipDscp();

    /**
     * Getter for ipProtocol leaf.
     *
     * @return ipProtocol of object
     */
    IpProtocolType ipProtocol();

    /**
     * Getter for l4SrcPort leaf.
     *
     * @return l4SrcPort of object
     */
    PortNumber l4SrcPort();

    /**
     * Getter for l4DstPort leaf.
     *
     * @return l4DstPort of object
     */
    PortNumber l4DstPort();

    /**
     * Getter for packetsForwarded leaf.
     *
     * @return packetsForwarded of object
     */
    Counter64 packetsForwarded();

    /**
     * Getter for octetsForwarded leaf.
     *
     * @return octetsForwarded of object
     */
    Counter64 octetsForwarded();

    /**
     * Getter for leaf flags.
     *
     * @return value leaf set for the list entry
     */
    BitSet valueLeafFlags();

    /**
     * Setter for index leaf.
     *
     * @param index .
     */
    void index(BigInteger index);

    /**
     * Setter for ipPrefix leaf.
     *
     * @param ipPrefix .
     */
    void ipPrefix(IpPrefix ipPrefix);

    /**
     * Setter for macAddress leaf.
     *
     * @param macAddress .
     */
    void macAddress(MacAddress macAddress);

    /**
     * Setter for mplsLabel leaf.
     *
     * @param mplsLabel .
     */
    void mplsLabel(MplsLabel mplsLabel);

    /**
     * Setter for mplsTc leaf.
     *
     * @param mplsTc .
     */
    void mplsTc(MplsTc mplsTc);

    /**
     * Setter for ipDscp leaf.
     *
     * @param ipDscp .
     */
    void ipDscp(Dscp ipDscp);

    /**
     * Setter for ipProtocol leaf.
     *
     * @param ipProtocol .
     */
    void ipProtocol(IpProtocolType ipProtocol);

    /**
     * Setter for l4SrcPort leaf.
     *
     * @param l4SrcPort .
     */
    void l4SrcPort(PortNumber l4SrcPort);

    /**
     * Setter for l4DstPort leaf.
     *
     * @param l4DstPort .
     */
    void l4DstPort(PortNumber l4DstPort);

    /**
     * Setter for packetsForwarded leaf.
     *
     * @param packetsForwarded .
     */
    void packetsForwarded(Counter64 packetsForwarded);

    /**
     * Setter for octetsForwarded leaf.
     *
     * @param octetsForwarded .
     */
    void octetsForwarded(Counter64 octetsForwarded);

    /**
     * Represents the leaf specific information.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Positions 1 to 9 match those of Config for the shared leaves; each position must stay
         * unique within this enum.
         */
        INDEX(1),
        IPPREFIX(2),
        MACADDRESS(3),
        MPLSLABEL(4),
        MPLSTC(5),
        IPDSCP(6),
        IPPROTOCOL(7),
        L4SRCPORT(8),
        L4DSTPORT(9),
        /**
         * The counters follow the match leaves; a new leaf would take 12.
         */
        PACKETSFORWARDED(10),
        OCTETSFORWARDED(11);

        /**
         * Set once by the constructor and used as a bit position by DefaultState.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Reports whether the setter for this leaf has been called, which can be true while its value
     * is null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
