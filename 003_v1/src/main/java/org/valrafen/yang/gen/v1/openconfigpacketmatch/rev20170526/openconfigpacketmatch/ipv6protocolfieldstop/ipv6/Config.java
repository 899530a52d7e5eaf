package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.ipv6;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6FlowLabel;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocolType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for current node: container config.
 *
 *  configuration data
 */
public interface Config
    extends Augmentable {
    /**
     * Get the leaf value source-address from current node.
     *
     * @return value of sourceAddress
     */
    Ipv6Prefix sourceAddress();
    /**
     * Get the leaf value source-flow-label from current node.
     *
     * @return value of sourceFlowLabel
     */
    Ipv6FlowLabel sourceFlowLabel();
    /**
     * Get the leaf value destination-address from current node.
     *
     * @return value of destinationAddress
     */
    Ipv6Prefix destinationAddress();
    /**
     * Get the leaf value destination-flow-label from current node.
     *
     * @return value of destinationFlowLabel
     */
    Ipv6FlowLabel destinationFlowLabel();
    /**
     * Get the leaf value dscp from current node.
     *
     * @return value of dscp
     */
    Dscp dscp();
    /**
     * Get the leaf value protocol from current node.
     *
     * @return value of protocol
     */
    IpProtocolType protocol();
    /**
     * Get the leaf value hop-limit from current node.
     *
     * @return value of hopLimit
     */
    short hopLimit();
    /**
     * Get all the leaf value from current node.
     *
     * @return flag of all leafs
     */
    BitSet valueLeafFlags();
    /**
     * Set value to sourceAddress.
     *
     * @param leafValue value of sourceAddress
     */
    void sourceAddress(Ipv6Prefix leafValue);

    /**
     * Set value to sourceFlowLabel.
     *
     * @param leafValue value of sourceFlowLabel
     */
    void sourceFlowLabel(Ipv6FlowLabel leafValue);

    /**
     * Set value to destinationAddress.
     *
     * @param leafValue value of destinationAddress
     */
    void destinationAddress(Ipv6Prefix leafValue);

    /**
     * Set value to destinationFlowLabel.
     *
     * @param leafValue value of destinationFlowLabel
     */
    void destinationFlowLabel(Ipv6FlowLabel leafValue);

    /**
     * Set value to dscp.
     *
     * @param leafValue value of dscp
     */
    void dscp(Dscp leafValue);

    /**
     * Set value to protocol.
     *
     * @param leafValue value of protocol
     */
    void protocol(IpProtocolType leafValue);

    /**
     * Set value to hopLimit.
     *
     * @param leafValue value of hopLimit
     */
    void hopLimit(short leafValue);

    /**
     * Check whether has the value of leaf.
     *
     * @param leaf identifier of leaf
     * @return value of flag
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier from current node.
     *
     */
    public enum LeafIdentifier
    implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit it owns in valueLeafFlags, so numbers must stay
         * distinct. Bit 0 is never used, and HOPLIMIT sets bit 7.
         */
        SOURCEADDRESS(1),
        SOURCEFLOWLABEL(2),
        DESTINATIONADDRESS(3),
        DESTINATIONFLOWLABEL(4),
        DSCP(5),
        PROTOCOL(6),
        HOPLIMIT(7);
        /**
         * This is read through getLeafIndex by every setter and by isLeafValueSet. Changing a
         * number here moves which bit marks that leaf as set.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * The constructor stores the bit position unchanged, so SOURCEADDRESS(1) makes
         * getLeafIndex return 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
