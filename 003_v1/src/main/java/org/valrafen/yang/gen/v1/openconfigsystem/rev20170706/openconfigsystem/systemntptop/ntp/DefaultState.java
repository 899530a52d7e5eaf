package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.ntp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for the system NTP service.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

        /* To use this default constructor need to set the enabled, 
 ntpSourceAddress, enableNtpAuth, authMismatch. */
    protected boolean enabled;
    /**
     * A null here can mean unset or set to null; valueLeafFlags alone tells the two apart.
     */
    protected IpAddress ntpSourceAddress;
    protected boolean enableNtpAuth;
    /**
     * Stays null until authMismatch is called, and the getter gives no default count.
     */
    protected Counter64 authMismatch;
    /**
     * One bit per LeafIdentifier index; a fresh object has every bit clear and so reports no leaf
     * as set.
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
     * Get authMismatch LeafIdentifier.
     * A count of NTP messages that were ignored because they did not match
     * the expected authentication.
     *
     * @return authMismatch
     */
    @Override
    public Counter64 authMismatch() {
        return authMismatch;
    }

        /**
     * Get the valueLeafFlags.
     * set the flags for leaves having value
     *
     @return the BitSet of valueleafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // The caller gets the live BitSet, not a copy, so any change to it affects isLeafValueSet,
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
        // Setting a flag is a one-way step: no method in this class ever clears one.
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

        /**
     * Set the authMismatch LeafIdentifier.
     * A count of NTP messages that were ignored because they did not match
     * the expected authentication.
     *
     * @param authMismatch authMismatch to be set
    */
    @Override
    public void authMismatch(Counter64 authMismatch) {
        // Uses AUTHMISMATCH index 4, which only State defines; a null counter still marks the leaf
        // as set.
        valueLeafFlags.set(LeafIdentifier.AUTHMISMATCH.getLeafIndex());
	
        this.authMismatch = authMismatch;
    }

    @Override
    public int hashCode() {
        // The field list must match equals exactly, or equal states could hash differently.
        return Objects.hash(enabled, ntpSourceAddress, enableNtpAuth, authMismatch, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Boolean fields are autoboxed here and compared by value; the flag BitSets must also
            // match, so set-ness counts toward equality.
            return Objects.deepEquals(enabled, other.enabled) &&
                Objects.deepEquals(ntpSourceAddress, other.ntpSourceAddress) &&
                Objects.deepEquals(enableNtpAuth, other.enableNtpAuth) &&
                Objects.deepEquals(authMismatch, other.authMismatch) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf index past the last set bit reads as false rather than throwing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public String toString() {
        // Prints the raw fields plus the flags, so an unset boolean shows as false and only
        // valueLeafFlags reveals it was never assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enabled=" + enabled)
            .add("ntpSourceAddress=" + ntpSourceAddress)
            .add("enableNtpAuth=" + enableNtpAuth)
            .add("authMismatch=" + authMismatch)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

}
