package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamserviceendpoint.getoamserviceendpointoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.ConnectivityServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.Mip;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EndPoint entry.
 */
public class DefaultEndPoint
        extends InnerModelObject
        implements EndPoint {

    /**
     * From(sink)/to(source) LP of service that the provides of the function.
     */
    protected LayerProtocolName layerProtocolName;

    /**
     * LayerProtocolEndPointDirection is defined to support operations of the interface.
     * Query for end point properties for that layer.
     */
    protected PortDirection direction;

    /**
     * Mep Identifier. As defined by ITU-T Y.1731.
     */
    protected String mepIdentifier;

    /**
     * Administrative state of that OAM End Point. OAM Administrative state.
     */
    protected AdministrativeState administrativeState;

    /**
     * Indicates whether or not the device is operable or inoperable.
     */
    protected OperationalState operationalState;

    /**
     * Lifecycle state of that OAM End Point. Lifecycle state - Planned, Installed, Pending Removal, Available.
     */
    protected LifecycleState lifecycleState;

    /**
     * OAM End Point Local identifier. OAM endpoint external id...
     */
    protected String localId;

    /**
     * Identifiers of the peer MEPs of the element contained in the end point.
     * for LMC/DMC.
     */
    protected List<String> peerMepIdentifier;
    /**
     * Tracks explicit assignment only for the eight leaves in EndPoint.LeafIdentifier. The
     * container and list children (serviceInterfacePoint, connectivityServiceEndPoint, mep, mip,
     * name) have no flag, so they can only be detected as non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * ServiceInterfacePoint object consists of Administrative and Operational status
     * for this Service Interface.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;

    /**
     * Connectivity Service End Point. The end-point representation of a connectivity
     * service such as an ETH-CC or an MPLS Tunnel.
     */
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;

    /**
     * Representation of one MEP end point entity.
     */
    protected Mep mep;

    /**
     * Representation of one MIP end point entity.
     */
    protected Mip mip;

    /**
     * List Names.
     */
    protected List<Name> name;

    /**
     * Getter for layerProtocolName associated with children of
     * DefaultEndPoint.
     * From(sink)/to(source) LP of service that the provides of the function.
     *
     * @return layerProtocolName getter associated with children of
     * DefaultEndPoint.
     */
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Getter for direction associated with children of
     * DefaultEndPoint.
     * LayerProtocolEndPointDirection is defined to support operations of the interface.
     * Query for end point properties for that layer.
     *
     * @return direction getter associated with children of
     * DefaultEndPoint.
     */
    public PortDirection direction() {
        return direction;
    }

    /**
     * Getter for mepIdentifier associated with children of
     * DefaultEndPoint.
     * Mep Identifier. As defined by ITU-T Y.1731.
     *
     * @return mepIdentifier getter associated with children of
     * DefaultEndPoint.
     */
    public String mepIdentifier() {
        return mepIdentifier;
    }

    /**
     * Getter for administrativeState associated with children of
     * DefaultEndPoint.
     * Administrative state of that OAM End Point. OAM Administrative state.
     *
     * @return administrativeState getter associated with children of
     * DefaultEndPoint.
     */
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Getter for operationalState associated with children of
     * DefaultEndPoint.
     * Indicates whether or not the device is operable or inoperable.
     *
     * @return operationalState getter associated with children of
     * DefaultEndPoint.
     */
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Getter for lifecycleState associated with children of
     * DefaultEndPoint.
     * Lifecycle state of that OAM End Point. Lifecycle state - Planned, Installed, Pending Removal, Available.
     *
     * @return lifecycleState getter associated with children of
     * DefaultEndPoint.
     */
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Getter for localId associated with children of
     * DefaultEndPoint.
     * OAM End Point Local identifier. OAM endpoint external id...
     *
     * @return localId getter associated with children of
     * DefaultEndPoint.
     */
    public String localId() {
        return localId;
    }

    /**
     * Getter for peerMepIdentifier associated with children of
     * DefaultEndPoint.
     * Identifiers of the peer MEPs of the element contained in the end point.
     * for LMC/DMC.
     *
     * @return peerMepIdentifier getter associated with children of
     * DefaultEndPoint.
     */
    public List<String> peerMepIdentifier() {
        // Returns the stored list itself, which may be null. It is null until a setter or
        // addToPeerMepIdentifier assigns it.
        return peerMepIdentifier;
    }

    /**
     * Returns the live BitSet. Callers that change it also change equals, hashCode and
     * isLeafValueSet.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Getter for serviceInterfacePoint associated with children of
     * DefaultEndPoint.
     * ServiceInterfacePoint object consists of Administrative and Operational status
     * for this Service Interface.
     *
     * @return serviceInterfacePoint getter associated with children of
     * DefaultEndPoint.
     */
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    /**
     * Getter for connectivityServiceEndPoint associated with children of
     * DefaultEndPoint.
     * Connectivity Service End Point. The end-point representation of a connectivity
     * service such as an ETH-CC or an MPLS Tunnel.
     *
     * @return connectivityServiceEndPoint getter associated with children of
     * DefaultEndPoint.
     */
    public ConnectivityServiceEndPoint connectivityServiceEndPoint() {
        return connectivityServiceEndPoint;
    }

    /**
     * Getter for mep associated with children of
     * DefaultEndPoint.
     * Representation of one MEP end point entity.
     *
     * @return mep getter associated with children of
     * DefaultEndPoint.
     */
    public Mep mep() {
        return mep;
    }

    /**
     * Getter for mip associated with children of
     * DefaultEndPoint.
     * Representation of one MIP end point entity.
     *
     * @return mip getter associated with children of
     * DefaultEndPoint.
     */
    public Mip mip() {
        return mip;
    }

    /**
     * Getter for name associated with children of
     * DefaultEndPoint.
     * List Names.
     *
     * @return name getter associated with children of
     * DefaultEndPoint.
     */
    public List<Name> name() {
        // Returns the stored list itself, which may be null. Unlike peerMepIdentifier, it has no
        // set-flag.
        return name;
    }

    /**
     * Setter for layerProtocolName associated with children of
     * DefaultEndPoint.
     * From(sink)/to(source) LP of service that the provides of the function.
     *
     * @param layerProtocolName setter for layerProtocolName associated with children of
     * DefaultEndPoint.
     */
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is raised even for a null argument and is never cleared. All eight leaf setters
        // follow this pattern.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Setter for direction associated with children of
     * DefaultEndPoint.
     * LayerProtocolEndPointDirection is defined to support operations of the interface.
     * Query for end point properties for that layer.
     *
     * @param direction setter for direction associated with children of
     * DefaultEndPoint.
     */
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Setter for mepIdentifier associated with children of
     * DefaultEndPoint.
     * Mep Identifier. As defined by ITU-T Y.1731.
     *
     * @param mepIdentifier setter for mepIdentifier associated with children of
     * DefaultEndPoint.
     */
    public void mepIdentifier(String mepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }

    /**
     * Setter for administrativeState associated with children of
     * DefaultEndPoint.
     * Administrative state of that OAM End Point. OAM Administrative state.
     *
     * @param administrativeState setter for administrativeState associated with children of
     * DefaultEndPoint.
     */
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Setter for operationalState associated with children of
     * DefaultEndPoint.
     * Indicates whether or not the device is operable or inoperable.
     *
     * @param operationalState setter for operationalState associated with children of
     * DefaultEndPoint.
     */
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Setter for lifecycleState associated with children of
     * DefaultEndPoint.
     * Lifecycle state of that OAM End Point. Lifecycle state - Planned, Installed, Pending Removal, Available.
     *
     * @param lifecycleState setter for lifecycleState associated with children of
     * DefaultEndPoint.
     */
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Setter for localId associated with children of
     * DefaultEndPoint.
     * OAM End Point Local identifier. OAM endpoint external id...
     *
     * @param localId setter for localId associated with children of
     * DefaultEndPoint.
     */
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Setter for peerMepIdentifier associated with children of
     * DefaultEndPoint.
     * Identifiers of the peer MEPs of the element contained in the end point.
     * for LMC/DMC.
     *
     * @param peerMepIdentifier setter for peerMepIdentifier associated with children of
     * DefaultEndPoint.
     */
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        // Stores the caller's list reference. Later changes to that list, made by the caller or by
        // addToPeerMepIdentifier, are visible through this object.
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier = peerMepIdentifier;
    }

    /**
     * Setter for serviceInterfacePoint associated with children of
     * DefaultEndPoint.
     * ServiceInterfacePoint object consists of Administrative and Operational status
     * for this Service Interface.
     *
     * @param serviceInterfacePoint setter for serviceInterfacePoint associated with children of
     * DefaultEndPoint.
     */
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Container child: no flag is set here, unlike the leaf setters above.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Setter for connectivityServiceEndPoint associated with children of
     * DefaultEndPoint.
     * Connectivity Service End Point. The end-point representation of a connectivity
     * service such as an ETH-CC or an MPLS Tunnel.
     *
     * @param connectivityServiceEndPoint setter for connectivityServiceEndPoint associated with children of
     * DefaultEndPoint.
     */
    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint) {
        this.connectivityServiceEndPoint = connectivityServiceEndPoint;
    }

    /**
     * Setter for mep associated with children of
     * DefaultEndPoint.
     * Representation of one MEP end point entity.
     *
     * @param mep setter for mep associated with children of
     * DefaultEndPoint.
     */
    public void mep(Mep mep) {
        this.mep = mep;
    }

    /**
     * Setter for mip associated with children of
     * DefaultEndPoint.
     * Representation of one MIP end point entity.
     *
     * @param mip setter for mip associated with children of
     * DefaultEndPoint.
     */
    public void mip(Mip mip) {
        this.mip = mip;
    }

    /**
     * Setter for name associated with children of
     * DefaultEndPoint.
     * List Names.
     *
     * @param name setter for name associated with children of
     * DefaultEndPoint.
     */
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adder for peerMepIdentifier associated with children of
     * DefaultEndPoint.
     * Identifiers of the peer MEPs of the element contained in the end point.
     * for LMC/DMC.
     *
     * @param addTo array for peerMepIdentifier associated with children of
     * DefaultEndPoint.
     */
    public void addToPeerMepIdentifier(String addTo) {
        // The list is created lazily on the first add. Adding also sets the PEERMEPIDENTIFIER
        // flag, so a list built only through this method reports isLeafValueSet true.
        if (this.peerMepIdentifier == null) {
            this.peerMepIdentifier = new ArrayList<>();
        }
        // Duplicates and null entries are accepted as given. If the list was supplied through the
        // setter and is unmodifiable, this call fails.
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier.add(addTo);
    }

    /**
     * Adder for name associated with children of
     * DefaultEndPoint.
     * List Names.
     *
     * @param addTo array for name associated with children of
     * DefaultEndPoint.
     */
    public void addToName(Name addTo) {
        // The list is created lazily; there is no flag for name to update.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        // Appends in call order. Duplicates are kept.
        this.name.add(addTo);
    }


    /**
     * Every field plus valueLeafFlags is hashed, in step with equals. A new field must be added to
     * hashCode, equals and toString together.
     */
    public int hashCode() {
        return Objects.hash(layerProtocolName, direction, mepIdentifier, administrativeState, operationalState, lifecycleState, localId, peerMepIdentifier, valueLeafFlags, serviceInterfacePoint, connectivityServiceEndPoint, mep, mip, name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // Lists compare element by element in order, so identical peers in a different order
            // make two end points unequal. The flags also take part, so an explicit null differs
            // from a value never assigned.
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(this.direction, other.direction) &&
                    Objects.deepEquals(this.mepIdentifier, other.mepIdentifier) &&
                    Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.peerMepIdentifier, other.peerMepIdentifier) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.serviceInterfacePoint, other.serviceInterfacePoint) &&
                    Objects.deepEquals(this.connectivityServiceEndPoint, other.connectivityServiceEndPoint) &&
                    Objects.deepEquals(this.mep, other.mep) &&
                    Objects.deepEquals(this.mip, other.mip) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("direction=" + direction)
                .add("mepIdentifier=" + mepIdentifier)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("localId=" + localId)
                .add("peerMepIdentifier=" + peerMepIdentifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("connectivityServiceEndPoint=" + connectivityServiceEndPoint)
                .add("mep=" + mep)
                .add("mip=" + mip)
                .add("name=" + name)
                .toString();
    }

    /**
     * Check whether input leaf is set or not.
     *
     * @return Whether leaf-name leaf is set or not.
     */
    public boolean isLeafValueSet(EndPoint.LeafIdentifier leaf) {
        // True only after the leaf's setter (or, for PEERMEPIDENTIFIER, addToPeerMepIdentifier)
        // has been called.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
