package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.user;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a list of SSH public keys that are authorized to
 * access the system using SSH username-based public key authentication.
 */
public class DefaultAuthorizedKey
        extends InnerModelObject implements AuthorizedKey, MultiInstanceObject<AuthorizedKeyKeys> {
    /**
     * Leaf to hold a scalar value of string type.
     */
    protected String name;

    /**
     * Leaf to hold a scalar value of string type.
     */
    protected String algorithm;

    /**
     * Leaf to hold a scalar value of binary type.
     */
    protected byte[] keyData;

    /**
     * Tracks which leaves went through a setter, using the AuthorizedKey.LeafIdentifier indexes 1
     * to 3.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultAuthorizedKey.
     */
    public DefaultAuthorizedKey() {
        super();
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String algorithm() {
        return algorithm;
    }

    @Override
    public byte[] keyData() {
        // Returns the stored array itself, so changes made by the caller alter this object and its
        // hash.
        return keyData;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(String name) {
        valueLeafFlags.set(AuthorizedKey.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void algorithm(String algorithm) {
        valueLeafFlags.set(AuthorizedKey.LeafIdentifier.ALGORITHM.getLeafIndex());
        this.algorithm = algorithm;
    }

    @Override
    public void keyData(byte[] keyData) {
        // The array reference is stored as given, so later changes by the caller show through
        // here.
        valueLeafFlags.set(AuthorizedKey.LeafIdentifier.KEYDATA.getLeafIndex());
        this.keyData = keyData;
    }

    @Override
    public int hashCode() {
        // Hash the key bytes by content, matching the deep comparison in equals
        return Objects.hash(name, algorithm, Arrays.hashCode(keyData), valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAuthorizedKey) {
            DefaultAuthorizedKey other = (DefaultAuthorizedKey) obj;
            // deepEquals compares keyData byte by byte, so two separate arrays with the same
            // content are equal.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.algorithm, other.algorithm) &&
                    Objects.deepEquals(this.keyData, other.keyData) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {

        // keyData prints as an array identity string, not its bytes, so the key content never
        // shows in this text.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("algorithm=" + algorithm)
                .add("keyData=" + keyData)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(AuthorizedKey.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
