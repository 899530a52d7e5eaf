package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.vrrpgroup;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides parameters related to VRRP configuration.
 */
public interface Config extends Augmentable {

    /**
     * Gets the virtual router id parameter for vrrp router.
     *
     * @return virtualRouterId
     */
    short virtualRouterId();

    /**
     * Gets configured value for the priority to be used for the VRRP
     * router.
     *
     * @return priority
     */
    short priority();

    /**
     * Gets "When set to true, enables preemption of lower priority Master. When set to false, the local system does not preempt a lower priority Master.".
     *
     * @return preempt
     */
    boolean preempt();

    /**
     * Gets the delay of the local preemption.
     *
     * @return preemptDelay
     */
    int preemptDelay();

    /**
     * Gets whether accept mode is enabled for the VRRP router.
     *
     * @return acceptMode
     */
    boolean acceptMode();

    /**
     * Gets the advertisement interval of the VRRP router.
     *
     * @return advertisementInterval
     */
    int advertisementInterval();

    /**
     * Gets the virtual addresses of the VRRP group.
     *
     * @return virtualAddress
     */
    List<IpAddress> virtualAddress();

    /**
     * Sets the virtual router id parameter for vrrp router.
     *
     * @param virtualRouterId the value to be set
     */
    void virtualRouterId(short virtualRouterId);

    /**
     * Sets configured value for the priority to be used for the VRRP
     * router.
     *
     * @param priority the value to be set
     */
    void priority(short priority);

    /**
     * Sets "When set to true, enables preemption of lower priority Master. When set to false, the local system does not preempt a lower priority Master.".
     *
     * @param preempt the value to be set
     */
    void preempt(boolean preempt);

    /**
     * Sets the delay of the local preemption.
     *
     * @param preemptDelay the value to be set
     */
    void preemptDelay(int preemptDelay);

    /**
     * Sets whether accept mode is enabled for the VRRP router.
     *
     * @param acceptMode the value to be set
     */
    void acceptMode(boolean acceptMode);

    /**
     * Sets the advertisement interval of the VRRP router.
     *
     * @param advertisementInterval the value to be set
     */
    void advertisementInterval(int advertisementInterval);

    /**
     * Sets the virtual addresses of the VRRP group.
     *
     * @param virtualAddress the value to be set
     */
    void virtualAddress(List<IpAddress> virtualAddress);

    /**
     * Adds to the virtual addresses of the VRRP group.
     *
     * @param addTo the value to add
     */
    void addToVirtualAddress(IpAddress addTo);

    /**
     * Checks if leaf node value is set.
     *
     * @param leaf LeafIdentifier whose value flag to be checked
     * @return true if value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Bits are set by the setters and never cleared, so a set bit means the leaf was assigned at
     * least once, even to its default value.
     */
    BitSet valueLeafFlags();

    /**
     * Each index picks one bit in the flag set; changing or reusing a number would make
     * isLeafValueSet report the wrong leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        VIRTUALROUTERID(1),
        PRIORITY(2),
        PREEMPT(3),
        PREEMPTDELAY(4),
        ACCEPTMODE(5),
        ADVERTISEMENTINTERVAL(6),
        /**
         * The virtual address list is the last leaf, index 7; a new leaf needs the next unused
         * index.
         */
        VIRTUALADDRESS(7);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
