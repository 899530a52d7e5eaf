package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.vrrpgroup;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of parameters related to VRRP configuration.
 */
public class DefaultConfig extends InnerModelObject implements Config {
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
     * Virtual addresses of the VRRP group.
     */
    protected List<IpAddress> virtualAddress;

    /**
     * Tracks which leaves were explicitly assigned, since primitive fields cannot tell an unset
     * value from zero or false.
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
     * Gets the virtual addresses of the VRRP group.
     *
     * @return virtualAddress
     */
    @Override
    public List<IpAddress> virtualAddress() {
        // Returns the live list, not a copy; it stays null until a list is set or an address is
        // added.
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
        // The flag is set before the value is stored, so a leaf set to zero or false still counts
        // as present.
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
     * Sets the virtual addresses of the VRRP group.
     *
     * @param virtualAddress the value to set
     */
    @Override
    public void virtualAddress(List<IpAddress> virtualAddress) {
        this.valueLeafFlags.set(LeafIdentifier.VIRTUALADDRESS.getLeafIndex());

        // Storing null still sets the flag, so the leaf reads as set while the list is null.
        this.virtualAddress = virtualAddress;
    }

    /**
     * Adds to the virtual addresses of the VRRP group.
     *
     * @param addTo the value to add
     */
    @Override
    public void addToVirtualAddress(IpAddress addTo) {
        // Adding an address also sets the VIRTUALADDRESS flag, as the list setter does.
        if (this.virtualAddress == null) {
            this.virtualAddress = new ArrayList<>();
        }
        // Duplicate and null addresses are appended without checks.
        this.valueLeafFlags.set(LeafIdentifier.VIRTUALADDRESS.getLeafIndex());
        this.virtualAddress.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but different
        // assignment history hash differently.
        return Objects.hash(
                this.virtualRouterId,
                this.priority,
                this.preempt,
                this.preemptDelay,
                this.acceptMode,
                this.advertisementInterval,
                this.virtualAddress,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects compare equal only if both the values and the set-leaf flags match; an
            // explicit zero differs from an untouched field.
            return Objects.deepEquals(this.virtualRouterId, other.virtualRouterId) &&
                    Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.preempt, other.preempt) &&
                    Objects.deepEquals(this.preemptDelay, other.preemptDelay) &&
                    Objects.deepEquals(this.acceptMode, other.acceptMode) &&
                    Objects.deepEquals(this.advertisementInterval, other.advertisementInterval) &&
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
                .add("virtualAddress=" + virtualAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the bit for the given leaf; a null leaf throws a NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
