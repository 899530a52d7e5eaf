package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput.OamConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for oam update-oam-service RPC.
 */
public class DefaultUpdateOamServiceInput extends
        InnerModelObject implements UpdateOamServiceInput {

    /**
     * Holds the leaves and children of one update-oam-service input; only serviceId and state are
     * leaves, so only they are tracked in valueLeafFlags.
     */
    protected String serviceId;
    protected String state;
    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned, even to null;
     * bit 0 stays unused because indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<EndPoint> endPoint;
    protected OamConstraint oamConstraint;

    /**
     * Returns The Identifier of the Oam service.
     *
     * @return serviceId.
     */
    @Override
    public String serviceId() {
        return this.serviceId;
    }

    /**
     * Returns State of the OAM service.
     *
     * @return state.
     */
    @Override
    public String state() {
        return this.state;
    }

    /**
     * Returns list of leaf identifiers.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that clears or sets bits changes what
        // isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    /**
     * Returns The list of oam service end points. Oam service end points are
     * incident to links. In case there are more than two oam service end points
     * per Oam service, some additional check for consistency might be necessary.
     *
     * @return The list of oam service end points.
     */
    @Override
    public List<EndPoint> endPoint() {
        // Null until endPoint(List) or addToEndPoint is called; callers must tell null apart from
        // an empty list.
        return this.endPoint;
    }

    /**
     * Returns The compatibility of an Oam service end point depends on its capability
     * to protect certain Forwarding Constructs. These features are represented by
     * filter_specifications. They have values like layerProtocolName, ForwardingDirection
     * and oamlayerprotocolname.
     *
     * @return The compatibility of an Oam service end point.
     */
    @Override
    public OamConstraint oamConstraint() {
        return this.oamConstraint;
    }

    /**
     * Sets Identifier of an Oam service.
     *
     * @param serviceId The  Identifier of an Oam service.
     */
    @Override
    public void serviceId(String serviceId) {
        // The flag is set before the field and whatever the argument, so passing null still counts
        // as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEID.getLeafIndex());
        this.serviceId = serviceId;
    }

    /**
     * Sets State of the OAM service.
     *
     * @param state State of the OAM service.
     */
    @Override
    public void state(String state) {
        this.valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Sets The list of oam service end points. Oam service end points are
     * incident to links. In case there are more than two oam service end points
     * per Oam service, some additional check for consistency might be necessary.
     *
     * @param endPoint The list of oam service end points.
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Stores the caller's list as given, so later changes to that list show here; no leaf flag
        // is set because endPoint is a list of child objects, not a leaf.
        this.endPoint = endPoint;
    }

    /**
     * Sets The compatibility of an Oam service end point depends on its capability
     * to protect certain Forwarding Constructs. These features are represented by
     * filter_specifications. They have values like layerProtocolName, ForwardingDirection
     * and oamlayerprotocolname.
     *
     * @param oamConstraint The compatibility of an Oam service end point.
     */
    @Override
    public void oamConstraint(OamConstraint oamConstraint) {
        // A child container, so like endPoint it sets no flag in valueLeafFlags.
        this.oamConstraint = oamConstraint;
    }

    /**
     * Adds to The list of oam service end points. Oam service end points are
     * incident to links. In case there are more than two oam service end points
     * per Oam service, some additional check for consistency might be necessary.
     *
     * @param addTo added to The list of oam service end points.
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // The list is created lazily, so adding to an input that never had end points starts an
        // ArrayList; if a list was passed in earlier, the add goes into that list and fails if it
        // cannot be changed.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * Return HashCode for update-oam-service input.
     *
     * @return HashCode.
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is hashed too, so an object with serviceId set to null hashes apart from
        // one where serviceId was never set.
        return Objects.hash(serviceId, state, valueLeafFlags, endPoint, oamConstraint);
    }

    /**
     * Compare two update-oam-service input for equality.
     *
     * @param obj other object.
     * @return TRUE if both are equal, otherwise FALSE.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUpdateOamServiceInput) {
            DefaultUpdateOamServiceInput other = (DefaultUpdateOamServiceInput) obj;
            // Equality takes in the flags as well: two inputs with the same values but different
            // set-histories are unequal. End point lists compare in order.
            return Objects.deepEquals(serviceId, other.serviceId) &&
            Objects.deepEquals(state, other.state) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(endPoint, other.endPoint) &&
            Objects.deepEquals(oamConstraint, other.oamConstraint);
        }
        return false;

    }

    /**
     * To String for update-oam-service  input.
     *
     * @return String representation of update-oam-service input.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("serviceId=" + serviceId)
            .add("state=" + state)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("endPoint=" + endPoint)
            .add("oamConstraint=" + oamConstraint)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports only whether the setter ran, not whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
