package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.EgressActionEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.EgressPortId;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.IngressActionEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.IngressPortId;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.LtrRelayEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.ChassisIdSubtype;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.ManagementAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines the link trace reply structure and its corresponding
 * notification.
 */
public interface Reply extends Augmentable {
    /**
     * Get the link trace reply Order.
     *
     * @return replyOrder
     */
    long replyOrder();

    /**
     * Get the link trace reply TTL.
     *
     * @return replyTtl
     */
    long replyTtl();

    /**
     * Get the link trace reply forwarded flag.
     *
     * @return forwarded
     */
    boolean forwarded();

    /**
     * Get the link trace reply terminal MEP flag.
     *
     * @return terminalMep
     */
    boolean terminalMep();

    /**
     * Get the link trace reply last egress identifier.
     *
     * @return lastEgressIdentifier
     */
    byte[] lastEgressIdentifier();

    /**
     * Get the link trace reply next egress identifier.
     *
     * @return nextEgressIdentifier
     */
    byte[] nextEgressIdentifier();

    /**
     * Get the link trace reply LTR relay action.
     *
     * @return ltrRelay
     */
    LtrRelayEnum ltrRelay();

    /**
     * Get the link trace reply ingress action.
     *
     * @return ingressAction
     */
    IngressActionEnum ingressAction();

    /**
     * Get the link trace reply ingress mac.
     *
     * @return ingressMac
     */
    MacAddress ingressMac();

    /**
     * Get the link trace reply egress action.
     *
     * @return egressAction
     */
    EgressActionEnum egressAction();

    /**
     * Get the link trace reply egress mac.
     *
     * @return egressMac
     */
    MacAddress egressMac();

    /**
     * Get the link trace reply organization specific tlv.
     *
     * @return organizationSpecificTlv
     */
    byte[] organizationSpecificTlv();

    /**
     * An attribute to represent availability of attribute.
     *
     * @return valueLeafFlags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Get the link trace reply ingress port id.
     *
     * @return ingressPortId
     */
    IngressPortId ingressPortId();

    /**
     * Get the link trace reply egress port id.
     *
     * @return egressPortId
     */
    EgressPortId egressPortId();

    /**
     * Get the link trace reply chassis id subtype.
     *
     * @return chassisIdSubtype
     */
    ChassisIdSubtype chassisIdSubtype();

    /**
     * Get the link trace reply management address.
     *
     * @return managementAddress
     */
    ManagementAddress managementAddress();

    /**
     * Set the link trace reply Order.
     *
     * @param replyOrder the replyOrder to set
     */
    void replyOrder(long replyOrder);

    /**
     * Set the link trace reply ttl.
     *
     * @param replyTtl the replyTtl to set
     */
    void replyTtl(long replyTtl);

    /**
     * Set the link trace reply forwarded flag.
     *
     * @param forwarded the forwarded to set
     */
    void forwarded(boolean forwarded);

    /**
     * Set the link trace reply terminal MEP flag.
     *
     * @param terminalMep the terminalMep to set
     */
    void terminalMep(boolean terminalMep);

    /**
     * Set the link trace reply last egress identifier.
     *
     * @param lastEgressIdentifier the lastEgressIdentifier to set
     */
    void lastEgressIdentifier(byte[] lastEgressIdentifier);

    /**
     * Set the link trace reply next egress identifier.
     *
     * @param nextEgressIdentifier the nextEgressIdentifier to set
     */
    void nextEgressIdentifier(byte[] nextEgressIdentifier);

    /**
     * Set the link trace reply ltr relay action.
     *
     * @param ltrRelay the ltrRelay to set
     */
    void ltrRelay(LtrRelayEnum ltrRelay);

    /**
     * Set the link trace reply ingress action.
     *
     * @param ingressAction the ingressAction to set
     */
    void ingressAction(IngressActionEnum ingressAction);

    /**
     * Set the link trace reply ingress mac.
     *
     * @param ingressMac the ingressMac to set
     */
    void ingressMac(MacAddress ingressMac);

    /**
     * Set the link trace reply egress action.
     *
     * @param egressAction the egressAction to set
     */
    void egressAction(EgressActionEnum egressAction);

    /**
     * Set the link trace reply egress mac.
     *
     * @param egressMac the egressMac to set
     */
    void egressMac(MacAddress egressMac);

    /**
     * Set the link trace reply organization specific tlv.
     *
     * @param organizationSpecificTlv the organizationSpecificTlv to set
     */
    void organizationSpecificTlv(byte[] organizationSpecificTlv);

    /**
     * Set the link trace reply ingress port id.
     *
     * @param ingressPortId the ingressPortId to set
     */
    void ingressPortId(IngressPortId ingressPortId);

    /**
     * Set the link trace reply egress port id.
     *
     * @param egressPortId the egressPortId to set
     */
    void egressPortId(EgressPortId egressPortId);

    /**
     * Set the link trace reply chassis id subtype.
     *
     * @param chassisIdSubtype the chassisIdSubtype to set
     */
    void chassisIdSubtype(ChassisIdSubtype chassisIdSubtype);

    /**
     * Set the link trace reply management address.
     *
     * @param managementAddress the managementAddress to set
     */
    void managementAddress(ManagementAddress managementAddress);

    /**
     * Check whether given leaf node value exists.
     *
     * @param leaf leaf identifier
     * @return true if leaf identifier exists else false
     *
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indices used as bit positions in valueLeafFlags. They must stay unique, because two
     * constants sharing an index would make setting one leaf report the other as set too.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only these twelve leaves are tracked. The port id, chassis id subtype and management
         * address members have no constant, so they cannot be passed to isLeafValueSet.
         */
        REPLYORDER(1), REPLYTTL(2), FORWARDED(3), TERMINALMEP(4), LASTEGRESSIDENTIFIER(5), NEXTEGRESSIDENTIFIER(6), LTRRELAY(7), INGRESSACTION(8), INGRESSMAC(9), EGRESSACTION(10), EGRESSMAC(11), ORGANIZATIONSPECIFICTLV(12);

        /**
         * Set once by the constructor and never changed afterwards, which keeps each constant tied
         * to a fixed bit position.
         */
        private int value;


        /**
         * Returns the bit position in valueLeafFlags that marks this leaf as set. Values run from
         * 1 to 12.
         */
        public int getLeafIndex() {
            return this.value;
        }

        LeafIdentifier(int value) {
            this.value = value;
        }
    }
}
