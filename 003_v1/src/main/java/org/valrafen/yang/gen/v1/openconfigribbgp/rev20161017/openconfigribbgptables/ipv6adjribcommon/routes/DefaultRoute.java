package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes.route.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of route list.
 */
public class DefaultRoute
    extends InnerModelObject
    implements Route, MultiInstanceObject<RouteKeys>{

    protected Object prefix;
    protected Object pathId;
    /**
     * Records which leaves were explicitly set, so a leaf set to null can be told apart from one
     * never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected State state;
    protected UnknownAttributes unknownAttributes;

    /**
     * Getter for prefix leaf ref.
     *
     * @return value of prefix
     */
    @Override
    public Object prefix() {
        return this.prefix;
    }

    /**
     * Getter for path-id leaf ref.
     *
     * @return value of pathId
     */
    @Override
    public Object pathId() {
        return this.pathId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy; changing it alters what isLeafValueSet and equals
        // report.
        return this.valueLeafFlags;
    }

    /**
     * Getter for state container.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Getter for unknown-attributes container.
     *
     * @return value of unknownAttributes
     */
    @Override
    public UnknownAttributes unknownAttributes() {
        return this.unknownAttributes;
    }


    /**
     * Setter for prefix leaf-ref.
     *
     * @param prefix    value to be assigned
     */
    @Override
    public void prefix(Object prefix) {
        // The flag is raised even when the value is null, so isLeafValueSet reports that the
        // setter was called, not that a value is present.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Setter for path-id leaf-ref.
     *
     * @param pathId    value to be assigned
     */
    @Override
    public void pathId(Object pathId) {
        // As with prefix, the flag marks that the setter ran, whatever value was passed.
        valueLeafFlags.set(LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }

    /**
     * Setter for state container.
     *
     * @param state    value to be assigned
     */
    @Override
    public void state(State state) {
        // Containers carry no flag; null alone marks them as absent.
        this.state = state;
    }

    /**
     * Setter for unknown-attributes container.
     *
     * @param unknownAttributes    value to be assigned
     */
    @Override
    public void unknownAttributes(UnknownAttributes unknownAttributes) {
        this.unknownAttributes = unknownAttributes;
    }


    /**
     * Returns the hash code of object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in hashing, so two routes with the same values differ if only one
        // had its setters called.
        return Objects.hash(prefix, pathId, valueLeafFlags, state, unknownAttributes);
    }

    /**
     * Returns the result of equality check of two objects.
     *
     * @return result of equality check
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoute) {
            DefaultRoute other = (DefaultRoute) obj;
            // Equality needs equal values and equal flags, matching hashCode; a leaf set to null
            // differs from one never set.
            return Objects.deepEquals(prefix, other.prefix) &&
                Objects.deepEquals(pathId, other.pathId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(unknownAttributes, other.unknownAttributes);
        }
        return false;
    }

    /**
     * Returns string representation of object.
     *
     * @return string by joining the attributes
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("pathId=" + pathId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("unknownAttributes=" + unknownAttributes)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Reads the bit for the given leaf index; bits that were never set read as false.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }


}
