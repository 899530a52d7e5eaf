/*
 * Stores fifteen Counter64 values, named after DHCPv6 message types and drop reasons, plus a
 * BitSet telling which of them have been assigned. Each setter first sets the bit at its
 * LeafIdentifier index (1 to 15) and then stores the value, and isLeafValueSet reads that bit
 * back. Because an unassigned counter is simply null, the bits are what tell a counter never
 * supplied from one supplied as null. equals, hashCode and toString cover every counter and the
 * flag set, so two objects with the same counter values but different sets of assigned leaves are
 * not equal.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacesstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Counters info.
 */
public class DefaultCounters extends InnerModelObject implements Counters {

       /*
    * Value for Dhcpv6SolicitReceived.
    */
    protected Counter64 dhcpv6SolicitReceived;       /*
    * Value for Dhcpv6DeclineReceived.
    */
    protected Counter64 dhcpv6DeclineReceived;       /*
    * Value for Dhcpv6RequestReceived.
    */
    protected Counter64 dhcpv6RequestReceived;       /*
    * Value for Dhcpv6ReleaseReceived.
    */
    protected Counter64 dhcpv6ReleaseReceived;       /*
    * Value for Dhcpv6ConfirmReceived.
    */
    protected Counter64 dhcpv6ConfirmReceived;       /*
    * Value for Dhcpv6RebindReceived.
    */
    protected Counter64 dhcpv6RebindReceived;       /*
    * Value for Dhcpv6InfoRequestReceived.
    */
    protected Counter64 dhcpv6InfoRequestReceived;       /*
    * Value for Dhcpv6RelayReplyReceived.
    */
    protected Counter64 dhcpv6RelayReplyReceived;       /*
    * Value for Dhcpv6AdverstiseSent.
    */
    protected Counter64 dhcpv6AdverstiseSent;       /*
    * Value for Dhcpv6ReplySent.
    */
    protected Counter64 dhcpv6ReplySent;       /*
    * Value for Dhcpv6ReconfigureSent.
    */
    protected Counter64 dhcpv6ReconfigureSent;       /*
    * Value for Dhcpv6RelayForwSent.
    */
    protected Counter64 dhcpv6RelayForwSent;       /*
    * Value for TotalDropped.
    */
    protected Counter64 totalDropped;       /*
    * Value for InvalidOpcode.
    */
    protected Counter64 invalidOpcode;       /*
    * Value for InvalidOptions.
    */
    protected Counter64 invalidOptions;
    /**
     * Indices run from 1 to 15, so bit 0 is never set by the setters; a new object starts with no
     * bits set and every counter null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getters return the stored reference as is; a counter never set returns null, which on its
     * own cannot be told apart from one set to null, so callers check isLeafValueSet for that.
     */
    @Override
    public Counter64 dhcpv6SolicitReceived() {
        return dhcpv6SolicitReceived;
    }

    @Override
    public Counter64 dhcpv6DeclineReceived() {
        return dhcpv6DeclineReceived;
    }

    @Override
    public Counter64 dhcpv6RequestReceived() {
        return dhcpv6RequestReceived;
    }

    @Override
    public Counter64 dhcpv6ReleaseReceived() {
        return dhcpv6ReleaseReceived;
    }

    @Override
    public Counter64 dhcpv6ConfirmReceived() {
        return dhcpv6ConfirmReceived;
    }

    @Override
    public Counter64 dhcpv6RebindReceived() {
        return dhcpv6RebindReceived;
    }

    @Override
    public Counter64 dhcpv6InfoRequestReceived() {
        return dhcpv6InfoRequestReceived;
    }

    @Override
    public Counter64 dhcpv6RelayReplyReceived() {
        return dhcpv6RelayReplyReceived;
    }

    @Override
    public Counter64 dhcpv6AdverstiseSent() {
        return dhcpv6AdverstiseSent;
    }

    @Override
    public Counter64 dhcpv6ReplySent() {
        return dhcpv6ReplySent;
    }

    @Override
    public Counter64 dhcpv6ReconfigureSent() {
        return dhcpv6ReconfigureSent;
    }

    @Override
    public Counter64 dhcpv6RelayForwSent() {
        return dhcpv6RelayForwSent;
    }

