/*
 * Holds one connection end point entry as mutable fields: nine single-value leaves, one child
 * object and three lists. Each leaf setter marks its leaf in valueLeafFlags, at the index given by
 * ConnectionEndPoint.LeafIdentifier, before storing the value. That lets isLeafValueSet tell a
 * leaf that was explicitly set, even to null, from one that was never touched. The child and list
 * setters only store references and leave the flags alone, while the addTo methods build their
 * lists lazily on the first element. equals, hashCode and toString cover every field including the
 * flags, so which leaves were set takes part in equality.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ceplist;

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
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of an entry in the list of ceplist.
 *
 * Auto generated code.
 */
public class DefaultConnectionEndPoint
        extends InnerModelObject implements ConnectionEndPoint, MultiInstanceObject<ConnectionEndPointKeys> {

    /**
     * Leaf fields stay null until their setter runs; a null here does not by itself say whether
     * the leaf was set, which is what the flags record.
     */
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
     * Bits 1 to 9 follow the LeafIdentifier indices (LAYERPROTOCOLNAME is 1, UUID is 9); bit 0 is
     * never set by this class. A new BitSet is created per instance, so objects never share flags.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected ParentNodeEdgePoint parentNodeEdgePoint;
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

    /**
     * Returns the live BitSet, not a copy, so changing it changes what isLeafValueSet, equals and
     * hashCode report for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
            return valueLeafFlags;
    }

    @Override
    public ParentNodeEdgePoint parentNodeEdgePoint() {
            return parentNodeEdgePoint;
    }

    /**
     * Null until clientNodeEdgePoint(list) or addToClientNodeEdgePoint is called; the returned
     * list is the stored one, so edits through it change this object.
     */
    @Override
    public List<ClientNodeEdgePoint> clientNodeEdgePoint() {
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

    /**
     * The flag is set before the assignment and regardless of the argument, so
     * layerProtocolName(null) still makes isLeafValueSet(LAYERPROTOCOLNAME) return true; no method
     * here ever clears a flag.
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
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

    /**
     * Same pattern as the other leaf setters, here marking bit 9.
     */
    @Override
    public void uuid(Uuid uuid) {
            valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Child and list setters record nothing in valueLeafFlags, and LeafIdentifier has no entry for
     * them, so their presence can only be judged by a non-null field.
     */
    @Override
    public void parentNodeEdgePoint(ParentNodeEdgePoint parentNodeEdgePoint) {
        this.parentNodeEdgePoint = parentNodeEdgePoint;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later addToClientNodeEdgePoint
     * calls append into that same list. Passing null resets the field, and the next add then
     * starts a fresh ArrayList.
     */
    @Override
    public void clientNodeEdgePoint(List<ClientNodeEdgePoint> clientNodeEdgePoint) {
        this.clientNodeEdgePoint = clientNodeEdgePoint;
    }

    @Override
    public void aggregatedConnectionEndPoint(List<AggregatedConnectionEndPoint> aggregatedConnectionEndPoint) {
        this.aggregatedConnectionEndPoint = aggregatedConnectionEndPoint;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }


    /**
     * Creating the list on first use keeps the field null for an entry that never had elements, so
     * an absent list stays distinct from an empty one. Example: two adds on a fresh object give a
     * list of size 2; duplicate and null elements are appended as given.
     */
    @Override
    public void addToClientNodeEdgePoint(ClientNodeEdgePoint element) {
        if (clientNodeEdgePoint == null) {
            clientNodeEdgePoint = new ArrayList<>();
        }
        clientNodeEdgePoint.add(element);
    }

    @Override
    public void addToAggregatedConnectionEndPoint(AggregatedConnectionEndPoint element) {
        if (aggregatedConnectionEndPoint == null) {
            aggregatedConnectionEndPoint = new ArrayList<>();
        }
        aggregatedConnectionEndPoint.add(element);
    }

    @Override
    public void addToName(Name element) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(element);
    }

    /**
     * Hashes the flags along with the values so that it agrees with equals, which also compares
     * them.
     */
    @Override
    public int hashCode() {
        return  Objects.hash(layerProtocolName,
                            layerProtocolQualifier,
                            connectionPortDirection,
                            connectionPortRole,
                            terminationDirection,
                            terminationState,
                            operationalState,
                            lifecycleState,
                            uuid,
                            valueLeafFlags,
                            parentNodeEdgePoint,
                            clientNodeEdgePoint,
                            aggregatedConnectionEndPoint,
                            name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this check and is then compared on these fields alone.
        if (obj instanceof DefaultConnectionEndPoint) {
            DefaultConnectionEndPoint other = (DefaultConnectionEndPoint) obj;
            // Example: take two fresh objects where only one has had uuid(null) called. Both hold
            // a null uuid, but they differ in bit 9, so this returns false. Lists compare element
            // by element, in order.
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
        // Uses the runtime class's simple name as the prefix, so a subclass prints its own name;
        // null fields print as null.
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

    /**
     * A null leaf argument throws NullPointerException from getLeafIndex; otherwise the answer
     * reads the bit that the matching setter set.
     */
    @Override
    public boolean isLeafValueSet(ConnectionEndPoint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
