package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection.ConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection.LowerConnection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection.Route;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection.SupportedClientLink;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection.SwitchControl;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Connection.
 */
public class DefaultConnection
        extends InnerModelObject
        implements Connection,
        MultiInstanceObject<ConnectionKeys> {

    protected ForwardingDirection direction;

    protected LayerProtocolName layerProtocolName;

    protected Uuid uuid;

    protected OperationalState operationalState;

    protected LifecycleState lifecycleState;

    protected List<ConnectionEndPoint> connectionEndPoint;

    protected List<LowerConnection> lowerConnection;

    protected List<SupportedClientLink> supportedClientLink;

    protected List<Route> route;

    protected List<SwitchControl> switchControl;

    protected List<Name> name;

    /**
     * Holds one bit per leaf, indexed by LeafIdentifier. Only the five leaf setters set bits. The
     * list fields never do, and no shown code clears a bit, so a flag stays set once marked.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    @Override
    public ForwardingDirection direction() {
        return direction;
    }

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the value of operationalState.
     *
     * @return value of operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns the value of lifecycleState.
     *
     * @return value of lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns the value of connectionEndPoint.
     *
     * @return value of connectionEndPoint
     */
    @Override
    public List<ConnectionEndPoint> connectionEndPoint() {
        return connectionEndPoint;
    }

    /**
     * Returns the value of lowerConnection.
     *
     * @return value of lowerConnection
     */
    @Override
    public List<LowerConnection> lowerConnection() {
        return lowerConnection;
    }

    /**
     * Returns the value of supportedClientLink.
     *
     * @return value of supportedClientLink
     */
    @Override
    public List<SupportedClientLink> supportedClientLink() {
        return supportedClientLink;
    }

    /**
     * Returns the value of route.
     *
     * @return value of route
     */
    @Override
    public List<Route> route() {
        return route;
    }

    /**
     * Returns the value of switchControl.
     *
     * @return value of switchControl
     */
    @Override
    public List<SwitchControl> switchControl() {
        return switchControl;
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
     * Sets the value of direction.
     *
     * @param direction value to be set
     */
    @Override
    public void direction(ForwardingDirection direction) {
        // The flag is marked whatever the argument is. Passing null, or the value already held,
        // still makes isLeafValueSet report the leaf as set.
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the value of operationalState.
     *
     * @param operationalState value to be set
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the value of lifecycleState.
     *
     * @param lifecycleState value to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets the value of connectionEndPoint.
     *
     * @param connectionEndPoint value to be set
     */
    @Override
    public void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint) {
        // List setters mark no flag, so whether a list is present is judged only by null or
        // non-null. The caller's list itself is stored, not a copy, so later changes the caller
        // makes to it show up here.
        this.connectionEndPoint = connectionEndPoint;
    }

    /**
     * Sets the value of lowerConnection.
     *
     * @param lowerConnection value to be set
     */
    @Override
    public void lowerConnection(List<LowerConnection> lowerConnection) {
        this.lowerConnection = lowerConnection;
    }

    /**
     * Sets the value of supportedClientLink.
     *
     * @param supportedClientLink value to be set
     */
    @Override
    public void supportedClientLink(List<SupportedClientLink> supportedClientLink) {
        this.supportedClientLink = supportedClientLink;
    }

    /**
     * Sets the value of route.
     *
     * @param route value to be set
     */
    @Override
    public void route(List<Route> route) {
        this.route = route;
    }

    /**
     * Sets the value of switchControl.
     *
     * @param switchControl value to be set
     */
    @Override
    public void switchControl(List<SwitchControl> switchControl) {
        this.switchControl = switchControl;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds an entry to the list connectionEndPoint.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToConnectionEndPoint(ConnectionEndPoint addTo) {
        // The list is created on the first add. Adding then goes into whatever list the setter
        // stored, so that list must accept add. Duplicates and null entries are not checked.
        if (this.connectionEndPoint == null) {
            this.connectionEndPoint = new ArrayList<>();
        }
        this.connectionEndPoint.add(addTo);
    }

    /**
     * Adds an entry to the list lowerConnection.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToLowerConnection(LowerConnection addTo) {
        if (this.lowerConnection == null) {
            this.lowerConnection = new ArrayList<>();
        }
        this.lowerConnection.add(addTo);
    }

    /**
     * Adds an entry to the list supportedClientLink.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToSupportedClientLink(SupportedClientLink addTo) {
        if (this.supportedClientLink == null) {
            this.supportedClientLink = new ArrayList<>();
        }
        this.supportedClientLink.add(addTo);
    }

    /**
     * Adds an entry to the list route.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToRoute(Route addTo) {
        if (this.route == null) {
            this.route = new ArrayList<>();
        }
        this.route.add(addTo);
    }

    /**
     * Adds an entry to the list switchControl.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToSwitchControl(SwitchControl addTo) {
        if (this.switchControl == null) {
            this.switchControl = new ArrayList<>();
        }
        this.switchControl.add(addTo);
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

    /**
     * The flags are part of the hash, matching equals. Every setter or add can change the result,
     * so an instance placed in a hash-based collection must not be changed while it is there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(direction, layerProtocolName, uuid, operationalState, lifecycleState, connectionEndPoint, lowerConnection, supportedClientLink, route, switchControl, name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnection) {
            DefaultConnection other = (DefaultConnection) obj;
            // Lists are compared with List.equals, so order matters, and a null list differs from
            // an empty one. Because the flags are compared too, an object where direction(null)
            // was called is not equal to a fresh one, even though both hold a null direction.
            return Objects.deepEquals(direction, other.direction) &&
                Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(uuid, other.uuid) &&
                Objects.deepEquals(operationalState, other.operationalState) &&
                Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(connectionEndPoint, other.connectionEndPoint) &&
                Objects.deepEquals(lowerConnection, other.lowerConnection) &&
                Objects.deepEquals(supportedClientLink, other.supportedClientLink) &&
                Objects.deepEquals(route, other.route) &&
                Objects.deepEquals(switchControl, other.switchControl) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // BitSet prints the indexes of its set bits in braces, so a fresh instance shows
        // valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("direction=" + direction)
                .add("layerProtocolName=" + layerProtocolName)
                .add("uuid=" + uuid)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("connectionEndPoint=" + connectionEndPoint)
                .add("lowerConnection=" + lowerConnection)
                .add("supportedClientLink=" + supportedClientLink)
                .add("route=" + route)
                .add("switchControl=" + switchControl)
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
        // Reports only whether the setter was ever called. It says nothing about whether the
        // stored value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
