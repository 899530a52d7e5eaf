/*
 * Stores one linktrace entry: a transaction id, transmit flags, a default TTL, the replies
 * received and a target address. The setters for the first three leaves also set a bit in
 * valueLeafFlags at the index given by Linktrace.LeafIdentifier, and isLeafValueSet reads that bit
 * back. Replies and the target address have no leaf identifier, so a caller tells whether they are
 * present by checking for null. Equality and hashing cover every field, including the flag bits.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace.linktracedatabase;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.LtmTransactionIdType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktraceparametersgroup.TargetAddress;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.Reply;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Linktrace.
 */
public class DefaultLinktrace
    extends InnerModelObject implements Linktrace,
        MultiInstanceObject<LinktraceKeys> {

    /**
     * Reference to ltmTransactionIdType.
     */
    protected LtmTransactionIdType transactionId;

    /**
     * Reference to ltmFlagsGroup.
     */
    protected BitSet transmitLtmFlags;

    /**
     * Reference to uint8.
     */
    protected short defaultTtl;

    /**
     * Bit indexes come from LeafIdentifier: TRANSACTIONID is 1, TRANSMITLTMFLAGS is 2 and
     * DEFAULTTTL is 3. No setter here sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Reference to list of Reply.
     */
    protected List<Reply> reply;

    /**
     * Reference to targetAddress.
     */
    protected TargetAddress targetAddress;

    /**
     * Creates an instance of Linktrace.
     */
    public DefaultLinktrace() {
        super();
    }

    @Override
    public LtmTransactionIdType transactionId() {
        return transactionId;
    }

    @Override
    public BitSet transmitLtmFlags() {
        return transmitLtmFlags;
    }

    @Override
    public short defaultTtl() {
        // A primitive short starts at 0, so an unset TTL and an explicit 0 both return 0 here.
        // Only isLeafValueSet(DEFAULTTTL) tells them apart.
        return defaultTtl;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Reply> reply() {
        return reply;
    }

    @Override
    public TargetAddress targetAddress() {
        return targetAddress;
    }

    @Override
    public void transactionId(
            LtmTransactionIdType transactionId) {
        // The flag is set whatever the argument is, so passing null still marks the transaction id
        // as set.
        this.valueLeafFlags.set(LeafIdentifier.TRANSACTIONID.getLeafIndex());
        this.transactionId = transactionId;
    }

    @Override
    public void transmitLtmFlags(BitSet transmitLtmFlags) {
        this.valueLeafFlags.set(LeafIdentifier.TRANSMITLTMFLAGS.getLeafIndex());
        this.transmitLtmFlags = transmitLtmFlags;
    }

    @Override
    public void defaultTtl(short defaultTtl) {
        this.valueLeafFlags.set(LeafIdentifier.DEFAULTTTL.getLeafIndex());
        this.defaultTtl = defaultTtl;
    }

    @Override
    public void reply(List<Reply> reply) {
        // The list is stored as given, and no flag bit is recorded for it.
        this.reply = reply;
    }

    @Override
    public void targetAddress(TargetAddress targetAddress) {
        this.targetAddress = targetAddress;
    }

    @Override
    public void addToReply(Reply addTo) {
        // The reply list is created on the first add, so reply() returns null until a reply is
        // added or a list is set.
        if (reply == null) {
            reply = new ArrayList<>();
        }
        reply.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash. For example, an entry whose defaultTtl was set to 0
        // has bit 3 set, so its hash and equality differ from a new entry whose TTL is also 0.
        return Objects.hash(transactionId, transmitLtmFlags, defaultTtl,
                            valueLeafFlags, reply, targetAddress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLinktrace) {
            DefaultLinktrace other = (DefaultLinktrace) obj;
            // For the short field, deepEquals compares the boxed values by value, so two equal
            // TTLs match.
            return Objects.deepEquals(this.transactionId, other.transactionId)
                && Objects.deepEquals(this.transmitLtmFlags, other.transmitLtmFlags)
                && Objects.deepEquals(this.defaultTtl, other.defaultTtl)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                && Objects.deepEquals(this.reply, other.reply)
                && Objects.deepEquals(this.targetAddress, other.targetAddress);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("transactionId=" + transactionId)
                    .add("transmitLtmFlags=" + transmitLtmFlags)
                    .add("defaultTtl=" + defaultTtl)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("reply=" + reply)
                    .add("targetAddress=" + targetAddress)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Linktrace.LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so a newly built entry reports false for
        // every leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
