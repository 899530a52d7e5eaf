package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacesstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * A class that implements the interface Counters.
 */
public class DefaultCounters
        extends InnerModelObject
        implements
        Counters {
    /**
     * Each field stays null until its setter runs; null alone does not mean unset, since a setter
     * called with null still marks the leaf as set.
     */
    protected Counter64 bootrequestReceived;
    protected Counter64 dhcpDeclineReceived;
    protected Counter64 dhcpDiscoverReceived;
    protected Counter64 dhcpInformReceived;
    protected Counter64 dhcpReleaseReceived;
    protected Counter64 dhcpRequestReceived;
    protected Counter64 bootrequestSent;
    protected Counter64 bootreplySent;
    protected Counter64 dhcpOfferSent;
    protected Counter64 dhcpAckSent;
    protected Counter64 dhcpNackSent;
    protected Counter64 totalDropped;
    protected Counter64 invalidOpcode;
    protected Counter64 invalidOptions;

    /**
     * Records which leaves were explicitly assigned, including assignments of null; a fresh object
     * has no bits set, so every leaf reports as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the value of bootrequestReceived.
     *
     * @return value of bootrequestReceived
     */
    @Override
    public Counter64 bootrequestReceived() {
        return bootrequestReceived;
    }

    /**
     * Gets the value of dhcpDeclineReceived.
     *
     * @return value of dhcpDeclineReceived
     */
    @Override
    public Counter64 dhcpDeclineReceived() {
        return dhcpDeclineReceived;
    }

    /**
     * Gets the value of dhcpDiscoverReceived.
     *
     * @return value of dhcpDiscoverReceived
     */
    @Override
    public Counter64 dhcpDiscoverReceived() {
        return dhcpDiscoverReceived;
    }

    /**
     * Gets the value of dhcpInformReceived.
     *
     * @return value of dhcpInformReceived
     */
    @Override
    public Counter64 dhcpInformReceived() {
        return dhcpInformReceived;
    }

    /**
     * Gets the value of dhcpReleaseReceived.
     *
     * @return value of dhcpReleaseReceived
     */
    @Override
    public Counter64 dhcpReleaseReceived() {
        return dhcpReleaseReceived;
    }

    /**
     * Gets the value of dhcpRequestReceived.
     *
     * @return value of dhcpRequestReceived
     */
    @Override
    public Counter64 dhcpRequestReceived() {
        return dhcpRequestReceived;
    }

    /**
     * Gets the value of bootrequestSent.
     *
     * @return value of bootrequestSent
     */
    @Override
    public Counter64 bootrequestSent() {
        return bootrequestSent;
    }

    /**
     * Gets the value of bootreplySent.
     *
     * @return value of bootreplySent
     */
    @Override
    public Counter64 bootreplySent() {
        return bootreplySent;
    }

    /**
     * Gets the value of dhcpOfferSent.
     *
     * @return value of dhcpOfferSent
     */
    @Override
    public Counter64 dhcpOfferSent() {
        return dhcpOfferSent;
    }

    /**
     * Gets the value of dhcpAckSent.
     *
     * @return value of dhcpAckSent
     */
    @Override
    public Counter64 dhcpAckSent() {
        return dhcpAckSent;
    }

    /**
     * Gets the value of dhcpNackSent.
     *
     * @return value of dhcpNackSent
     */
    @Override
    public Counter64 dhcpNackSent() {
        return dhcpNackSent;
    }

    /**
     * Gets the value of totalDropped.
     *
     * @return value of totalDropped
     */
    @Override
    public Counter64 totalDropped() {
        return totalDropped;
    }

    /**
     * Gets the value of invalidOpcode.
     *
     * @return value of invalidOpcode
     */
    @Override
    public Counter64 invalidOpcode() {
        return invalidOpcode;
    }

    /**
     * Gets the value of invalidOptions.
     *
     * @return value of invalidOptions
     */
    @Override
    public Counter64 invalidOptions() {
        return invalidOptions;
    }

    /**
     * Returns bit set representing leaf(s), which are non empty.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set rather than a copy here, so changes made through the result
        // alter what isLeafValueSet reports and also change equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of bootrequestReceived.
     *
     * @param bootrequestReceived the value for bootrequestReceived
     */
    @Override
    public void bootrequestReceived(Counter64 bootrequestReceived) {
        // The flag is set before the field is assigned and is never cleared; calling the setter
        // with null still leaves BOOTREQUESTRECEIVED reported as set.
        this.valueLeafFlags.set(LeafIdentifier.BOOTREQUESTRECEIVED.getLeafIndex());
        this.bootrequestReceived = bootrequestReceived;
    }

    /**
     * Sets the value of dhcpDeclineReceived.
     *
     * @param dhcpDeclineReceived the value for dhcpDeclineReceived
     */
    @Override
    public void dhcpDeclineReceived(Counter64 dhcpDeclineReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPDECLINERECEIVED.getLeafIndex());
        this.dhcpDeclineReceived = dhcpDeclineReceived;
    }

    /**
     * Sets the value of dhcpDiscoverReceived.
     *
     * @param dhcpDiscoverReceived the value for dhcpDiscoverReceived
     */
    @Override
    public void dhcpDiscoverReceived(Counter64 dhcpDiscoverReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPDISCOVERRECEIVED.getLeafIndex());
        this.dhcpDiscoverReceived = dhcpDiscoverReceived;
    }

    /**
     * Sets the value of dhcpInformReceived.
     *
     * @param dhcpInformReceived the value for dhcpInformReceived
     */
    @Override
    public void dhcpInformReceived(Counter64 dhcpInformReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPINFORMRECEIVED.getLeafIndex());
        this.dhcpInformReceived = dhcpInformReceived;
    }

    /**
     * Sets the value of dhcpReleaseReceived.
     *
     * @param dhcpReleaseReceived the value for dhcpReleaseReceived
     */
    @Override
    public void dhcpReleaseReceived(Counter64 dhcpReleaseReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPRELEASERECEIVED.getLeafIndex());
        this.dhcpReleaseReceived = dhcpReleaseReceived;
    }

    /**
     * Sets the value of dhcpRequestReceived.
     *
     * @param dhcpRequestReceived the value for dhcpRequestReceived
     */
    @Override
    public void dhcpRequestReceived(Counter64 dhcpRequestReceived) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPREQUESTRECEIVED.getLeafIndex());
        this.dhcpRequestReceived = dhcpRequestReceived;
    }

    /**
     * Sets the value of bootrequestSent.
     *
     * @param bootrequestSent the value for bootrequestSent
     */
    @Override
    public void bootrequestSent(Counter64 bootrequestSent) {
        this.valueLeafFlags.set(LeafIdentifier.BOOTREQUESTSENT.getLeafIndex());
        this.bootrequestSent = bootrequestSent;
    }

    /**
     * Sets the value of bootreplySent.
     *
     * @param bootreplySent the value for bootreplySent
     */
    @Override
    public void bootreplySent(Counter64 bootreplySent) {
        this.valueLeafFlags.set(LeafIdentifier.BOOTREPLYSENT.getLeafIndex());
        this.bootreplySent = bootreplySent;
    }

    /**
     * Sets the value of dhcpOfferSent.
     *
     * @param dhcpOfferSent the value for dhcpOfferSent
     */
    @Override
    public void dhcpOfferSent(Counter64 dhcpOfferSent) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPOFFERSENT.getLeafIndex());
        this.dhcpOfferSent = dhcpOfferSent;
    }

    /**
     * Sets the value of dhcpAckSent.
     *
     * @param dhcpAckSent the value for dhcpAckSent
     */
    @Override
    public void dhcpAckSent(Counter64 dhcpAckSent) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPACKSENT.getLeafIndex());
        this.dhcpAckSent = dhcpAckSent;
    }

    /**
     * Sets the value of dhcpNackSent.
     *
     * @param dhcpNackSent the value for dhcpNackSent
     */
    @Override
    public void dhcpNackSent(Counter64 dhcpNackSent) {
        this.valueLeafFlags.set(LeafIdentifier.DHCPNACKSENT.getLeafIndex());
        this.dhcpNackSent = dhcpNackSent;
    }

    /**
     * Sets the value of totalDropped.
     *
     * @param totalDropped the value for totalDropped
     */
    @Override
    public void totalDropped(Counter64 totalDropped) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALDROPPED.getLeafIndex());
        this.totalDropped = totalDropped;
    }

    /**
     * Sets the value of invalidOpcode.
     *
     * @param invalidOpcode the value for invalidOpcode
     */
    @Override
    public void invalidOpcode(Counter64 invalidOpcode) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDOPCODE.getLeafIndex());
        this.invalidOpcode = invalidOpcode;
    }

    /**
     * Sets the value of invalidOptions.
     *
     * @param invalidOptions the value for invalidOptions
     */
    @Override
    public void invalidOptions(Counter64 invalidOptions) {
        // Same pattern as every other setter: bit 14 is set once and stays set, whatever value is
        // passed, including null.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDOPTIONS.getLeafIndex());
        this.invalidOptions = invalidOptions;
    }

    /**
     * Returns the hash code of the object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flag bits are hashed along with the values, so two objects holding identical
        // counters hash differently when one leaf was set explicitly to null and the other was
        // left untouched.
        return Objects.hash(
                bootrequestReceived,
                dhcpDeclineReceived,
                dhcpDiscoverReceived,
                dhcpInformReceived,
                dhcpReleaseReceived,
                dhcpRequestReceived,
                bootrequestSent,
                bootreplySent,
                dhcpOfferSent,
                dhcpAckSent,
                dhcpNackSent,
                totalDropped,
                invalidOpcode,
                invalidOptions,
                valueLeafFlags);
    }

    /**
     * Equality compares all fourteen counters plus the set-leaf flags and nothing inherited from
     * InnerModelObject; only instances of DefaultCounters or its subclasses can compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;

            // Objects.deepEquals treats two nulls as equal, so a leaf that was never set matches a
            // leaf set to null on its value alone; the flags comparison at the end is what
            // separates those two cases.
            return Objects.deepEquals(this.bootrequestReceived, other.bootrequestReceived) &&
                    Objects.deepEquals(this.dhcpDeclineReceived, other.dhcpDeclineReceived) &&
                    Objects.deepEquals(this.dhcpDiscoverReceived, other.dhcpDiscoverReceived) &&
                    Objects.deepEquals(this.dhcpInformReceived, other.dhcpInformReceived) &&
                    Objects.deepEquals(this.dhcpReleaseReceived, other.dhcpReleaseReceived) &&
                    Objects.deepEquals(this.dhcpRequestReceived, other.dhcpRequestReceived) &&
                    Objects.deepEquals(this.bootrequestSent, other.bootrequestSent) &&
                    Objects.deepEquals(this.bootreplySent, other.bootreplySent) &&
                    Objects.deepEquals(this.dhcpOfferSent, other.dhcpOfferSent) &&
                    Objects.deepEquals(this.dhcpAckSent, other.dhcpAckSent) &&
                    Objects.deepEquals(this.dhcpNackSent, other.dhcpNackSent) &&
                    Objects.deepEquals(this.totalDropped, other.totalDropped) &&
                    Objects.deepEquals(this.invalidOpcode, other.invalidOpcode) &&
                    Objects.deepEquals(this.invalidOptions, other.invalidOptions) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns object as string.
     *
     * @return object as string
     */
    @Override
    public String toString() {
        // Null counters print as "null", which makes an unset leaf look the same as one set to
        // null; the valueLeafFlags entry shows the set bits, for example {1, 12} after setting
        // bootrequestReceived and totalDropped.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bootrequestReceived=" + bootrequestReceived)
                .add("dhcpDeclineReceived=" + dhcpDeclineReceived)
                .add("dhcpDiscoverReceived=" + dhcpDiscoverReceived)
                .add("dhcpInformReceived=" + dhcpInformReceived)
                .add("dhcpReleaseReceived=" + dhcpReleaseReceived)
                .add("dhcpRequestReceived=" + dhcpRequestReceived)
                .add("bootrequestSent=" + bootrequestSent)
                .add("bootreplySent=" + bootreplySent)
                .add("dhcpOfferSent=" + dhcpOfferSent)
                .add("dhcpAckSent=" + dhcpAckSent)
                .add("dhcpNackSent=" + dhcpNackSent)
                .add("totalDropped=" + totalDropped)
                .add("invalidOpcode=" + invalidOpcode)
                .add("invalidOptions=" + invalidOptions)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Takes the bit at the leaf's index, for example INVALIDOPCODE checks bit 13; a null leaf
        // throws NullPointerException before the bit set is read.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