    @Override
    public Counter64 totalDropped() {
        return totalDropped;
    }

    @Override
    public Counter64 invalidOpcode() {
        return invalidOpcode;
    }

    @Override
    public Counter64 invalidOptions() {
        return invalidOptions;
    }

    /**
     * Returns the live field rather than a copy, so setting or clearing bits through it changes
     * what isLeafValueSet reports and how equals and hashCode treat this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The flag is set before the assignment and regardless of the argument, so passing null still
     * marks the counter as present; calling it again only overwrites the value, since setting an
     * already set bit changes nothing.
     */
    @Override
    public void dhcpv6SolicitReceived(Counter64 dhcpv6SolicitReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6SOLICITRECEIVED.getLeafIndex());
        this.dhcpv6SolicitReceived = dhcpv6SolicitReceived;
    }

    @Override
    public void dhcpv6DeclineReceived(Counter64 dhcpv6DeclineReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6DECLINERECEIVED.getLeafIndex());
        this.dhcpv6DeclineReceived = dhcpv6DeclineReceived;
    }

    @Override
    public void dhcpv6RequestReceived(Counter64 dhcpv6RequestReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6REQUESTRECEIVED.getLeafIndex());
        this.dhcpv6RequestReceived = dhcpv6RequestReceived;
    }

    @Override
    public void dhcpv6ReleaseReceived(Counter64 dhcpv6ReleaseReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6RELEASERECEIVED.getLeafIndex());
        this.dhcpv6ReleaseReceived = dhcpv6ReleaseReceived;
    }

    @Override
    public void dhcpv6ConfirmReceived(Counter64 dhcpv6ConfirmReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6CONFIRMRECEIVED.getLeafIndex());
        this.dhcpv6ConfirmReceived = dhcpv6ConfirmReceived;
    }

    @Override
    public void dhcpv6RebindReceived(Counter64 dhcpv6RebindReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6REBINDRECEIVED.getLeafIndex());
        this.dhcpv6RebindReceived = dhcpv6RebindReceived;
    }

    @Override
    public void dhcpv6InfoRequestReceived(Counter64 dhcpv6InfoRequestReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6INFOREQUESTRECEIVED.getLeafIndex());
        this.dhcpv6InfoRequestReceived = dhcpv6InfoRequestReceived;
    }

    @Override
    public void dhcpv6RelayReplyReceived(Counter64 dhcpv6RelayReplyReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6RELAYREPLYRECEIVED.getLeafIndex());
        this.dhcpv6RelayReplyReceived = dhcpv6RelayReplyReceived;
    }

    @Override
    public void dhcpv6AdverstiseSent(Counter64 dhcpv6AdverstiseSent) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6ADVERSTISESENT.getLeafIndex());
        this.dhcpv6AdverstiseSent = dhcpv6AdverstiseSent;
    }

    @Override
    public void dhcpv6ReplySent(Counter64 dhcpv6ReplySent) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6REPLYSENT.getLeafIndex());
        this.dhcpv6ReplySent = dhcpv6ReplySent;
    }

    @Override
    public void dhcpv6ReconfigureSent(Counter64 dhcpv6ReconfigureSent) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6RECONFIGURESENT.getLeafIndex());
        this.dhcpv6ReconfigureSent = dhcpv6ReconfigureSent;
    }

    @Override
    public void dhcpv6RelayForwSent(Counter64 dhcpv6RelayForwSent) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPV6RELAYFORWSENT.getLeafIndex());
        this.dhcpv6RelayForwSent = dhcpv6RelayForwSent;
    }

    /**
     * Example: after dhcpv6ReplySent(a) and totalDropped(b), bits 10 and 13 are set, so
     * isLeafValueSet(TOTALDROPPED) is true while isLeafValueSet(INVALIDOPCODE) is still false.
     */
    @Override
    public void totalDropped(Counter64 totalDropped) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALDROPPED.getLeafIndex());
        this.totalDropped = totalDropped;
    }

    @Override
    public void invalidOpcode(Counter64 invalidOpcode) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDOPCODE.getLeafIndex());
        this.invalidOpcode = invalidOpcode;
    }

    @Override
    public void invalidOptions(Counter64 invalidOptions) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDOPTIONS.getLeafIndex());
        this.invalidOptions = invalidOptions;
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal objects get equal hashes; null
     * counters add a fixed contribution instead of throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dhcpv6SolicitReceived,dhcpv6DeclineReceived,dhcpv6RequestReceived,dhcpv6ReleaseReceived,dhcpv6ConfirmReceived,dhcpv6RebindReceived,dhcpv6InfoRequestReceived,dhcpv6RelayReplyReceived,dhcpv6AdverstiseSent,dhcpv6ReplySent,dhcpv6ReconfigureSent,dhcpv6RelayForwSent,totalDropped,invalidOpcode,invalidOptions,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for objects of other types, and it also
        // admits subclasses of DefaultCounters.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // For these non-array fields deepEquals reduces to a null-aware equals, so Counter64's
            // own equals decides each counter; the chain stops at the first difference, and the
            // final flag comparison makes assigned-null differ from never-assigned.
            return Objects.deepEquals(this.dhcpv6SolicitReceived, other.dhcpv6SolicitReceived)
                && Objects.deepEquals(this.dhcpv6DeclineReceived, other.dhcpv6DeclineReceived)
                && Objects.deepEquals(this.dhcpv6RequestReceived, other.dhcpv6RequestReceived)
                && Objects.deepEquals(this.dhcpv6ReleaseReceived, other.dhcpv6ReleaseReceived)
                && Objects.deepEquals(this.dhcpv6ConfirmReceived, other.dhcpv6ConfirmReceived)
                && Objects.deepEquals(this.dhcpv6RebindReceived, other.dhcpv6RebindReceived)
                && Objects.deepEquals(this.dhcpv6InfoRequestReceived, other.dhcpv6InfoRequestReceived)
                && Objects.deepEquals(this.dhcpv6RelayReplyReceived, other.dhcpv6RelayReplyReceived)
                && Objects.deepEquals(this.dhcpv6AdverstiseSent, other.dhcpv6AdverstiseSent)
                && Objects.deepEquals(this.dhcpv6ReplySent, other.dhcpv6ReplySent)
                && Objects.deepEquals(this.dhcpv6ReconfigureSent, other.dhcpv6ReconfigureSent)
                && Objects.deepEquals(this.dhcpv6RelayForwSent, other.dhcpv6RelayForwSent)
                && Objects.deepEquals(this.totalDropped, other.totalDropped)
                && Objects.deepEquals(this.invalidOpcode, other.invalidOpcode)
                && Objects.deepEquals(this.invalidOptions, other.invalidOptions)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Produces one name=value entry per field in declaration order, printing nulls as null and
        // the flags in BitSet form, for example DefaultCounters{dhcpv6SolicitReceived=null, ...,
        // valueLeafFlags={10, 13}}; a subclass prints its own simple name as the prefix.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("dhcpv6SolicitReceived=" + dhcpv6SolicitReceived)
            .add("dhcpv6DeclineReceived=" + dhcpv6DeclineReceived)
            .add("dhcpv6RequestReceived=" + dhcpv6RequestReceived)
            .add("dhcpv6ReleaseReceived=" + dhcpv6ReleaseReceived)
            .add("dhcpv6ConfirmReceived=" + dhcpv6ConfirmReceived)
            .add("dhcpv6RebindReceived=" + dhcpv6RebindReceived)
            .add("dhcpv6InfoRequestReceived=" + dhcpv6InfoRequestReceived)
            .add("dhcpv6RelayReplyReceived=" + dhcpv6RelayReplyReceived)
            .add("dhcpv6AdverstiseSent=" + dhcpv6AdverstiseSent)
            .add("dhcpv6ReplySent=" + dhcpv6ReplySent)
            .add("dhcpv6ReconfigureSent=" + dhcpv6ReconfigureSent)
            .add("dhcpv6RelayForwSent=" + dhcpv6RelayForwSent)
            .add("totalDropped=" + totalDropped)
            .add("invalidOpcode=" + invalidOpcode)
            .add("invalidOptions=" + invalidOptions)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so each answer depends only on whether that leaf's
        // setter has run; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());

    }

}
