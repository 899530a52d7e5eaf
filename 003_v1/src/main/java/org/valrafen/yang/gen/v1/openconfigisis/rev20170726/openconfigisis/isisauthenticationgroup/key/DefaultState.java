package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for the authentication key.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * Stays null until the setter runs; a null value with bit 1 set means the leaf was explicitly
     * set to null.
     */
    protected RoutingPassword authPassword;
    /**
     * Records which leaves were assigned through setters; the getter returns this same instance,
     * so callers can change the flags directly.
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
        // The flag is raised even for a null argument, so isLeafValueSet reports true after any
        // call to this setter.
        valueLeafFlags.set(LeafIdentifier.AUTHPASSWORD.getLeafIndex());
        this.authPassword = authPassword;
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the value, keeping hashCode consistent with equals, which also
        // compares them.
        return Objects.hash(authPassword, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds only between DefaultState instances; a DefaultConfig with identical
        // fields is not equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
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
        // Reads the bit at the leaf's index, bit 1 for AUTHPASSWORD; it is false until the setter
        // has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
