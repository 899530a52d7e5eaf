package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpneighborstate.NeighborStatusEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state of the mpls rsvp neighbor.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected IpAddress address;

    protected String detectedInterface;

    protected NeighborStatusEnum neighborStatus;

    protected boolean refreshReduction;

    /**
     * One bit per leaf, indexed by State.LeafIdentifier; a bit is set once its setter has been
     * called, even with null, and is never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the type associated with the YANG "address" leaf node.
     *
     * @return value of address
     */
    @Override
    public IpAddress address() {
        return address;
    }

    /**
     * Returns the type associated with the YANG "detected-interface" leaf node.
     *
     * @return value of detectedInterface
     */
    @Override
    public String detectedInterface() {
        return detectedInterface;
    }

    /**
     * Returns the type associated with the YANG "neighbor-status" leaf node.
     *
     * @return value of neighborStatus
     */
    @Override
    public NeighborStatusEnum neighborStatus() {
        return neighborStatus;
    }

    /**
     * Returns the Java primitive type associated with the YANG "refresh-reduction" leaf node.
     *
     * @return value of refreshReduction
     */
    @Override
    public boolean refreshReduction() {
        return refreshReduction;
    }

    /**
     * Returns the flags of the leaves whose values are set.
     *
     * @return bit map value specified as enumeration
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of the "address" leaf.
     *
     * @param address value of address to be set
     */
    @Override
    public void address(IpAddress address) {
        // The flag is set before the value, and setting null still marks the leaf as set, so
        // isLeafValueSet reports that a setter was called, not that a value is present.
        valueLeafFlags.set(State.LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    /**
     * Sets the value of the "detected-interface" leaf.
     *
     * @param detectedInterface value of detectedInterface to be set
     */
    @Override
    public void detectedInterface(String detectedInterface) {
        // Marks detected-interface as set at bit 2, whatever value is passed.
        valueLeafFlags.set(State.LeafIdentifier.DETECTEDINTERFACE.getLeafIndex());
        this.detectedInterface = detectedInterface;
    }

    /**
     * Sets the value of the "neighbor-status" leaf.
     *
     * @param neighborStatus value of neighborStatus to be set
     */
    @Override
    public void neighborStatus(NeighborStatusEnum neighborStatus) {
        // Marks neighbor-status as set at bit 3, including when null is passed.
        valueLeafFlags.set(State.LeafIdentifier.NEIGHBORSTATUS.getLeafIndex());
        this.neighborStatus = neighborStatus;
    }

    /**
     * Sets the value of the "refresh-reduction" leaf.
     *
     * @param refreshReduction value of refreshReduction to be set
     */
    @Override
    public void refreshReduction(boolean refreshReduction) {
        // Marks refresh-reduction at bit 4; the flag is the only way to tell an explicit false
        // from the primitive default false.
        valueLeafFlags.set(State.LeafIdentifier.REFRESHREDUCTION.getLeafIndex());
        this.refreshReduction = refreshReduction;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(address, detectedInterface, neighborStatus, refreshReduction,
                            valueLeafFlags);
    }

    /**
     * Two states with identical values but different set-flags are unequal, since valueLeafFlags
     * takes part in the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState and its subclasses can compare equal; other State implementations
        // always give false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(detectedInterface, other.detectedInterface) &&
                    Objects.deepEquals(neighborStatus, other.neighborStatus) &&
                    Objects.deepEquals(refreshReduction, other.refreshReduction) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Lists every leaf, including unset ones, which show as null or false.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("address=" + address)
                .add("detectedInterface=" + detectedInterface)
                .add("neighborStatus=" + neighborStatus)
                .add("refreshReduction=" + refreshReduction)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if field identified by leaf is set.
     *
     * @param leaf name of field to be checked
     * @return status of leaf set
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // An index beyond the bits set reads as false, so unset leaves report false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
