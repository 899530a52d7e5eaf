package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.vrrpgroup;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of parameters related to VRRP operational state.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Virtual router id of the VRRP group.
     */
    protected short virtualRouterId;

    /**
     * Configured value for the priority to be used for the VRRP
     * router.
     */
    protected short priority;

    /**
     * When set to true, enables preemption of lower priority Master. When
     * set to false, the local system does not preempt a lower priority Master.
     */
    protected boolean preempt;

    /**
     * Delay of the local preemption.
     */
    protected int preemptDelay;

    /**
     * Whether accept mode is enabled for the VRRP router.
     */
    protected boolean acceptMode;

    /**
     * Advertisement interval of the VRRP router.
     */
    protected int advertisementInterval;

    /**
     * The current priority for the local system.
     */
    protected short currentPriority;

    /**
     * The current list of virtual addresses for th vrrp group.
     */
    protected List<IpAddress> virtualAddress;

    /**
     * Records which leaves were explicitly assigned, since primitive fields read zero or false
     * when never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the virtual router id parameter for vrrp router.
     *
     * @return virtualRouterId
     */
    @Override
    public short virtualRouterId() {
        return this.virtualRouterId;
    }

    /**
     * Gets configured value for the priority to be used for the VRRP
     * router.
     *
     * @return priority
     */
    @Override
    public short priority() {
        return this.priority;
    }

    /**
     * Gets "When set to true, enables preemption of lower priority Master. When set to false, the local system does not preempt a lower priority Master.".
     *
     * @return preempt
     */
    @Override
    public boolean preempt() {
        return this.preempt;
    }

    /**
     * Gets the delay of the local preemption.
     *
     * @return preemptDelay
     */
    @Override
    public int preemptDelay() {
        return this.preemptDelay;
    }

    /**
     * Gets whether accept mode is enabled for the VRRP router.
     *
     * @return acceptMode
     */
    @Override
    public boolean acceptMode() {
        return this.acceptMode;
    }

    /**
     * Gets the advertisement interval of the VRRP router.
     *
     * @return advertisementInterval
     */
    @Override
    public int advertisementInterval() {
        return this.advertisementInterval;
    }

    /**
     * Gets the current priority for the local system.
     *
     * @return currentPriority
     */
    @Override
    public short currentPriority() {
        // Returns zero if never set; check isLeafValueSet to tell that apart from an assigned
        // zero.
        return this.currentPriority;
    }

    /**
     * Gets the current list of virtual addresses for th vrrp group.
     *
     * @return virtualAddress
     */
    @Override
    public List<IpAddress> virtualAddress() {
        // Returns the live list, not a copy; null until set or first added to.
        return this.virtualAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the virtual router id parameter for vrrp router.
     *
     * @param virtualRouterId the value to set
     */
    @Override
    public void virtualRouterId(short virtualRouterId) {
        // The flag is set before storing, so an assigned zero or false still marks the leaf as
        // present.
        this.valueLeafFlags.set(LeafIdentifier.VIRTUALROUTERID.getLeafIndex());

        this.virtualRouterId = virtualRouterId;
    }

    /**
     * Sets configured value for the priority to be used for the VRRP
     * router.
     *
     * @param priority the value to set
     */
    @Override
    public void priority(short priority) {
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());

        this.priority = priority;
    }

    /**
     * Sets "When set to true, enables preemption of lower priority Master. When set to false, the local system does not preempt a lower priority Master.".
     *
     * @param preempt the value to set
     */
    @Override
    public void preempt(boolean preempt) {
        this.valueLeafFlags.set(LeafIdentifier.PREEMPT.getLeafIndex());

        this.preempt = preempt;
    }

    /**
     * Sets the delay of the local preemption.
     *
     * @param preemptDelay the value to set
     */
    @Override
    public void preemptDelay(int preemptDelay) {
        this.valueLeafFlags.set(LeafIdentifier.PREEMPTDELAY.getLeafIndex());

        this.preemptDelay = preemptDelay;
    }

    /**
     * Sets whether accept mode is enabled for the VRRP router.
     *
     * @param acceptMode the value to set
     */
    @Override
    public void acceptMode(boolean acceptMode) {
        this.valueLeafFlags.set(LeafIdentifier.ACCEPTMODE.getLeafIndex());

        this.acceptMode = acceptMode;
    }

    /**
     * Sets the advertisement interval of the VRRP router.
     *
     * @param advertisementInterval the value to set
     */
    @Override
    public void advertisementInterval(int advertisementInterval) {
        this.valueLeafFlags.set(LeafIdentifier.ADVERTISEMENTINTERVAL.getLeafIndex());

        this.advertisementInterval = advertisementInterval;
    }

    /**
     * Sets the current priority for the local system.
     *
     * @param currentPriority the value to set
     */
    @Override
    public void currentPriority(short currentPriority) {
        // The current priority uses index 7, so the virtual address list here sits at 8, unlike
        // Config where it is 7.
        this.valueLeafFlags.set(LeafIdentifier.CURRENTPRIORITY.getLeafIndex());

        this.currentPriority = currentPriority;
    }

    /**
     * Sets the current list of virtual addresses for th vrrp group.
     *
     * @param virtualAddress the value to set
     */
    @Override
    public void virtualAddress(List<IpAddress> virtualAddress) {
        this.valueLeafFlags.set(LeafIdentifier.VIRTUALADDRESS.getLeafIndex());

        // Storing null still sets the flag, so the leaf reports as set while holding no list.
        this.virtualAddress = virtualAddress;
    }

    /**
     * Adds to the current list of virtual addresses for th vrrp group.
     *
     * @param addTo the value to add
     */
    @Override
    public void addToVirtualAddress(IpAddress addTo) {
        // Appending also sets the VIRTUALADDRESS flag, as the list setter does.
        if (this.virtualAddress == null) {
            this.virtualAddress = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.VIRTUALADDRESS.getLeafIndex());
        this.virtualAddress.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, keeping hashCode consistent with equals, which also
        // compares them.
        return Objects.hash(
                this.virtualRouterId,
                this.priority,
                this.preempt,
                this.preemptDelay,
                this.acceptMode,
                this.advertisementInterval,
                this.currentPriority,
                this.virtualAddress,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equal only if every value and the set-leaf flags match, so an assigned default is
            // not equal to an untouched field.
            return Objects.deepEquals(this.virtualRouterId, other.virtualRouterId) &&
                    Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.preempt, other.preempt) &&
                    Objects.deepEquals(this.preemptDelay, other.preemptDelay) &&
                    Objects.deepEquals(this.acceptMode, other.acceptMode) &&
                    Objects.deepEquals(this.advertisementInterval, other.advertisementInterval) &&
                    Objects.deepEquals(this.currentPriority, other.currentPriority) &&
                    Objects.deepEquals(this.virtualAddress, other.virtualAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("virtualRouterId=" + virtualRouterId)
                .add("priority=" + priority)
                .add("preempt=" + preempt)
                .add("preemptDelay=" + preemptDelay)
                .add("acceptMode=" + acceptMode)
                .add("advertisementInterval=" + advertisementInterval)
                .add("currentPriority=" + currentPriority)
                .add("virtualAddress=" + virtualAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads one bit of the flag set; a null leaf throws a NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
