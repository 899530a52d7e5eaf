package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of operational state data for IS-IS authentication keys.
 */
public class DefaultState
        extends InnerModelObject
        implements State {


    protected RoutingPassword authPassword;
    /**
     * Tracks which leaves were set through a setter. It starts empty, so every leaf reads as unset
     * until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns IS-IS authentication key password.
     *
     * @return authPassword
     */
    @Override
    public RoutingPassword authPassword() {
        return authPassword;
    }

    /**
     * Return the flag of all the leaf values that are set explicitly.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets IS-IS authentication key password.
     *
     * @param authPassword IS-IS authentication key password
     */
    @Override
    public void authPassword(RoutingPassword authPassword) {
        // The bit is set before the value is stored, and for a null value too. An explicit null
        // therefore still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.AUTHPASSWORD.getLeafIndex());
        this.authPassword = authPassword;
    }

    @Override
    public int hashCode() {
        // The hash includes the set-flags, matching equals, which compares them as well.
        return Objects.hash(authPassword, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState
                    other = (DefaultState) obj;
            // Two states holding equal passwords are still unequal if only one had its setter
            // called.
            return Objects.deepEquals(this.authPassword, other.authPassword) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
     * Check the leaf value by the identifier.
     *
     * @param leaf Leaf Identifier
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Any bit that was never set reads false here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
