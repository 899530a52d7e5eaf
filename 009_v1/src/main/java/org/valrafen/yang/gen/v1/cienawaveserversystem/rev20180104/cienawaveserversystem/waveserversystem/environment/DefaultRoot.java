/*
 * Holds a password leaf and a secret leaf, each a length-bounded string type, and keeps a bit set
 * of which setters have been called. Each setter marks its Root.LeafIdentifier index first and
 * then stores the value. isLeafValueSet reads the mark, and equals and hashCode cover both values
 * and the marks.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.environment;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultRoot extends InnerModelObject implements Root {

    // Fields which represent child
    protected StringMaxl128 password;

    protected StringMaxl256 secret;

    /**
     * PASSWORD uses bit 1 and SECRET uses bit 2. After password(p) alone, the set prints as {1}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public StringMaxl128 password() {
        return this.password;
    }

    @Override
    public StringMaxl256 secret() {
        return this.secret;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void password(StringMaxl128 password) {
        // No method here clears a bit, so once marked, a leaf stays reported as set even if it is
        // later given null.
        this.valueLeafFlags.set(LeafIdentifier.PASSWORD.getLeafIndex());
        this.password = password;
    }

    @Override
    public void secret(StringMaxl256 secret) {
        this.valueLeafFlags.set(LeafIdentifier.SECRET.getLeafIndex());
        this.secret = secret;
    }

    @Override
    public int hashCode() {
        return Objects
                .hash(password,
                      secret,
                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any of the
        // other object's fields.
        if (obj instanceof DefaultRoot) {
            DefaultRoot other = (DefaultRoot) obj;
            return Objects.deepEquals(this.password, other.password) &&
                    Objects.deepEquals(this.secret, other.secret) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("password=" + password)
                .add("secret=" + secret)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter was never called, even though its getter then
        // reads null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
