package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpglobalbase;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpProtocol;

/**
 * Representation of a class which define configuration parameters configuration
 * for the spanning tree instances on the device.
 */
public class DefaultConfig
        extends org.valrafen.yang.model.InnerModelObject
        implements Config {
    /**
     * Representation of bridge assurance feature.
     */
    protected boolean bridgeAssurance;

    /**
     * Representation of etherchannel misconfig guard that causes the
     * interface to shut down when it is bundled into an
     * etherchannel that includes interfaces connected to
     * multiple downstream devices.
     */
    protected boolean etherchannelMisconfigGuard;

    /**
     * Representation of number of seconds before a interface which has been error
     * disabled as the result of a bpdu guard violation (this occurs only on
     * ports with portfast enabled) will be re-enabled.
     */
    protected short bpduguardTimeoutRecovery;

    /**
     * Representation of loop guard feature.
     */
    protected boolean loopGuard;

    /**
     * Representation of bpdu guard feature, which causes a port that receives a
     * bpdu to be put into the blocking state (see bpdu filter).
     */
    protected boolean bpduGuard;

    /**
     * Representation of bpdu filter feature, which causes a port to drop bpdus
     * rather than put the port into the blocking state (see bpdu guard).
     */
    protected boolean bpduFilter;

    /**
     * Representation of type of spanning tree enabled for this interface.
     */
    protected List<Class<? extends StpProtocol>> enabledProtocol;

    /**
     * Bitset for mapping the leaf which is being set with some value.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns bridgeAssurance.
     * Bridge assurance feature
     *
     * @return value of bridgeAssurance
     */
    @Override
    public boolean bridgeAssurance() {
        return this.bridgeAssurance;
    }

    /**
     * Returns etherchannelMisconfigGuard.
     * etherchannel misconfig guard that causes the
     * interface to shut down when it is bundled into an
     * etherchannel that includes interfaces connected to
     * multiple downstream devices
     *
     * @return value of etherchannelMisconfigGuard
     */
    @Override
    public boolean etherchannelMisconfigGuard() {
        return this.etherchannelMisconfigGuard;
    }

    /**
     * Returns bpduguardTimeoutRecovery.
     * number of seconds before a interface which has been error
     * disabled as the result of a bpdu guard violation (this occurs only on
     * ports with portfast enabled) will be re-enabled
     *
     * @return value of bpduguardTimeoutRecovery
     */
    @Override
    public short bpduguardTimeoutRecovery() {
        return this.bpduguardTimeoutRecovery;
    }

    /**
     * Returns loopGuard.
     * loop guard feature
     *
     * @return value of loopGuard
     */
    @Override
    public boolean loopGuard() {
        return this.loopGuard;
    }

    /**
     * Returns bpduGuard.
     * bpdu guard feature, which causes a port that receives a
     * bpdu to be put into the blocking state (see bpdu filter)
     *
     * @return value of bpduGuard
     */
    @Override
    public boolean bpduGuard() {
        return this.bpduGuard;
    }

    /**
     * Returns bpduFilter.
     * bpdu filter feature, which causes a port to drop bpdus
     * rather than put the port into the blocking state (see bpdu guard)
     *
     * @return value of bpduFilter
     */
    @Override
    public boolean bpduFilter() {
        return this.bpduFilter;
    }

    /**
     * Returns enabledProtocol.
     * type of spanning tree enabled for this interface
     *
     * @return value of enabledProtocol
     */
    @Override
    public List<Class<? extends StpProtocol>> enabledProtocol() {
        return this.enabledProtocol;
    }

    /**
     * Check whether particular field is set in the configuration.
     * Returns values of all leaf which is being set.
     *
     * @return bitsets value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Set the bridge assurance feature.
     *
     * @param bridgeAssurance set bridgeAssurance value
     */
    @Override
    public void bridgeAssurance(boolean bridgeAssurance) {
        // The flag bit is set even when the new value equals the Java default false. This lets
        // isLeafValueSet tell an explicit false apart from a leaf that was never set.
        this.valueLeafFlags.set(LeafIdentifier.BRIDGEASSURANCE.getLeafIndex());
        this.bridgeAssurance = bridgeAssurance;
    }

    /**
     * Set the etherchannel misconfig guard that causes the
     * interface to shut down when it is bundled into an
     * etherchannel that includes interfaces connected to
     * multiple downstream devices.
     *
     * @param etherchannelMisconfigGuard set etherchannelMisconfigGuard value
     */
    @Override
    public void etherchannelMisconfigGuard(boolean etherchannelMisconfigGuard) {
        // The bit is set before the field is assigned. Once set, it is never cleared, because no
        // method here calls clear.
        this.valueLeafFlags.set(LeafIdentifier.ETHERCHANNELMISCONFIGGUARD.getLeafIndex());
        this.etherchannelMisconfigGuard = etherchannelMisconfigGuard;
    }

    /**
     * Set the number of seconds before a interface which has been error
     * disabled as the result of a bpdu guard violation (this occurs only on
     * ports with portfast enabled) will be re-enabled.
     *
     * @param bpduguardTimeoutRecovery set bpduguardTimeoutRecovery value
     */
    @Override
    public void bpduguardTimeoutRecovery(short bpduguardTimeoutRecovery) {
        // A stored value of 0 counts as set only if this bit is on. A plain zero field cannot be
        // told apart from an untouched one.
        this.valueLeafFlags.set(LeafIdentifier.BPDUGUARDTIMEOUTRECOVERY.getLeafIndex());
        this.bpduguardTimeoutRecovery = bpduguardTimeoutRecovery;
    }

    /**
     * Set the loop guard feature.
     *
     * @param loopGuard set loopGuard value
     */
    @Override
    public void loopGuard(boolean loopGuard) {
        // This marks the leaf as set regardless of the value passed in.
        this.valueLeafFlags.set(LeafIdentifier.LOOPGUARD.getLeafIndex());
        this.loopGuard = loopGuard;
    }

    /**
     * Set the bpdu guard feature, which causes a port that receives a
     * bpdu to be put into the blocking state (see bpdu filter).
     *
     * @param bpduGuard set bpduGuard value
     */
    @Override
    public void bpduGuard(boolean bpduGuard) {
        // The flag tracks that the setter was called, not whether the feature is on.
        this.valueLeafFlags.set(LeafIdentifier.BPDUGUARD.getLeafIndex());
        this.bpduGuard = bpduGuard;
    }

    /**
     * Set the bpdu filter feature, which causes a port to drop bpdus
     * rather than put the port into the blocking state (see bpdu guard).
     *
     * @param bpduFilter set bpduFilter value
     */
    @Override
    public void bpduFilter(boolean bpduFilter) {
        // The flag tracks that the setter was called, not what value was stored.
        this.valueLeafFlags.set(LeafIdentifier.BPDUFILTER.getLeafIndex());
        this.bpduFilter = bpduFilter;
    }

    /**
     * Set the type of spanning tree enabled for this interface.
     *
     * @param enabledProtocol set enabledProtocol value
     */
    @Override
    public void enabledProtocol(List<Class<? extends StpProtocol>> enabledProtocol) {
        // Passing null still marks the leaf as set, so isLeafValueSet returns true while
        // enabledProtocol() returns null. The list is stored by reference, so the caller's later
        // changes show through.
        this.valueLeafFlags.set(LeafIdentifier.ENABLEDPROTOCOL.getLeafIndex());
        this.enabledProtocol = enabledProtocol;
    }

    /**
     * Add a type of spanning tree enabled for this interface,
     * creating the list on first use.
     *
     * @param addTo element which needs to be added
     */
    @Override
    public void addToEnabledProtocol(Class<? extends StpProtocol> addTo) {
        // The list starts out null and is created lazily on the first add.
        if (this.enabledProtocol == null) {
            this.enabledProtocol = new java.util.ArrayList<>();
        }
        // Adding also sets the ENABLEDPROTOCOL flag, so a list built only through this method
        // reports the leaf as set. Duplicates and null are accepted as given.
        this.valueLeafFlags.set(LeafIdentifier.ENABLEDPROTOCOL.getLeafIndex());
        this.enabledProtocol.add(addTo);
    }

    /**
     * Returns the hash code for this Config.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flag bitset takes part in the hash. Two objects with equal field values but
        // different set-leaf history therefore hash differently, which stays consistent with
        // equals.
        return Objects.hash(bridgeAssurance, etherchannelMisconfigGuard, bpduguardTimeoutRecovery, loopGuard, bpduGuard, bpduFilter, enabledProtocol, valueLeafFlags);
    }

    /**
     * Compares this Config object with the specified object for
     * equality. Returns true if the objects are equal, false
     * otherwise.
     *
     * @param obj other object to compare
     * @return boolean value of object comparison
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultConfig instances can compare equal. Another Config implementation is never
        // equal to this one, even with the same values.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // deepEquals on the boxed primitives acts as equals. For the list it compares elements
            // in order, and two null lists count as equal.
            return Objects.deepEquals(this.bridgeAssurance, other.bridgeAssurance) &&
                    Objects.deepEquals(this.etherchannelMisconfigGuard, other.etherchannelMisconfigGuard) &&
                    Objects.deepEquals(this.bpduguardTimeoutRecovery, other.bpduguardTimeoutRecovery) &&
                    Objects.deepEquals(this.loopGuard, other.loopGuard) &&
                    Objects.deepEquals(this.bpduGuard, other.bpduGuard) &&
                    Objects.deepEquals(this.bpduFilter, other.bpduFilter) &&
                    Objects.deepEquals(this.enabledProtocol, other.enabledProtocol) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the class.
     *
     * @return a string representation of the object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bridgeAssurance=" + bridgeAssurance)
                .add("etherchannelMisconfigGuard=" + etherchannelMisconfigGuard)
                .add("bpduguardTimeoutRecovery=" + bpduguardTimeoutRecovery)
                .add("loopGuard=" + loopGuard)
                .add("bpduGuard=" + bpduGuard)
                .add("bpduFilter=" + bpduFilter)
                .add("enabledProtocol=" + enabledProtocol)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether value of the leaf is set.
     *
     * @param leaf leaf identifier
     * @return value of isLeafValueSet of the leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only bits set by the setters or add methods are ever on. The BitSet returns false for any
        // index never set, including indexes past its current size.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
