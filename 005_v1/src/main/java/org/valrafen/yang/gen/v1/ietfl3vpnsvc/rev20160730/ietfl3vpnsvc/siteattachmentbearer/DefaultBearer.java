package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer.bearer.RequestedType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the bearer, the physical connection of a site network access.
 */
public class DefaultBearer extends InnerModelObject implements Bearer {

    /**
     * alwaysOn and bearerReference are flagged leaves. requestedType is a child object and is
     * never flagged.
     */
    protected boolean alwaysOn;
    protected String bearerReference;
    protected RequestedType requestedType;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the alwaysOn.
     *
     * @return value of alwaysOn
     */
    @Override
    public boolean alwaysOn() {
        return alwaysOn;
    }

    /**
     * Returns the bearerReference.
     *
     * @return value of bearerReference
     */
    @Override
    public String bearerReference() {
        return bearerReference;
    }

    /**
     * Returns the requestedType.
     *
     * @return value of requestedType
     */
    @Override
    public RequestedType requestedType() {
        return requestedType;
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
     * Sets the alwaysOn.
     *
     * @param alwaysOn value to be set
     */
    @Override
    public void alwaysOn(boolean alwaysOn) {
        // alwaysOn defaults to false, so this flag is the only way to tell an explicit false from
        // an unset leaf.
        valueLeafFlags.set(LeafIdentifier.ALWAYSON.getLeafIndex());
        this.alwaysOn = alwaysOn;
    }

    /**
     * Sets the bearerReference.
     *
     * @param bearerReference value to be set
     */
    @Override
    public void bearerReference(String bearerReference) {
        valueLeafFlags.set(LeafIdentifier.BEARERREFERENCE.getLeafIndex());
        this.bearerReference = bearerReference;
    }

    /**
     * Sets the requestedType.
     *
     * @param requestedType value to be set
     */
    @Override
    public void requestedType(RequestedType requestedType) {
        // No flag is set, so requestedType counts as present only when it is non-null.
        this.requestedType = requestedType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alwaysOn, bearerReference, requestedType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBearer) {
            DefaultBearer other = (DefaultBearer) obj;
            // The flags take part here, so equal values with differently assigned leaves compare
            // unequal.
            return Objects.deepEquals(alwaysOn, other.alwaysOn) &&
                    Objects.deepEquals(bearerReference, other.bearerReference) &&
                    Objects.deepEquals(requestedType, other.requestedType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("alwaysOn=" + alwaysOn)
                .add("bearerReference=" + bearerReference)
                .add("requestedType=" + requestedType)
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
