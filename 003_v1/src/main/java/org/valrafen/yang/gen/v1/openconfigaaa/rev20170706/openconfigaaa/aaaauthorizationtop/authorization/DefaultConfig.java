package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationtop.authorization;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationmethodsconfig.AuthorizationMethodUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of Config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Stays null until a list is set or a first element is added, so callers can see null rather
     * than an empty list.
     */
    protected List<AuthorizationMethodUnion> authorizationMethod;
    /**
     * One bit per leaf, indexed by Config.LeafIdentifier. The constructor starts it with no bits
     * set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of Config.
     */
    public DefaultConfig() {
        this.valueLeafFlags = new BitSet();
        }

    /**
     * Returns the list of AuthorizationMethodUnion.
     *
     * @return value of authorizationMethod
     */
    @Override
    public List<AuthorizationMethodUnion> authorizationMethod() {
        return authorizationMethod;
    }

    /**
     * Returns value flag for each attribute.
     *
     * @return BitSet attribute's flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the list of AuthorizationMethodUnion.
     *
     * @param authorizationMethod to be set
     */
    @Override
    public void authorizationMethod(List<AuthorizationMethodUnion> authorizationMethod) {
        // The flag is set even when the list passed in is null or empty, so isLeafValueSet reports
        // the leaf as set either way.
        this.valueLeafFlags.set(Config.LeafIdentifier.AUTHORIZATIONMETHOD.getLeafIndex());
        this.authorizationMethod = authorizationMethod;
    }

    /**
     * Add to list of AuthorizationMethodUnion.
     *
     * @param addTo value to add the list of AuthorizationMethodUnion.
     */
    @Override
    public void addToAuthorizationMethod(AuthorizationMethodUnion addTo) {
        // The list is created lazily on the first add. This path also sets the AUTHORIZATIONMETHOD
        // flag, as the list setter does.
        if (this.authorizationMethod == null) {
            this.authorizationMethod = new ArrayList<>();
            }
            this.valueLeafFlags.set(Config.LeafIdentifier.AUTHORIZATIONMETHOD.getLeafIndex());
            this.authorizationMethod.add(addTo);
        }

    /*
     * Returns hash code for Config.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with the same list but different set bits
        // hash differently, which matches equals.
        return Objects.hash(authorizationMethod,valueLeafFlags);
    }
    /**
     * Checks the equality of two Config.
     *
     * @param obj YangAugmentedInfo object
     * @return true if two class are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Both the list contents and the set flags must match. A null list and an empty list
            // count as different.
            return Objects.deepEquals(authorizationMethod, other.authorizationMethod) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
    * Returns string representation for the attributes of Config.
    *
    * @return String representation
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("authorizationMethod=" + authorizationMethod)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    /**
     * Checks if passed leaf identifier is set or not.
     *
     * @param leafIdentifier leaf attribute identifier
     * @return true if leaf is set, false otherwise
    */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leafIdentifier) {
        // Returns false for any leaf whose bit was never set, including on a fresh instance.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
