package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributesnotification;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeAdminStatus;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.ConnectivityMatrix;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeinfoattributes.UnderlayTopology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node of TE Node Attributes.
 */
public class DefaultTeNodeAttributes
        extends InnerModelObject implements TeNodeAttributes {
    /**
     * administrative status.
     */
    protected TeAdminStatus adminStatus;

    /**
     * Identifies the domain to which the TE node belongs.
     */
    protected long domainId;

    /**
     * Indicates whether the node described by this TE node is an abstract node
     * or not.
     * true: This TE node represents an abstract node.
     * false: This TE node represents a real node (physical node or potential
     * node). default false.
     */
    protected boolean isAbstract;

    /**
     * TE node name string.
     */
    protected DomainName name;

    /**
     * Node signaling address.
     */
    protected List<IpAddress> signalingAddress;

    /**
     * Holds leafs as a bitmap indicating whether the leaf value is set or not.
     * <p>index 1 - adminStatus <br>
     * The mapping between actual leaf and the bit is defined in leaf
     * identifier.
     * </p>
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * An underlay topology can be associated with a TE node or comprise TE
     * nodes in that supporting topology. It is possible to keep sharing of this
     * information with the other domain configurable.
     */
    protected UnderlayTopology underlayTopology;

    /**
     * Schedules.
     */
    protected Schedules schedules;

    /**
     * Connectivity matrix. One-to-one(AtoZ direction)
     * (port level, edge to edge)
     * Many-to-many(AtoZ direction).
     */
    protected List<ConnectivityMatrix> connectivityMatrix;

    @Override
    public TeAdminStatus adminStatus() {
        return adminStatus;
    }

    @Override
    public long domainId() {
        return domainId;
    }

    @Override
    public boolean isAbstract() {
        return isAbstract;
    }

    @Override
    public DomainName name() {
        return name;
    }

    @Override
    public List<IpAddress> signalingAddress() {
        return signalingAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public UnderlayTopology underlayTopology() {
        return underlayTopology;
    }

    @Override
    public Schedules schedules() {
        return schedules;
    }

    @Override
    public List<ConnectivityMatrix> connectivityMatrix() {
        return connectivityMatrix;
    }

    @Override
    public void adminStatus(TeAdminStatus adminStatus) {
        // The flag is raised before the field is stored and stays raised even when the value is
        // null, so "set" means the setter was called, not that a value exists.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    @Override
    public void domainId(long domainId) {
        // For primitive leaves the flag is the only way to tell an explicit 0 from a field that
        // was never assigned, since both read back as 0.
        this.valueLeafFlags.set(LeafIdentifier.DOMAINID.getLeafIndex());
        this.domainId = domainId;
    }

    @Override
    public void isAbstract(boolean isAbstract) {
        // Likewise the flag separates an explicit false from the default false of an unset field.
        this.valueLeafFlags.set(LeafIdentifier.ISABSTRACT.getLeafIndex());
        this.isAbstract = isAbstract;
    }

    @Override
    public void name(DomainName name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void signalingAddress(List<IpAddress> signalingAddress) {
        this.valueLeafFlags.set(LeafIdentifier.SIGNALINGADDRESS.getLeafIndex());
        this.signalingAddress = signalingAddress;
    }

    @Override
    public void underlayTopology(UnderlayTopology underlayTopology) {
        // Container and list setters raise no flag, so isLeafValueSet cannot report them; check
        // for null instead.
        this.underlayTopology = underlayTopology;
    }

    @Override
    public void schedules(Schedules schedules) {
        this.schedules = schedules;
    }

    @Override
    public void connectivityMatrix(List<ConnectivityMatrix> connectivityMatrix) {
        this.connectivityMatrix = connectivityMatrix;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects with equal field values but different
        // set histories hash differently, matching equals.
        return Objects.hash(adminStatus, domainId, isAbstract, name, signalingAddress, valueLeafFlags,
                            underlayTopology, schedules, connectivityMatrix);
    }

    @Override
    public boolean equals(Object obj) {

        // Identity short-circuit avoids comparing every field when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }

        // The instanceof test also makes a null argument return false; subclasses pass it too, so
        // equality with a subclass compares only these fields.
        if (obj instanceof DefaultTeNodeAttributes) {
            DefaultTeNodeAttributes other = (DefaultTeNodeAttributes) obj;
            // domainId and isAbstract are boxed here by Objects.equals, which still compares them
            // by value.
            return Objects.equals(adminStatus, other.adminStatus) &&
                    Objects.equals(domainId, other.domainId) &&
                    Objects.equals(isAbstract, other.isAbstract) &&
                    Objects.equals(name, other.name) &&
                    Objects.equals(signalingAddress, other.signalingAddress) &&
                    Objects.equals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.equals(underlayTopology, other.underlayTopology) &&
                    Objects.equals(schedules, other.schedules) &&
                    Objects.equals(connectivityMatrix, other.connectivityMatrix);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops unset reference fields from the output, but domainId and isAbstract
        // always appear, since primitives are never null.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("adminStatus", adminStatus)
                .add("domainId", domainId)
                .add("isAbstract", isAbstract)
                .add("name", name)
                .add("signalingAddress", signalingAddress)
                .add("valueLeafFlags", valueLeafFlags)
                .add("underlayTopology", underlayTopology)
                .add("schedules", schedules)
                .add("connectivityMatrix", connectivityMatrix)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(TeNodeAttributes.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has never been called, because a new BitSet has
        // every bit clear.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
