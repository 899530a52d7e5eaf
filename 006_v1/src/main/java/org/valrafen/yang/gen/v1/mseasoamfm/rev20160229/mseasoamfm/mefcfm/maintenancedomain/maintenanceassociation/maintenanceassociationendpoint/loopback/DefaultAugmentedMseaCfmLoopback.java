package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.loopback;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.loopback.augmentedmseacfmloopback.Responses;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of extended options for supported loopback for a maintenance association endpoint.
 */
public class DefaultAugmentedMseaCfmLoopback
        extends InnerModelObject implements AugmentedMseaCfmLoopback {

    /**
     * MutlicastEnabled.
     */
    protected boolean multicastEnabled;

    /**
     * SendInterval.
     */
    protected int interval;

    /**
     * FrameSize.
     */
    protected int frameSize;

    /**
     * Timeout Enabled.
     */
    protected Gauge32 timeout;

    /**
     * Responses List.
     */
    protected List<Responses> responses;

    /**
     * Creates an instance of AugmentedMseaCfmLoopback.
     */
    public DefaultAugmentedMseaCfmLoopback() {
    }

    /**
     * Bit set marking which leaves have had a value set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns MutlicastEnabled.
     *
     * @return MutlicastEnabled
     */
    @Override
    public boolean multicastEnabled() {
        return multicastEnabled;
    }

    /**
     * Returns SendInterval.
     *
     * @return SendInterval
     */
    @Override
    public int interval() {
        return interval;
    }

    /**
     * Returns FrameSize.
     *
     * @return FrameSize
     */
    @Override
    public int frameSize() {
        return frameSize;
    }

    /**
     * Returns Timeout Enabled.
     *
     * @return Timeout
     */
    @Override
    public Gauge32 timeout() {
        return timeout;
    }

    /**
     * Returns a object that stores the bit field value of every leaf in the
     * YANG file.
     *
     * @return object holding the bit field values
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns Responses List.
     *
     * @return list of responses
     */
    @Override
    public List<Responses> responses() {
        return responses;
    }

    /**
     * To Set MutlicastEnabled in AugmentedMseaCfmLoopback.
     *
     * @param multicastEnabled leaf of type boolean
     */
    @Override
    public void multicastEnabled(boolean multicastEnabled) {
        // The flag is set before the field, and it is set even when the value equals the default
        // false, so "set to false" and "never set" stay distinct.
        this.valueLeafFlags.set(AugmentedMseaCfmLoopback
                .LeafIdentifier.MULTICASTENABLED.getLeafIndex());
        this.multicastEnabled = multicastEnabled;
    }

    /**
     * To Set SendInterval in AugmentedMseaCfmLoopback.
     *
     * @param interval leaf of type int
     */
    @Override
    public void interval(int interval) {
        this.valueLeafFlags.set(AugmentedMseaCfmLoopback
                .LeafIdentifier.INTERVAL.getLeafIndex());
        // Zero is stored as a real value here; only the flag tells it apart from an unset
        // interval.
        this.interval = interval;
    }

    /**
     * To Set FrameSize in AugmentedMseaCfmLoopback.
     *
     * @param frameSize leaf of type int
     */
    @Override
    public void frameSize(int frameSize) {
        this.valueLeafFlags.set(AugmentedMseaCfmLoopback
                .LeafIdentifier.FRAMESIZE.getLeafIndex());
        this.frameSize = frameSize;
    }

    /**
     * To Set Timeout in AugmentedMseaCfmLoopback.
     *
     * @param timeout leaf of type Gauge32
     */
    @Override
    public void timeout(Gauge32 timeout) {
        // A null timeout still marks the leaf as set, so isLeafValueSet reports true with a null
        // value.
        this.valueLeafFlags.set(AugmentedMseaCfmLoopback
                .LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    /**
     * To Set Responses List in AugmentedMseaCfmLoopback.
     *
     * @param responses list of Responses
     */
    @Override
    public void responses(List<Responses> responses) {
        // The given list is kept as is, not copied, so later changes by the caller show up here;
        // null is accepted and no flag is touched.
        this.responses = responses;
    }

    /**
     * To Add new Responses in AugmentedMseaCfmLoopback.
     *
     * @param addTo Value to be added to Responses List
     */
    @Override
    public void addToResponses(Responses addTo) {
        // The list is created lazily, so responses() returns null until either setter or this
        // method supplies one.
        if (this.responses == null) {
            responses = new ArrayList<>();
        }
        responses.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag set is part of the hash, so two objects with equal values but different set
        // leaves hash differently.
        return Objects.hash(multicastEnabled, interval, frameSize, timeout, valueLeafFlags, responses);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedMseaCfmLoopback) {
            DefaultAugmentedMseaCfmLoopback other = (DefaultAugmentedMseaCfmLoopback) obj;
            // Because valueLeafFlags is compared, an object with interval explicitly set to 0 is
            // not equal to one where interval was never set.
            return Objects.deepEquals(this.multicastEnabled, other.multicastEnabled) &&
                    Objects.deepEquals(this.interval, other.interval) &&
                    Objects.deepEquals(this.frameSize, other.frameSize) &&
                    Objects.deepEquals(this.timeout, other.timeout) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.responses, other.responses);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("multicastEnabled=" + multicastEnabled)
                .add("interval=" + interval)
                .add("frameSize=" + frameSize)
                .add("timeout=" + timeout)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("responses=" + responses)
                .toString();
    }

    /**
     * Checks if the passed leaf identifier is set in the current object.
     *
     * @param leaf leaf identifier
     * @return value indicating whether this leaf is set in current object
     */
    @Override
    public boolean isLeafValueSet(AugmentedMseaCfmLoopback.LeafIdentifier leaf) {
        // Asking for any leaf on a fresh object returns false, since the bit set starts empty.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
