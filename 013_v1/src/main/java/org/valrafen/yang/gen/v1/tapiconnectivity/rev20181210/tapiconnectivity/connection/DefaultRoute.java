package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Route.
 */
public class DefaultRoute
        extends InnerModelObject
        implements Route,
        MultiInstanceObject<RouteKeys> {

    protected String localId;

    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.route.ConnectionEndPoint> connectionEndPoint;

    protected List<Name> name;

    /**
     * Only localId is tracked here. The list setters and add methods never touch this BitSet.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the value of connectionEndPoint.
     *
     * @return value of connectionEndPoint
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.route.ConnectionEndPoint> connectionEndPoint() {
        return connectionEndPoint;
    }

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the value of connectionEndPoint.
     *
     * @param connectionEndPoint value to be set
     */
    @Override
    public void connectionEndPoint(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.route.ConnectionEndPoint> connectionEndPoint) {
        // No flag is set for lists, so isLeafValueSet never reflects them. The caller's list
        // reference is stored, so later changes by the caller show up here.
        this.connectionEndPoint = connectionEndPoint;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        // As with connectionEndPoint, the given list is kept by reference and no leaf flag is
        // recorded.
        this.name = name;
    }

    /**
     * Adds an entry to the list connectionEndPoint.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToConnectionEndPoint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.route.ConnectionEndPoint addTo) {
        // The list is created lazily so the first add works on a fresh instance. If a list was
        // given through the setter, entries are appended to that same list, and an unmodifiable
        // list would throw UnsupportedOperationException.
        if (this.connectionEndPoint == null) {
            this.connectionEndPoint = new ArrayList<>();
        }
        this.connectionEndPoint.add(addTo);
    }

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list are not equal. A route never given names differs from one
        // given an empty list, even though both hold no names.
        return Objects.hash(localId, connectionEndPoint, name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoute) {
            DefaultRoute other = (DefaultRoute) obj;
            return Objects.deepEquals(localId, other.localId) &&
                Objects.deepEquals(connectionEndPoint, other.connectionEndPoint) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localId=" + localId)
                .add("connectionEndPoint=" + connectionEndPoint)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
