package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes.ResourceTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entry in the resource-type.
 */
public class DefaultResourceType
        extends InnerModelObject implements ResourceType {
    /**
     * eg. device, degree, shelf, port, etc.
     */protected ResourceTypeEnum type;
        /**
     * an indicator to further describe the resource or identifier within the
     * resource-type.
     */protected String extension;
        /**A flag to represent whether the value of the leaf
     (identified by LeafIdentifier) is set
     (if the value contains either a default value or a
     value set by the user).
     By default all the flags corresponding to leaf are
     * false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public ResourceTypeEnum type() {
        return type;
    }

    @Override
    public String extension() {
        return extension;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset rather than a copy. Changing it alters isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }
    @Override
    public void type(
        ResourceTypeEnum type) {
        // The flag is set before the value is stored, so passing null still marks TYPE as set. Bit
        // 1 is used because leaf indices start at 1, leaving bit 0 unused.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    @Override
    public void extension(
        String extension) {
        // As with type, null still counts as set. This uses bit 2, the EXTENSION index.
        this.valueLeafFlags.set(LeafIdentifier.EXTENSION.getLeafIndex());
        this.extension = extension;
    }
    @Override
    public int hashCode() {
        // The flags take part in the hash. An object whose fields were left null hashes
        // differently from one whose fields were explicitly set to null.
        return Objects.hash(type, extension, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultResourceType) {
            DefaultResourceType other =
                            (DefaultResourceType) obj;
            // Two objects with the same field values are unequal if their set-flags differ, for
            // example when one had extension assigned null and the other never did.
            return
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(extension, other.extension) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                    .add("extension=" + extension)
            .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, which is false until the matching setter has run.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
