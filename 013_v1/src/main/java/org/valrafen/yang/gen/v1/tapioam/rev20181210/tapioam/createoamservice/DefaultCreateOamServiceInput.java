package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput.OamConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Managed class for grouping.
 *
 */
public class DefaultCreateOamServiceInput
        extends InnerModelObject
        implements CreateOamServiceInput {

    /**
     * Only state is flagged in valueLeafFlags; endPoint and oamConstraint are tracked by null
     * alone.
     */
    protected String state;
    protected BitSet valueLeafFlags = new BitSet();
    protected List<EndPoint> endPoint;
    protected OamConstraint oamConstraint;

    /**
     * Get state.
     *
     * @return state.
     */
    public String state() {
        return state;
    }

    /**
     *  A BitSet to represent whether each leaf is set or not.
     *  Corresponding bit will be set to 1 if the leaf is set,
     *  otherwise corresponding bit will be 0.
     *  <p>
     *  Use getLeafIndex() of LeafIdentifier to get
     *  corresponding leaf's value from the BitSet.
     *
     * @return valueLeafFlags.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Get end-point.
     *
     * @return end-point.
     */
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    /**
     * Get oam-constraint.
     *
     * @return oam-constraint.
     */
    public OamConstraint oamConstraint() {
        return oamConstraint;
    }

    /**
     * Set state.
     *
     * @param state state.
     */
    public void state(String state) {
        // The flag is set even for a null argument, so a state explicitly set to null still reads
        // as set.
        valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Set end-point.
     *
     * @param endPoint end-point.
     */
    public void endPoint(List<EndPoint> endPoint) {
        // The caller's list is kept by reference and not copied, and no flag records the call.
        this.endPoint = endPoint;
    }

    /**
     * Set oam-constraint.
     *
     * @param oamConstraint oam-constraint.
     */
    public void oamConstraint(OamConstraint oamConstraint) {
        this.oamConstraint = oamConstraint;
    }

    /**
     * Adds the specified value to end-point
     * list.
     *
     * @param addTo value needs to be added to list
     */
    public void addToEndPoint(EndPoint addTo) {
        // The list is created on first add, so endPoint() returns null rather than an empty list
        // until then.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        // Null and duplicate entries are appended without checks.
        endPoint.add(addTo);
    }

    /**
     * Returns hash code for this DefaultCreateOamServiceInput.
     *
     * @return hash code for this DefaultCreateOamServiceInput.
     */
    public int hashCode() {
        // valueLeafFlags is hashed, so explicitly setting state to null yields a different hash
        // than never setting it.
        return Objects.hash(state, valueLeafFlags, endPoint, oamConstraint);
    }

    /**
     * Compares two DefaultCreateOamServiceInput for equality.
     *
     * @param obj object to which comparison is done
     * @return true or false representing equality
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCreateOamServiceInput) {
            DefaultCreateOamServiceInput other =
                    (DefaultCreateOamServiceInput) obj;
            // Flags are compared too, keeping equals consistent with hashCode for the null-but-set
            // case.
            return Objects.deepEquals(state, other.state) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(endPoint, other.endPoint) &&
            Objects.deepEquals(oamConstraint, other.oamConstraint);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultCreateOamServiceInput.
     *
     * @return string representation of DefaultCreateOamServiceInput
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("state=" + state)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("endPoint=" + endPoint)
            .add("oamConstraint=" + oamConstraint)
            .toString();
    }

    /**
     * Checks if the passed leaf has a value set.
     *
     * @param leaf leaf identifier
     * @return TRUE if the leaf has a value set, FALSE otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, since unset bits read as
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
