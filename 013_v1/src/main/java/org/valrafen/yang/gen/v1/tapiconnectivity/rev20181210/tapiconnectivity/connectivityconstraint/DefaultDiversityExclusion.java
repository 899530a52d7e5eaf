package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of DiversityExclusion.
 */
public class DefaultDiversityExclusion
        extends InnerModelObject
        implements DiversityExclusion, MultiInstanceObject<DiversityExclusionKeys> {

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
        // Returns the live bitset, not a copy, so changes a caller makes to it change this
        // object's set-leaf state.
        return valueLeafFlags;
    }

    /**
     * Setter for connectivity-service-uuid.
     *
     * @param connectivityServiceUuid connectivity-service-uuid value
     */
    @Override
    public void connectivityServiceUuid(Object connectivityServiceUuid) {
        // Marks the leaf as set even when the argument is null; there is no setter that clears the
        // flag again.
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

        // The hash covers the value flags, which DiversityExclusionKeys leaves out, so two entries
        // with equal keys can still hash differently here.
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
        if (obj instanceof DefaultDiversityExclusion) {
            DefaultDiversityExclusion other = (DefaultDiversityExclusion) obj;
            // Both the uuid and the set-flags must match, so an entry with the uuid set to null is
            // not equal to an empty one.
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
    public boolean isLeafValueSet(DiversityExclusion.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
