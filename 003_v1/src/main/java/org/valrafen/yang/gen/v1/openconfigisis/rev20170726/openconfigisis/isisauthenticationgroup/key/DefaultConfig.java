package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for the authentication key.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

    /**
     * Stays null until the setter runs; a null here alone does not show whether the leaf was set,
     * since the setter also accepts null.
     */
    protected RoutingPassword authPassword;
    /**
     * Tracks which leaves were assigned through setters, so a leaf set to null still reads as set;
     * the getter hands out this same BitSet, so changes made through it alter this object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of authPassword.
     *
     * @return value of authPassword
     */
    @Override
    public RoutingPassword authPassword() {
        return authPassword;
    }

    /**
     * Returns BitSet specifying leaf attributes of current grouping class.
     *
     * @return BitSet specifying leaf attributes of current grouping class
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute authPassword in grouping class.
     *
     * @param authPassword value for authPassword
     */
    @Override
    public void authPassword(RoutingPassword authPassword) {
        // The flag is raised before the value is stored, and is raised even when authPassword is
        // null, marking the leaf as explicitly set.
        valueLeafFlags.set(LeafIdentifier.AUTHPASSWORD.getLeafIndex());
        this.authPassword = authPassword;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with the same password but different
        // set-state hash differently, matching equals.
        return Objects.hash(authPassword, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultConfig instances compare equal; another Config implementation with the same
        // values is never equal to this one.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(authPassword, other.authPassword) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("authPassword=" + authPassword)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether attribute in current grouping class is set with some value.
     *
     * @param leaf attribute to be checked
     * @return true if attribute matching the param is set with value, false
     *         otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For AUTHPASSWORD this reads bit 1; a leaf that was never set returns false because a
        // fresh BitSet has all bits clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
