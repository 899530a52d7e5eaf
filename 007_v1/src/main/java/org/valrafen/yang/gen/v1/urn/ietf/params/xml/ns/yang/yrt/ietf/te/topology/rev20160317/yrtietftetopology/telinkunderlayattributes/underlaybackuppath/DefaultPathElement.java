/*
 * Holds one element of a source-routed backup path as a mutable model object: a numeric element
 * id, an explicit-route type, and a BitSet recording which leaves were explicitly set. Calling the
 * id setter marks its leaf bit. isLeafValueSet, equality, hashing and the string form all read
 * those flags.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes.underlaybackuppath;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.Type;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a path element of the path, keyed by PathElementKeys.
 */
public class DefaultPathElement extends InnerModelObject
        implements PathElement, MultiInstanceObject<PathElementKeys> {
    /**
     * Identifies the element in a source-routed path.
     */
    protected long pathElementId;
    /**
     * Explicit route use.
     */
    protected Type type;
    /**
     * Flags to identify valid leaves in object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long pathElementId() {
        return pathElementId;
    }

    @Override
    public Type type() {
        return type;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    @Override
    public void pathElementId(long pathElementId) {
        // The flag is set even when the value equals the default 0, so pathElementId(0) makes the
        // leaf read as set although the field value is unchanged.
        valueLeafFlags.set(LeafIdentifier.PATHELEMENTID.getLeafIndex());
        this.pathElementId = pathElementId;
    }

    @Override
    public void type(Type type) {
        // This setter leaves valueLeafFlags untouched, so whether type was set shows only through
        // a non-null value.
        this.type = type;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, keeping it consistent with equals, which also compares
        // them.
        return Objects.hash(pathElementId, type, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPathElement) {
            DefaultPathElement other = (DefaultPathElement) obj;
            // Objects with equal values but different set flags are unequal: a fresh element and
            // one given pathElementId(0) both hold id 0, yet the second has the id bit set.
            return Objects.equals(pathElementId, other.pathElementId) &&
                    Objects.equals(type, other.type) &&
                    Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops type while it is null; the primitive id and the flags always
        // appear.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("pathElementId", pathElementId)
                .add("type", type)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
