package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.flowdefinition;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.flowdefinition.matchflow.ProtocolFieldUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the interface for matchFlow.
 */
public interface MatchFlow extends Augmentable {

    /**
     * Returns the leaf dscp.
     * Match on the Differentiated Services code point.
     * @return dscp
     */
    public short dscp();

    /**
     * Returns the leaf tos.
     * Match on the IPv4 ToS bits.
     * @return tos
     */
    public short tos();

    /**
     * Returns the leaf dot1p.
     * Match on 802.1p.
     * @return dot1p
     */
    public short dot1p();

    /**
     * Returns the leaf ipv4SrcPrefix.
     * Match on IPv4 source prefix.
     * @return ipv4SrcPrefix
     */
    public Ipv4Prefix ipv4SrcPrefix();

    /**
     * Returns the leaf ipv6SrcPrefix.
     * Match on IPv6 source prefix.
     * @return ipv6SrcPrefix
     */
    public Ipv6Prefix ipv6SrcPrefix();

    /**
     * Returns the leaf ipv4DstPrefix.
     * Match on IPv4 destination prefix.
     * @return ipv4DstPrefix
     */
    public Ipv4Prefix ipv4DstPrefix();

    /**
     * Returns the leaf ipv6DstPrefix.
     * Match on IPv6 destination prefix.
     * @return ipv6DstPrefix
     */
    public Ipv6Prefix ipv6DstPrefix();

    /**
     * Returns the leaf l4SrcPort.
     * Match on Layer 4 source port.
     * @return l4SrcPort
     */
    public int l4SrcPort();

    /**
     * Returns the leaf l4DstPort.
     * Match on Layer 4 destination port.
     * @return l4DstPort
     */
    public int l4DstPort();

    /**
     * Returns the instance of protocolField.
     *
     * @return protocolField
     */
    public ProtocolFieldUnion protocolField();

    /**
     * Flags recording which leaves have been set; the primitive leaves (dscp, tos, dot1p and the
     * ports) return 0 when unset, so only this tells unset from zero.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf dscp.
     *
     * @param dscp set dscp
     */
    public void dscp(short dscp);

    /**
     * Sets the leaf tos.
     *
     * @param tos set tos
     */
    public void tos(short tos);

    /**
     * Sets the leaf dot1p.
     *
     * @param dot1p set dot1p
     */
    public void dot1p(short dot1p);

    /**
     * Sets the leaf ipv4SrcPrefix.
     * @param ipv4SrcPrefix set ipv4SrcPrefix
     */
    public void ipv4SrcPrefix(Ipv4Prefix ipv4SrcPrefix);

    /**
     * Sets the leaf ipv6SrcPrefix.
     * @param ipv6SrcPrefix set ipv6SrcPrefix
     */
    public void ipv6SrcPrefix(Ipv6Prefix ipv6SrcPrefix);

    /**
     * Sets the leaf ipv4DstPrefix.
     * @param ipv4DstPrefix set ipv4DstPrefix
     */
    public void ipv4DstPrefix(Ipv4Prefix ipv4DstPrefix);

    /**
     * Sets the leaf ipv6DstPrefix.
     * @param ipv6DstPrefix set ipv6DstPrefix
     */
    public void ipv6DstPrefix(Ipv6Prefix ipv6DstPrefix);

    /**
     * Sets the leaf l4SrcPort.
     *
     * @param l4SrcPort set l4SrcPort
     */
    public void l4SrcPort(int l4SrcPort);

    /**
     * Sets the leaf l4DstPort.
     *
     * @param l4DstPort set l4DstPort
     */
    public void l4DstPort(int l4DstPort);

    /**
     * Sets the instance of protocolField.
     *
     * @param protocolField instance to be set
     */
    public void protocolField(ProtocolFieldUnion protocolField);

    /**
     * Reports whether the given leaf has been set; for the short and int leaves a getter result of
     * 0 does not show whether a value was given.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes 1 to 10 follow declaration order, and protocolField at 10 has a flag like the plain
     * leaves; renumbering changes which flag each leaf maps to.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        DSCP(1),

        TOS(2),

        DOT1P(3),

        IPV4SRCPREFIX(4),

        IPV6SRCPREFIX(5),

        IPV4DSTPREFIX(6),

        IPV6DSTPREFIX(7),

        L4SRCPORT(8),

        L4DSTPORT(9),

        PROTOCOLFIELD(10);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
