package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanconfig.StatusEnum;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mirrors DefaultConfig. A leaf is present once its setter runs, even with null, and the flags
 * count in equals and hashCode.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * State is auto generated.
     */




    protected VlanId vlanId;

    protected String name;

    protected StatusEnum status;

    /**
     * Empty at the start, and no method here clears a bit. Once set, a leaf stays marked as set
     * for the life of the object.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of leaf vlanId.
     *
     * @return value of vlanId
     */
    @Override
    public VlanId vlanId() {
        return vlanId;
    }
    /**
     * Returns the human-friendly name for this VLAN.
     *
     * @return value of name
     */
    @Override
    public String name() {
        return name;
    }
    /**
     * Returns the value of leaf status.
     *
     * @return value of status
     */
    @Override
    public StatusEnum status() {
        return status;
    }
    /**
     * Returns the bitset for valueLeafFlags.
     *
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the object's own BitSet, not a copy. Changes made through it show up in
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }
    /**
     * Sets the leaf vlanId.
     *
     * @param vlanId leaf vlanId
     */
    @Override
    public void vlanId(VlanId vlanId) {
        // The bit is set even when vlanId is null, so the leaf then counts as set with an empty
        // value.
        this.valueLeafFlags.set(LeafIdentifier.VLANID.getLeafIndex());
        this.vlanId = vlanId;
    }
    /**
     * Sets the human-friendly name for this VLAN.
     *
     * @param name leaf name
     */
    @Override
    public void name(String name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    /**
     * Sets the leaf Status.
     *
     * @param status leaf status
     */
    @Override
    public void status(StatusEnum status) {
        this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }
    /**
     * Returns the hash codes for the object.
     *
     * @return hash code
     */
    @Override
        public int hashCode() {
        return Objects.hash(vlanId, name, status, valueLeafFlags
        );
    }
    /**
     * Returns true if other object and this object are equal.
     *
     * @param obj other object
     * @return true if other object and this object are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Besides the values, the set-leaf bits must match. An explicit null is not equal to a
            // leaf that was never set.
            return Objects.deepEquals(vlanId, other.vlanId) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(status, other.status) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Returns the string representation.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("vlanId=" + vlanId)
            .add("name=" + name)
            .add("status=" + status)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    /**
     * To check whether the leaf is set.
     *
     * @param leaf leaf identifier
     * @return true leaf set
     */
    @Override

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit that was never set reads false, so leaves without a setter call report not set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
