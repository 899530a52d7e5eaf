package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication.user;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of authorized key entry.
 */

public class DefaultAuthorizedKey
        extends InnerModelObject
        implements AuthorizedKey, MultiInstanceObject<AuthorizedKeyKeys> {
    // An arbitrary name for the public key.  For publickey authentication,
    //            the user name in the SSH message is matched against these names.
    protected String name;

    // The algorithm name for the public key algorithm used.  The
    //            following algorithms are identified: 'ssh-rsa',
    //            'ssh-dss', 'ecdsa-sha2-nistp256', 'ecdsa-sha2-nistp384',
    //            'ecdsa-sha2-nistp521'.
    //
    //            The list of algorithms is expected to change over time.  The
    //            server must only be able to decode public keys for algorithms
    //            that it implements.
    protected String algorithm;

    // Public key data, in the binary DER encoding,
    //        as defined in RFC 4253, Section 6.6, with all parts of the
    //        public key included.
    protected byte[] keyData;

    /** This class keeps track of value leaves set from operation layer.
    It will be populated from addLeaf,removeLeaf call of operation layer.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Null until the name has been assigned through the setter.
     */
    @Override
    public String name() {
        return name;
    }

    @Override
    public String algorithm() {
        return algorithm;
    }

    /**
     * Returns the stored array itself, so changes made by the caller alter the data held here.
     */
    @Override
    public byte[] keyData() {
        return keyData;
    }

    /**
     * Returns the live flag set; changes made through the result affect isLeafValueSet.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The NAME bit is set even when the value passed in is null.
     */
    @Override
    public void name(String name) {
        // set the each leaf as being set first
        valueLeafFlags.set(AuthorizedKey.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Marks the algorithm as set. The string is stored as given, whatever algorithm it names.
     */
    @Override
    public void algorithm(String algorithm) {
        // set the each leaf as being set first
        valueLeafFlags.set(AuthorizedKey.LeafIdentifier.ALGORITHM.getLeafIndex());
        this.algorithm = algorithm;
    }

    /**
     * The array is kept by reference, not copied. The KEYDATA bit is set even for null.
     */
    @Override
    public void keyData(byte[] keyData) {
        // set the each leaf as being set first
        valueLeafFlags.set(AuthorizedKey.LeafIdentifier.KEYDATA.getLeafIndex());
        this.keyData = keyData;
    }

    /**
     * The array is hashed by its contents, matching the content comparison in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, algorithm, Arrays.hashCode(keyData), valueLeafFlags);
    }

    /**
     * Arrays are compared element by element through deepEquals, so two copies of the same key
     * bytes count as equal. The flag sets must match as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAuthorizedKey) {
            final DefaultAuthorizedKey other = (DefaultAuthorizedKey) obj;
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.algorithm, other.algorithm) &&
                    Objects.deepEquals(this.keyData, other.keyData) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * The key bytes are printed as the array's default string, not as their contents.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("algorithm=" + algorithm)
                .add("keyData=" + keyData)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    // return the flag representing each leaf passed
    @Override
    public boolean isLeafValueSet(AuthorizedKey.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
