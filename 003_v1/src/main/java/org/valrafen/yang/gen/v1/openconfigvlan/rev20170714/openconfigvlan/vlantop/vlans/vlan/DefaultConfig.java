package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanconfig.StatusEnum;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * A leaf counts as present once its bit is set in valueLeafFlags, even if the stored value is
 * null. So "unset" and "set to null" differ, and equals and hashCode tell them apart.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
    *Config is auto generated.
    */




    protected VlanId vlanId;

    protected String name;

    protected StatusEnum status;

    /**
     * Starts empty, so isLeafValueSet is false for every leaf until its setter runs. Bits are only
     * ever set here and never cleared.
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
        // Returns the live set, not a copy. Changing it changes isLeafValueSet, equals and
        // hashCode for this object.
        return valueLeafFlags;
    }
    /**
     * Sets the leaf vlanId.
     *
     * @param vlanId leaf vlanId
     */
    @Override
    public void vlanId(VlanId vlanId) {
        // The flag is set before the value is stored, so vlanId(null) still marks the leaf as set.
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
        // The flags take part in the hash. Two objects with equal null fields but different set
        // leaves hash apart, which matches equals.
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality needs the same values and the same set-leaf bits. For example, name(null)
            // on one object and no call on the other are not equal.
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
        // BitSet.get returns false for any bit never set, so an untouched leaf reads as not set,
        // not as an error.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
