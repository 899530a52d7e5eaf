/*
 * Stores the attributes of one connection end point: nine single-valued leaves, each tracked by a
 * bit in valueLeafFlags, plus a parent node edge point and three lists that carry no flags.
 * Setters for the nine leaves set the leaf's bit before storing the value. The list fields can be
 * replaced whole by their setters or grown one element at a time by the addTo methods, which
 * create the list on first use. equals, hashCode and toString cover every field including the
 * flags, and isLeafValueSet reads the bits.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectionendpointdetails.getconnectionendpointdetailsoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TerminationState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint.AggregatedConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint.ClientNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint.ParentNodeEdgePoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the connection end point.
 */
public class DefaultConnectionEndPoint
        extends InnerModelObject
        implements ConnectionEndPoint {

    protected LayerProtocolName layerProtocolName;
    protected LayerProtocolQualifierTypedef layerProtocolQualifier;
    protected PortDirection connectionPortDirection;
    protected PortRole connectionPortRole;
    protected TerminationDirection terminationDirection;
    protected TerminationState terminationState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Bit indexes 1 to 9 come from ConnectionEndPoint.LeafIdentifier; bit 0 is never used, and no
     * method of this class clears a bit once set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * This field and the three lists below have no LeafIdentifier entry, so isLeafValueSet cannot
     * report them; presence shows only as a non-null value.
     */
    protected ParentNodeEdgePoint parentNodeEdgePoint;
    /**
     * Null until clientNodeEdgePoint(List) or addToClientNodeEdgePoint is called; the getter
     * returns null, not an empty list, before then.
     */
    protected List<ClientNodeEdgePoint> clientNodeEdgePoint;
    protected List<AggregatedConnectionEndPoint> aggregatedConnectionEndPoint;
    protected List<Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public LayerProtocolQualifierTypedef layerProtocolQualifier() {
        return layerProtocolQualifier;
    }

    @Override
    public PortDirection connectionPortDirection() {
        return connectionPortDirection;
    }

    @Override
    public PortRole connectionPortRole() {
        return connectionPortRole;
    }

    @Override
    public TerminationDirection terminationDirection() {
        return terminationDirection;
    }

    @Override
    public TerminationState terminationState() {
        return terminationState;
    }

    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that sets or clears bits changes
        // isLeafValueSet results and equality.
        return valueLeafFlags;
    }

    @Override
    public ParentNodeEdgePoint parentNodeEdgePoint() {
        return parentNodeEdgePoint;
    }

    @Override
    public List<ClientNodeEdgePoint> clientNodeEdgePoint() {
        // Returns the stored list itself, so additions through the returned list and through
        // addToClientNodeEdgePoint land in the same list.
        return clientNodeEdgePoint;
    }

    @Override
    public List<AggregatedConnectionEndPoint> aggregatedConnectionEndPoint() {
        return aggregatedConnectionEndPoint;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // Marking the bit first means null still records the leaf as set: layerProtocolName(null)
        // leaves the field null but makes isLeafValueSet(LAYERPROTOCOLNAME) true.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier) {
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.layerProtocolQualifier = layerProtocolQualifier;
    }

    @Override
    public void connectionPortDirection(PortDirection connectionPortDirection) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONPORTDIRECTION.getLeafIndex());
        this.connectionPortDirection = connectionPortDirection;
    }

    @Override
    public void connectionPortRole(PortRole connectionPortRole) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONPORTROLE.getLeafIndex());
        this.connectionPortRole = connectionPortRole;
    }

    @Override
    public void terminationDirection(TerminationDirection terminationDirection) {
        valueLeafFlags.set(LeafIdentifier.TERMINATIONDIRECTION.getLeafIndex());
        this.terminationDirection = terminationDirection;
    }

    @Override
    public void terminationState(TerminationState terminationState) {
        valueLeafFlags.set(LeafIdentifier.TERMINATIONSTATE.getLeafIndex());
        this.terminationState = terminationState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void uuid(Uuid uuid) {
        // UUID has index 9, the highest; after uuid(...) and operationalState(...) are called the
        // flags print as {7, 9}.
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void parentNodeEdgePoint(ParentNodeEdgePoint parentNodeEdgePoint) {
        // No flag is set here, unlike the nine leaf setters above.
        this.parentNodeEdgePoint = parentNodeEdgePoint;
    }

    @Override
    public void clientNodeEdgePoint(List<ClientNodeEdgePoint> clientNodeEdgePoint) {
        // Keeps the caller's list reference rather than copying it, so a later
        // addToClientNodeEdgePoint appends into that same list and the caller sees the new
        // element.
        this.clientNodeEdgePoint = clientNodeEdgePoint;
    }

    @Override
    public void aggregatedConnectionEndPoint(List<AggregatedConnectionEndPoint> aggregatedConnectionEndPoint) {
        // Same reference semantics as the other list setters; passing null resets the field so the
        // next addToAggregatedConnectionEndPoint starts a fresh ArrayList.
        this.aggregatedConnectionEndPoint = aggregatedConnectionEndPoint;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToClientNodeEdgePoint(ClientNodeEdgePoint addTo) {
        // Lazily creates the list so a freshly built object needs no setup before adding; a null
        // element is accepted by ArrayList and stored as given.
        if (this.clientNodeEdgePoint == null) {
            this.clientNodeEdgePoint = new ArrayList<>();
        }
        this.clientNodeEdgePoint.add(addTo);
    }

    @Override
    public void addToAggregatedConnectionEndPoint(AggregatedConnectionEndPoint addTo) {
        if (this.aggregatedConnectionEndPoint == null) {
            this.aggregatedConnectionEndPoint = new ArrayList<>();
        }
        this.aggregatedConnectionEndPoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as the other addTo methods; duplicates are kept and insertion order
        // is preserved, since a List does no de-duplication.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes every field, including the flags and the lists, matching the fields compared in
        // equals, so equal objects hash alike.
        return Objects.hash(layerProtocolName, layerProtocolQualifier, connectionPortDirection,
                            connectionPortRole, terminationDirection, terminationState,
                            operationalState, lifecycleState, uuid,
                            valueLeafFlags, parentNodeEdgePoint, clientNodeEdgePoint,
                            aggregatedConnectionEndPoint, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionEndPoint) {
            DefaultConnectionEndPoint other = (DefaultConnectionEndPoint) obj;
            // Fields are compared in declaration order, stopping at the first difference; lists
            // compare element by element in order, so the same names in another order, or a null
            // list against an empty one, make two end points unequal. Two objects whose nine
            // leaves are all null still differ if only one had a leaf setter called with null,
            // because the flags differ.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(layerProtocolQualifier, other.layerProtocolQualifier) &&
                    Objects.deepEquals(connectionPortDirection, other.connectionPortDirection) &&
                    Objects.deepEquals(connectionPortRole, other.connectionPortRole) &&
                    Objects.deepEquals(terminationDirection, other.terminationDirection) &&
                    Objects.deepEquals(terminationState, other.terminationState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(parentNodeEdgePoint, other.parentNodeEdgePoint) &&
                    Objects.deepEquals(clientNodeEdgePoint, other.clientNodeEdgePoint) &&
                    Objects.deepEquals(aggregatedConnectionEndPoint, other.aggregatedConnectionEndPoint) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Every field appears, including null ones, which print as null; the prefix comes from the
        // runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("layerProtocolQualifier=" + layerProtocolQualifier)
                .add("connectionPortDirection=" + connectionPortDirection)
                .add("connectionPortRole=" + connectionPortRole)
                .add("terminationDirection=" + terminationDirection)
                .add("terminationState=" + terminationState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("parentNodeEdgePoint=" + parentNodeEdgePoint)
                .add("clientNodeEdgePoint=" + clientNodeEdgePoint)
                .add("aggregatedConnectionEndPoint=" + aggregatedConnectionEndPoint)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; after only uuid(...) was called, UUID gives true and
        // every other LeafIdentifier false. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
