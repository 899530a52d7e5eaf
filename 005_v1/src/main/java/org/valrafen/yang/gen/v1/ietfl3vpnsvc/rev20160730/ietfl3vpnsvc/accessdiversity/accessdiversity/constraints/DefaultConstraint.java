package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.PlacementDiversity;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.Target;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an access diversity constraint.
 */
public class DefaultConstraint extends InnerModelObject implements Constraint,
        MultiInstanceObject<ConstraintKeys> {

    protected Class<? extends PlacementDiversity> constraintType;
    protected Target target;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the constraintType.
     *
     * @return value of constraintType
     */
    @Override
    public Class<? extends PlacementDiversity> constraintType() {
        return constraintType;
    }

    /**
     * Returns the target.
     *
     * @return value of target
     */
    @Override
    public Target target() {
        return target;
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
     * Sets the constraintType.
     *
     * @param constraintType value to be set
     */
    @Override
    public void constraintType(Class<? extends PlacementDiversity> constraintType) {
        valueLeafFlags.set(LeafIdentifier.CONSTRAINTTYPE.getLeafIndex());
        this.constraintType = constraintType;
    }

    /**
     * Sets the target.
     *
     * @param target value to be set
     */
    @Override
    public void target(Target target) {
        this.target = target;
    }

    @Override
    public int hashCode() {
        return Objects.hash(constraintType, target, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConstraint) {
            DefaultConstraint other = (DefaultConstraint) obj;
            return Objects.deepEquals(constraintType, other.constraintType) &&
                    Objects.deepEquals(target, other.target) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("constraintType=" + constraintType)
                .add("target=" + target)
                .add("valueLeafFlags=" + valueLeafFlags)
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
