package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.ResourceAffinitiesType;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.Constraint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a named affinity constraint of a tunnel path.
 */
public class DefaultConstraints extends InnerModelObject implements Constraints,
        MultiInstanceObject<ConstraintsKeys> {

    protected Class<? extends ResourceAffinitiesType> usage;
    protected Constraint constraint;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the usage.
     *
     * @return value of usage
     */
    @Override
    public Class<? extends ResourceAffinitiesType> usage() {
        return usage;
    }

    /**
     * Returns the constraint.
     *
     * @return value of constraint
     */
    @Override
    public Constraint constraint() {
        return constraint;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the usage.
     *
     * @param usage value to be set
     */
    @Override
    public void usage(Class<? extends ResourceAffinitiesType> usage) {
        valueLeafFlags.set(LeafIdentifier.USAGE.getLeafIndex());
        this.usage = usage;
    }

    /**
     * Sets the constraint.
     *
     * @param constraint value to be set
     */
    @Override
    public void constraint(Constraint constraint) {
        this.constraint = constraint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(usage, constraint, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConstraints) {
            DefaultConstraints other = (DefaultConstraints) obj;
            return Objects.equals(usage, other.usage)
                && Objects.equals(constraint, other.constraint)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("usage", usage)
                .add("constraint", constraint)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
