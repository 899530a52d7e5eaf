/*
 * Holds the three values of a release bundle (name, publisher and version) and records in a bit
 * set which of them have been assigned through a setter. Each setter marks its leaf's bit before
 * storing the value, and isLeafValueSet reads that bit back, so a caller can tell an untouched
 * leaf from one set explicitly, even to null. Equality, hashing and the string form all include
 * the flags as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlereleasetop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents module bundle at which feature is added or deprecated.
 */
public class DefaultReleaseBundle extends InnerModelObject implements ReleaseBundle {

    protected Object name;
    protected Object publisher;
    protected ModuleVersionType version;
    /**
     * Bit positions come from ReleaseBundle.LeafIdentifier: NAME is 1, PUBLISHER 2 and VERSION 3,
     * so bit 0 is never used. Nothing in this class clears a bit once it is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object name() {
        return name;
    }

    @Override
    public Object publisher() {
        return publisher;
    }

    @Override
    public ModuleVersionType version() {
        return version;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(Object name) {
        // The flag is set whatever the argument is, so name(null) still turns bit 1 on.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void publisher(Object publisher) {
        this.valueLeafFlags.set(LeafIdentifier.PUBLISHER.getLeafIndex());
        this.publisher = publisher;
    }

    @Override
    public void version(ModuleVersionType version) {
        this.valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, so flag differences alone can change the
        // hash.
        return Objects.hash(name, publisher, version, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultReleaseBundle) {
            DefaultReleaseBundle other = (DefaultReleaseBundle) obj;
            // Because the flags are compared, a fresh object and one after name(null) both hold a
            // null name but differ, with flags {} versus {1}, so this returns false.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(publisher, other.publisher) &&
                    Objects.deepEquals(version, other.version) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("publisher=" + publisher)
                .add("version=" + version)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This is true once the matching setter has run at least once, whatever value is held now.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
