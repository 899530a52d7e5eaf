/*
 * Holds one network instance's name, type, enabled flag and description, plus a reference to its
 * network instance policy. Each of the four leaf setters first sets that leaf's bit in
 * valueLeafFlags and then stores the value, so isLeafValueSet can tell "never assigned" apart from
 * a default or null value. The policy setter marks no bit. equals and hashCode compare the flags
 * as well as the values, so the order and set of setter calls affects equality.
 */
package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.networkinstances;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Representation of NetworkInstance.
 */
public class DefaultNetworkInstance extends org.valrafen.yang.model.InnerModelObject
implements NetworkInstance, org.valrafen.yang.model.MultiInstanceObject<NetworkInstanceKeys>
 {

    /* Attributes of leaf, leaf-list, container, list and choice are added here */
    protected String name;
    protected Class<? extends org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.NetworkInstanceType> type;
    /**
     * A primitive that starts as false, so false alone cannot show whether enabled(false) was
     * called; the ENABLED bit is what records that.
     */
    protected boolean enabled;
    protected String description;
    /**
     * Uses bit indices 1 to 4 from LeafIdentifier (NAME=1, TYPE=2, ENABLED=3, DESCRIPTION=4); this
     * class never sets bit 0.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Has no LeafIdentifier entry, so assigning it leaves valueLeafFlags unchanged.
     */
    protected org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.networkinstancepolicy.NetworkInstancePolicy networkInstancePolicy;

    /**
     * Returns name.
     *
     * @return the name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns type.
     *
     * @return the type
     */
    @Override
    public Class<? extends org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.NetworkInstanceType> type() {
        return type;
    }

    /**
     * Returns enabled.
     *
     * @return the enabled flag
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns description.
     *
     * @return the description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns BitSet corresponding to leaf value flags.
     *
     * @return BitSet corresponding to leaf value flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the instance's own BitSet rather than a copy, so changes made through it alter
        // what isLeafValueSet and equals see.
        return valueLeafFlags;
    }

    /**
     * Returns networkInstancePolicy.
     *
     * @return the network instance policy
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.networkinstancepolicy.NetworkInstancePolicy networkInstancePolicy() {
        return networkInstancePolicy;
    }

    @Override
    public void name(String name) {
        // The bit is set even when name is null, so an explicit null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void type(Class<? extends org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.NetworkInstanceType> type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    @Override
    public void networkInstancePolicy(org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.networkinstancepolicy.NetworkInstancePolicy networkInstancePolicy) {
        // Unlike the leaf setters, this records no flag; a null policy and an unassigned one look
        // the same.
        this.networkInstancePolicy = networkInstancePolicy;
    }

    /**
    * Checks if the value of the leaf is set.
    *
    * @param leaf the leaf identifier
    * @return true if leaf is set else false
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Reads the bit at the leaf's index; for example, after description("x") the bit at
            // index 4 is set, so DESCRIPTION returns true and NAME returns false.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, which keeps the hash consistent with equals.
        return java.util.Objects.hash(name, type, enabled, description, valueLeafFlags, networkInstancePolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetworkInstance) {
            DefaultNetworkInstance other = (DefaultNetworkInstance) obj;
            // Flags count toward equality: a fresh instance and one that had enabled(false) called
            // both hold enabled=false, but their flags are {} and {3}, so they are not equal.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.description, other.description) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.networkInstancePolicy, other.networkInstancePolicy)
                    ;
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix comes from getClass().getSimpleName(), so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("type=" + type)
                    .add("enabled=" + enabled)
                    .add("description=" + description)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("networkInstancePolicy=" + networkInstancePolicy)
              .toString();
    }

}
