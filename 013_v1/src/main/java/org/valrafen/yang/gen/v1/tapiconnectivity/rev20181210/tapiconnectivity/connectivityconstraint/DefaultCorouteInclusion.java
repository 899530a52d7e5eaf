package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CorouteInclusion.
 */
public class DefaultCorouteInclusion
        extends InnerModelObject
        implements CorouteInclusion {

    /**
     * Connectivity-service-uuid.
     */
    protected Object connectivityServiceUuid;

    /**
     * Flags marking the leaves whose values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for connectivity-service-uuid.
     *
     * @return Connectivity-service-uuid
     */
    @Override
    public Object connectivityServiceUuid() {
        // May be null either because the leaf was never set or because null was set explicitly;
        // isLeafValueSet tells the two apart.
        return connectivityServiceUuid;
    }

    /**
     * Gets leaf identifiers specifying whether they are set or not.
     *
     * @return bitset for leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset, not a copy, so a caller that clears or sets bits changes what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    /**
     * Setter for connectivity-service-uuid.
     *
     * @param connectivityServiceUuid connectivity-service-uuid value
     */
    @Override
    public void connectivityServiceUuid(Object connectivityServiceUuid) {
        // The flag is set before the value and is set even when the argument is null, so passing
        // null still marks the leaf as present.
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSERVICEUUID
                                        .getLeafIndex());
        this.connectivityServiceUuid = connectivityServiceUuid;
    }

    /**
     * Return hash code of fields in object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {

        // The flags take part in the hash, so an object with the leaf set to null hashes apart
        // from one where the leaf was never set.
        return Objects.hash(connectivityServiceUuid, valueLeafFlags);
    }

    /**
     * Comparison of fields in object.
     *
     * @return  true if fields are equivalent, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and null fails it, so equals(null) returns
        // false.
        if (obj instanceof DefaultCorouteInclusion) {
            DefaultCorouteInclusion other = (DefaultCorouteInclusion) obj;
            // Equality needs both the same value and the same set-flags; a null set explicitly is
            // not equal to a leaf never set.
            return Objects.deepEquals(connectivityServiceUuid,
                                      other.connectivityServiceUuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Generate string representation of fields.
     *
     * @return string with all fields
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("connectivityServiceUuid=" + connectivityServiceUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether the value of a specified leaf is set or not.
     *
     * @param leaf the leaf identifier
     * @return true if specified leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(CorouteInclusion.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
