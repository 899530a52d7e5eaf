package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.ntp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for the system NTP service.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

        /* To use this default constructor need to set the enabled, 
 ntpSourceAddress, enableNtpAuth. */
    protected boolean enabled;
    /**
     * Leaving this null says nothing on its own about whether it was set; only valueLeafFlags
     * records that.
     */
    protected IpAddress ntpSourceAddress;
    protected boolean enableNtpAuth;
    /**
     * Tracks which leaves were assigned, since the primitive booleans default to false and cannot
     * show whether false was chosen or never set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Get enabled LeafIdentifier.
     * Enables and disables the NTP client.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

        /**
     * Get ntpSourceAddress LeafIdentifier.
     * Source address to bind for NTP packets.
     *
     * @return ntpSourceAddress
     */
    @Override
    public IpAddress ntpSourceAddress() {
        return ntpSourceAddress;
    }

        /**
     * Get enableNtpAuth LeafIdentifier.
     * Enables and disables NTP authentication.
     *
     * @return enableNtpAuth
     */
    @Override
    public boolean enableNtpAuth() {
        return enableNtpAuth;
    }

        /**
     * Get the valueLeafFlags.
     * set the flags for leaves having value
     *
     @return the BitSet of valueleafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, so changing it changes what isLeafValueSet reports and alters
        // equals and hashCode.
        return valueLeafFlags;
    }

        /**
     * Set the enabled LeafIdentifier.
     * Enables and disables the NTP client.
     *
     * @param enabled enabled to be set
    */
    @Override
    public void enabled(boolean enabled) {
        // The flag is set before the value and is never cleared, so passing false still marks the
        // leaf as set.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());

        this.enabled = enabled;
    }

        /**
     * Set the ntpSourceAddress LeafIdentifier.
     * Source address to bind for NTP packets.
     *
     * @param ntpSourceAddress ntpSourceAddress to be set
    */
    @Override
    public void ntpSourceAddress(IpAddress ntpSourceAddress) {
        // Passing null still marks the leaf as set, so isLeafValueSet may be true while the getter
        // returns null.
        valueLeafFlags.set(LeafIdentifier.NTPSOURCEADDRESS.getLeafIndex());

        this.ntpSourceAddress = ntpSourceAddress;
    }

        /**
     * Set the enableNtpAuth LeafIdentifier.
     * Enables and disables NTP authentication.
     *
     * @param enableNtpAuth enableNtpAuth to be set
    */
    @Override
    public void enableNtpAuth(boolean enableNtpAuth) {
        valueLeafFlags.set(LeafIdentifier.ENABLENTPAUTH.getLeafIndex());

        this.enableNtpAuth = enableNtpAuth;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two configs holding identical values but different set-markers
        // hash differently.
        return Objects.hash(enabled, ntpSourceAddress, enableNtpAuth, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also needs the same flags, so an explicit false differs from an unset leaf
            // whose default is also false.
            return Objects.deepEquals(enabled, other.enabled) &&
                Objects.deepEquals(ntpSourceAddress, other.ntpSourceAddress) &&
                Objects.deepEquals(enableNtpAuth, other.enableNtpAuth) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has never run, whatever the field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enabled=" + enabled)
            .add("ntpSourceAddress=" + ntpSourceAddress)
            .add("enableNtpAuth=" + enableNtpAuth)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

}
