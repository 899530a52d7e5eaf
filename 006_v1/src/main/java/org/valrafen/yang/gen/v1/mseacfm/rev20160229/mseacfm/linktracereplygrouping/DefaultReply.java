package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.EgressActionEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.EgressPortId;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.IngressActionEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.IngressPortId;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply.LtrRelayEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.ChassisIdSubtype;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.ManagementAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the link trace reply structure and its
 * corresponding notification.
 */
public class DefaultReply
        extends InnerModelObject
        implements Reply, MultiInstanceObject<ReplyKeys> {

    protected long replyOrder;
    protected long replyTtl;
    protected boolean forwarded;
    protected boolean terminalMep;
    /**
     * The byte[] fields hold the caller's array reference as given, and their getters hand the
     * same reference back. Mutating it afterwards changes this object's state and its hash code.
     */
    protected byte[] lastEgressIdentifier;
    protected byte[] nextEgressIdentifier;
    protected LtrRelayEnum ltrRelay;
    protected IngressActionEnum ingressAction;
    protected MacAddress ingressMac;
    protected EgressActionEnum egressAction;
    protected MacAddress egressMac;
    protected byte[] organizationSpecificTlv;
    /**
     * Records which leaves were explicitly set, indexed by Reply.LeafIdentifier values 1 to 12.
     * Because primitives default to 0 or false, this set is the only way to tell "set to zero"
     * from "never set".
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * The four fields from here down have no LeafIdentifier and their setters never touch
     * valueLeafFlags, so isLeafValueSet cannot report on them.
     */
    protected IngressPortId ingressPortId;
    protected EgressPortId egressPortId;
    protected ChassisIdSubtype chassisIdSubtype;
    protected ManagementAddress managementAddress;
    /**
     * Returns Link trace reply order.
     *
     * @return replyOrder
     */
    @Override
    public long replyOrder() {
        return replyOrder;
    }

    /**
     * Returns Link trace reply ttl.
     *
     * @return replyTtl
     */
    @Override
    public long replyTtl() {
        return replyTtl;
    }

    /**
     * Returns Link trace reply forwarded.
     *
     * @return forwarded
     */
    @Override
    public boolean forwarded() {
        return forwarded;
    }

    /**
     * Returns Link trace reply terminal MEP flag.
     *
     * @return terminalMep
     */
    @Override
    public boolean terminalMep() {
        return terminalMep;
    }

    /**
     * Returns Link trace reply last egress identifier.
     *
     * @return lastEgressIdentifier
     */
    @Override
    public byte[] lastEgressIdentifier() {
        return lastEgressIdentifier;
    }

    /**
     * Returns Link trace reply next egress identifier.
     *
     * @return nextEgressIdentifier
     */
    @Override
    public byte[] nextEgressIdentifier() {
        return nextEgressIdentifier;
    }

    /**
     * Returns Link trace reply relay action.
     *
     * @return ltrRelay
     */
    @Override
    public LtrRelayEnum ltrRelay() {
        return ltrRelay;
    }

    /**
     * Returns Link trace reply ingress action.
     *
     * @return ingressAction
     */
    @Override
    public IngressActionEnum ingressAction() {
        return ingressAction;
    }

    /**
     * Returns Link trace reply ingress mac.
     *
     * @return ingressMac
     */
    @Override
    public MacAddress ingressMac() {
        return ingressMac;
    }

    /**
     * Returns link trace reply egress action.
     *
     * @return egressAction
     */
    @Override
    public EgressActionEnum egressAction() {
        return egressAction;
    }

    /**
     * Returns link trace reply egress mac.
     *
     * @return egressMac
     */
    @Override
    public MacAddress egressMac() {
        return egressMac;
    }

    /**
     * Returns link trace reply organization specific tlv.
     *
     * @return organizationSpecificTlv
     */
    @Override
    public byte[] organizationSpecificTlv() {
        return organizationSpecificTlv;
    }

    /**
     * Returns link trace reply value leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. A caller that clears or sets bits changes what
        // isLeafValueSet reports and alters equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns link trace reply ingress port id.
     *
     * @return ingressPortId
     */
    @Override
    public IngressPortId ingressPortId() {
        return ingressPortId;
    }

    /**
     * Returns link trace reply egress port id.
     *
     * @return egressPortId
     */
    @Override
    public EgressPortId egressPortId() {
        return egressPortId;
    }

    /**
     * Returns link trace reply chassis id subtype.
     *
     * @return chassisIdSubtype
     */
    @Override
    public ChassisIdSubtype chassisIdSubtype() {
        return chassisIdSubtype;
    }

    /**
     * Returns link trace reply management address.
     *
     * @return managementAddress
     */
    @Override
    public ManagementAddress managementAddress() {
        return managementAddress;
    }

    /**
     * Set the link trace reply Order.
     *
     * @param replyOrder the replyOrder to set
     */
    @Override
    public void replyOrder(long replyOrder) {
        // The flag is set before the value is stored, and it stays set even when the value passed
        // is 0 or null. A later call with null still reads as "set".
        this.valueLeafFlags.set(Reply.LeafIdentifier.REPLYORDER.getLeafIndex());
        this.replyOrder = replyOrder;
    }

    /**
     * Set the link trace reply ttl.
     *
     * @param replyTtl the replyTtl to set
     */
    @Override
    public void replyTtl(long replyTtl) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.REPLYTTL.getLeafIndex());
        this.replyTtl = replyTtl;
    }

    /**
     * Set the link trace reply forwarded flag.
     *
     * @param forwarded the forwarded to set
     */
    @Override
    public void forwarded(boolean forwarded) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.FORWARDED.getLeafIndex());
        this.forwarded = forwarded;
    }

    /**
     * Set the link trace reply terminal MEP flag.
     *
     * @param terminalMep the terminalMep to set
     */
    @Override
    public void terminalMep(boolean terminalMep) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.TERMINALMEP.getLeafIndex());
        this.terminalMep = terminalMep;
    }

    /**
     * Set the link trace reply last egress identifier.
     *
     * @param lastEgressIdentifier the lastEgressIdentifier to set
     */
    @Override
    public void lastEgressIdentifier(byte[] lastEgressIdentifier) {
        // Passing null still marks the leaf as set, so a presence check will report true with a
        // null value.
        this.valueLeafFlags.set(Reply.LeafIdentifier.LASTEGRESSIDENTIFIER.getLeafIndex());
        this.lastEgressIdentifier = lastEgressIdentifier;
    }

    /**
     * Set the link trace reply next egress identifier.
     *
     * @param nextEgressIdentifier the nextEgressIdentifier to set
     */
    @Override
    public void nextEgressIdentifier(byte[] nextEgressIdentifier) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.NEXTEGRESSIDENTIFIER.getLeafIndex());
        this.nextEgressIdentifier = nextEgressIdentifier;
    }

    /**
     * Set the link trace reply ltr relay action.
     *
     * @param ltrRelay the ltrRelay to set
     */
    @Override
    public void ltrRelay(LtrRelayEnum ltrRelay) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.LTRRELAY.getLeafIndex());
        this.ltrRelay = ltrRelay;
    }

    /**
     * Set the link trace reply ingress action.
     *
     * @param ingressAction the ingressAction to set
     */
    @Override
    public void ingressAction(IngressActionEnum ingressAction) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.INGRESSACTION.getLeafIndex());
        this.ingressAction = ingressAction;
    }

    /**
     * Set the link trace reply ingress mac.
     *
     * @param ingressMac the ingressMac to set
     */
    @Override
    public void ingressMac(MacAddress ingressMac) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.INGRESSMAC.getLeafIndex());
        this.ingressMac = ingressMac;
    }

    /**
     * Set the link trace reply egress action.
     *
     * @param egressAction the egressAction to set
     */
    @Override
    public void egressAction(EgressActionEnum egressAction) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.EGRESSACTION.getLeafIndex());
        this.egressAction = egressAction;
    }

    /**
     * Set the link trace reply egress mac.
     *
     * @param egressMac the egressMac to set
     */
    @Override
    public void egressMac(MacAddress egressMac) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.EGRESSMAC.getLeafIndex());
        this.egressMac = egressMac;
    }

    /**
     * Set the link trace reply organization specific tlv.
     *
     * @param organizationSpecificTlv the organizationSpecificTlv to set
     */
    @Override
    public void organizationSpecificTlv(byte[] organizationSpecificTlv) {
        this.valueLeafFlags.set(Reply.LeafIdentifier.ORGANIZATIONSPECIFICTLV.getLeafIndex());
        this.organizationSpecificTlv = organizationSpecificTlv;
    }

    /**
     * Set the link trace reply ingress port id.
     *
     * @param ingressPortId the ingressPortId to set
     */
    @Override
    public void ingressPortId(IngressPortId ingressPortId) {
        // Unlike the leaf setters above, this one does not touch valueLeafFlags. Presence of this
        // value can only be judged by a null check.
        this.ingressPortId = ingressPortId;
    }

    /**
     * Set the link trace reply egress port id.
     *
     * @param egressPortId the egressPortId to set
     */
    @Override
    public void egressPortId(EgressPortId egressPortId) {
        this.egressPortId = egressPortId;
    }

    /**
     * Set the link trace reply chassis id subtype.
     *
     * @param chassisIdSubtype the chassisIdSubtype to set
     */
    @Override
    public void chassisIdSubtype(ChassisIdSubtype chassisIdSubtype) {
        this.chassisIdSubtype = chassisIdSubtype;
    }

    /**
     * Set the link trace reply management address.
     *
     * @param managementAddress the managementAddress to set
     */
    @Override
    public void managementAddress(ManagementAddress managementAddress) {
        this.managementAddress = managementAddress;
    }


    /**
     * Generates  hash code for all the leaf node and leaf list attributes.
     * Concatenates with the hash code from all the child nodes hash code.
     *
     * @return hash code of all attributes.
     */
    @Override
    public int hashCode() {
        // The byte[] fields are hashed by content with Arrays.hashCode, matching how equals
        // compares them.
        return Objects.hash(replyOrder, replyTtl, forwarded, terminalMep, Arrays.hashCode(lastEgressIdentifier), Arrays.hashCode(nextEgressIdentifier), ltrRelay, ingressAction, ingressMac, egressAction, egressMac, Arrays.hashCode(organizationSpecificTlv), valueLeafFlags, ingressPortId, egressPortId, chassisIdSubtype, managementAddress);
    }

    /**
     * Checks if the passed object has all the attributes same as that of its
     * own. Overrides equals() of InnerModelObject and returns true if the child
     * nodes are also same.
     *
     * @param obj the object to be checked for equality
     * @return true if both objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a subclass instance can compare equal to a DefaultReply,
        // while the reverse depends on the subclass's own equals.
        if (obj instanceof DefaultReply) {
            DefaultReply that = (DefaultReply) obj;
            // deepEquals compares the byte[] fields element by element and the BitSets by set
            // bits. Two objects holding the same values but set through different setters (one
            // leaf flagged, one not) are therefore unequal. Primitive fields are boxed for the
            // comparison.
            return Objects.deepEquals(this.replyOrder, that.replyOrder) &&
                Objects.deepEquals(this.replyTtl, that.replyTtl) &&
                Objects.deepEquals(this.forwarded, that.forwarded) &&
                Objects.deepEquals(this.terminalMep, that.terminalMep) &&
                Objects.deepEquals(this.lastEgressIdentifier, that.lastEgressIdentifier) &&
                Objects.deepEquals(this.nextEgressIdentifier, that.nextEgressIdentifier) &&
                Objects.deepEquals(this.ltrRelay, that.ltrRelay) &&
                Objects.deepEquals(this.ingressAction, that.ingressAction) &&
                Objects.deepEquals(this.ingressMac, that.ingressMac) &&
                Objects.deepEquals(this.egressAction, that.egressAction) &&
                Objects.deepEquals(this.egressMac, that.egressMac) &&
                Objects.deepEquals(this.organizationSpecificTlv, that.organizationSpecificTlv) &&
                java.util.Objects.deepEquals(this.valueLeafFlags, that.valueLeafFlags) &&
                Objects.deepEquals(this.ingressPortId, that.ingressPortId) &&
                Objects.deepEquals(this.egressPortId, that.egressPortId) &&
                Objects.deepEquals(this.chassisIdSubtype, that.chassisIdSubtype) &&
                Objects.deepEquals(this.managementAddress, that.managementAddress);
        }
        return false;
    }


    /**
     * Output all the attribute of the object as string along with child nodes.
     * Overrides toString() of InnerModelObject and returns the string with
     * child nodes as well.
     *
     * @return string with child node information as well as of its own
     */
    @Override
    public String toString() {
        // Arrays are printed with their default identity form (type and hash), not their contents,
        // so byte[] fields do not show their bytes here.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("replyOrder=" + replyOrder)
                          .add("replyTtl=" + replyTtl)
                          .add("forwarded=" + forwarded)
                          .add("terminalMep=" + terminalMep)
                          .add("lastEgressIdentifier=" + lastEgressIdentifier)
                          .add("nextEgressIdentifier=" + nextEgressIdentifier)
                          .add("ltrRelay=" + ltrRelay)
                          .add("ingressAction=" + ingressAction)
                          .add("ingressMac=" + ingressMac)
                          .add("egressAction=" + egressAction)
                          .add("egressMac=" + egressMac)
                          .add("organizationSpecificTlv=" + organizationSpecificTlv)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .add("ingressPortId=" + ingressPortId)
                          .add("egressPortId=" + egressPortId)
                          .add("chassisIdSubtype=" + chassisIdSubtype)
                          .add("managementAddress=" + managementAddress)
                          .toString();
    }

    /**
     * Check whether given leaf node value exists.
     *
     * @param leaf leaf identifier
     * @return true if leaf identifier exists else false
     *
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The index comes from the enum, whose values start at 1, so bit 0 is never used. A leaf
        // whose setter was never called reads false here even if its field holds a default 0 or
        // false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
