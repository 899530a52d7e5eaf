/*
 * Holds the configuration of a remote endpoint: an IpAddress and a long identifier, plus a BitSet
 * that records which of them has been assigned. Each setter marks the bit given by
 * Config.LeafIdentifier before storing its value. isLeafValueSet reports from those bits. The
 * flags matter most for the long, because its default 0 cannot be told apart from an explicit 0 in
 * any other way. equals, hashCode and toString all include the flags along with both values.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for remote connectivity endpoints.
 */
public class DefaultConfig
     extends InnerModelObject
     implements Config {

    /**
     * Null until remoteSystem is called. Assigning null still marks the leaf as set.
     */
    protected IpAddress remoteSystem;
    /**
     * A primitive that starts at 0. Only bit 2 of the flags shows whether 0 was actually assigned.
     */
    protected long virtualCircuitIdentifier;

    /**
     * Bit 1 tracks remoteSystem and bit 2 tracks virtualCircuitIdentifier, following the enum
     * indexes. The set starts empty.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the IpAddress.
     *
     * @return remoteSystem
     */
    @Override
    public IpAddress remoteSystem() {
        return remoteSystem;
    }

    /**
     * Returns the long.
     *
     * @return virtualCircuitIdentifier
     */
    @Override
    public long virtualCircuitIdentifier() {
        return virtualCircuitIdentifier;
    }

    /**
     * Returns the leafFlags.
     *
     * @return valueLeafFlags BitSet
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // The returned set is this object's own field, so changing it changes the object's flags
        // and its equality.
        return valueLeafFlags;
    }

 
    /**
     * Sets the attribute remoteSystem.
     *
     * @param remoteSystem remoteSystem.
     */
    @Override
    public void remoteSystem(IpAddress remoteSystem) {
        // Marks bit 1 even for a null address. Later calls overwrite the value and leave the flag
        // on.
        valueLeafFlags.set(LeafIdentifier.REMOTESYSTEM.getLeafIndex());
        this.remoteSystem = remoteSystem;
    }

    /**
     * Sets the attribute virtualCircuitIdentifier.
     *
     * @param virtualCircuitIdentifier virtualCircuitIdentifier.
     */
    @Override
    public void virtualCircuitIdentifier(long virtualCircuitIdentifier) {
        // Setting 0 still marks bit 2, which is what lets isLeafValueSet tell it apart from the
        // untouched default.
        valueLeafFlags.set(LeafIdentifier.VIRTUALCIRCUITIDENTIFIER.getLeafIndex());
        this.virtualCircuitIdentifier = virtualCircuitIdentifier;
    }

         

    /**
     * The long is boxed for hashing. The same three fields as in equals keep equal objects hashing
     * alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                            remoteSystem, virtualCircuitIdentifier, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The long is autoboxed, and deepEquals compares it by value. The flags count as well:
            // a fresh object and one given virtualCircuitIdentifier(0) both hold 0, but their
            // flags are {} and {2}, so they are not equal.
            return Objects.deepEquals(remoteSystem, other.remoteSystem) &&
                    Objects.deepEquals(virtualCircuitIdentifier, other.virtualCircuitIdentifier) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Gives, for example, DefaultConfig{remoteSystem=null, virtualCircuitIdentifier=0,
        // valueLeafFlags={}} for a fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("remoteSystem=" + remoteSystem)
                .add("virtualCircuitIdentifier=" + virtualCircuitIdentifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

     /**
     * Check for the leaf value.
     *
     *  @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leafEnum) {
        // Answers only from the flag bit, so it is true after a setter call even if the stored
        // value equals the default. A null argument throws NullPointerException.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
