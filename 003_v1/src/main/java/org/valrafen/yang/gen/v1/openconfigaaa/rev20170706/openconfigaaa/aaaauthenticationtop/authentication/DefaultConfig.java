/*
 * Holds the ordered authentication-method list of the authentication config container, together
 * with a BitSet that records whether that leaf was explicitly set. The setter and
 * addToAuthenticationMethod both mark bit 1, the AUTHENTICATIONMETHOD index, and isLeafValueSet
 * reads that bit back, so presence is tracked apart from the list's content. hashCode, equals and
 * toString all include the flags, so two objects holding equal lists but with different set
 * histories are not equal.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop.authentication;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationconfig.AuthenticationMethodUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the configuration data for the authentication
 * system resource.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

    /**
     * Null until the setter or the first add, and the setter stores the caller's list reference,
     * so later adds go into that same list.
     */
    protected List<AuthenticationMethodUnion> authenticationMethod;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<AuthenticationMethodUnion> authenticationMethod() {
        return authenticationMethod;
    }

    /**
     * Returns the live BitSet, not a copy, so a caller that sets or clears bits changes what
     * isLeafValueSet and equals report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void authenticationMethod(List<AuthenticationMethodUnion> authenticationMethod) {
        // The flag is set even for a null argument, so an explicit null still counts as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.AUTHENTICATIONMETHOD.getLeafIndex());
        this.authenticationMethod = authenticationMethod;
    }

    @Override
    public void addToAuthenticationMethod(AuthenticationMethodUnion addTo) {
        // This branch also runs after the setter was given null, so the next add starts a fresh
        // list.
        if (authenticationMethod == null) {
            authenticationMethod = new ArrayList<AuthenticationMethodUnion>();
        }
        // Adding through this method also sets the leaf flag, as the setter does.
        this.valueLeafFlags.set(Config.LeafIdentifier.AUTHENTICATIONMETHOD.getLeafIndex());
        authenticationMethod.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(authenticationMethod,
                            valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal, and list comparison follows
        // element order, so [a, b] and [b, a] differ.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(authenticationMethod, other.authenticationMethod)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints DefaultConfig{authenticationMethod=null, valueLeafFlags={}}, and
        // after any set or add the flags part reads {1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("authenticationMethod=" + authenticationMethod)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A true result only means the setter or an add was called, not that the list is non-empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
