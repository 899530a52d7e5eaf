package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the topologyConstraint object.
 * provides topologyConstraint information of the an Interface input.
 */
public class DefaultTopologyConstraint extends InnerModelObject implements TopologyConstraint {
    /**
     * Leaf list of type LayerProtocolName.
     */
    protected List<LayerProtocolName> preferredTransportLayer;

    /**
     * The bit set used to store all leaves values set flag.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List of IncludeTopology.
     * This set of topologies, to all of whose nodes, links and
     * ends the path must be confined.
     */
    protected List<IncludeTopology> includeTopology;

    /**
     * List of AvoidTopology.
     * This set of topologies, to any of whose nodes, links and ends the path must NOT be confined.
     */
    protected List<AvoidTopology> avoidTopology;

    /**
     * List of IncludePath.
     * This set of Paths that must be included in the computed path.
     */
    protected List<IncludePath> includePath;

    /**
     * List of ExcludePath.
     * This set of Paths that must be excluded in the computed path.
     */
    protected List<ExcludePath> excludePath;

    /**
     * List of IncludeLink.
     * This attribute identifies a set of links,
     * all of which must be included in the computed route.
     */
    protected List<IncludeLink> includeLink;

    /**
     * List of ExcludeLink.
     * This attribute identifies a set of links,
     * all of which must be excluded in the computed route.
     */
    protected List<ExcludeLink> excludeLink;

    /**
     * List of IncludeNode.
     * This attribute identifies a set of node UUIDs, all of which
     * must be included in the computed route.
     */
    protected List<IncludeNode> includeNode;

    /**
     * List of ExcludeNode.
     * This attribute identifies a set of node UUIDs, all of which
     * must be excluded in the computed route.
     */
    protected List<ExcludeNode> excludeNode;

    /**
     * Returns the object of list  LayerProtocolName.
     * This describes the set of transport layers from which a preferred transport layer could be
     * chosen for the route. If this set is empty then no preference is expressed
     * about the choice of layer for the route.
     *
     * @return value of preferredTransportLayer
     */
    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        return preferredTransportLayer;
    }

    /**
     * Returns the bitSet flags for valueLeafFlags.
     * @return value of valueLeafFlags flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the object of list IncludeTopology.
     * This set of topologies, to all of whose nodes, links and
     * ends the path must be confined.
     *
     * @return value of includeTopology
     */
    @Override
    public List<IncludeTopology> includeTopology() {
        return includeTopology;
    }

    /**
     * Returns the object of list AvoidTopology.
     * This set of topologies, to any of whose nodes, links and ends the path must NOT be confined.
     *
     * @return value of avoidTopology
     */
    @Override
    public List<AvoidTopology> avoidTopology() {
        return avoidTopology;
    }

    /**
     * Returns the object of list IncludePath.
     * This set of Paths that must be included in the computed path.
     *
     * @return value of includePath
     */
    @Override
    public List<IncludePath> includePath() {
        return includePath;
    }

    /**
     * Returns the object of list ExcludePath.
     * This set of Paths that must be excluded in the computed path.
     *
     * @return value of excludePath
     */
    @Override
    public List<ExcludePath> excludePath() {
        return excludePath;
    }

    /**
     * Returns the object of list IncludeLink.
     * This attribute identifies a set of links,
     * all of which must be included in the computed route.
     *
     * @return value of includeLink
     */
    @Override
    public List<IncludeLink> includeLink() {
        return includeLink;
    }

    /**
     * Returns the object of list ExcludeLink.
     * This attribute identifies a set of links,
     * all of which must be excluded in the computed route.
     *
     * @return value of excludeLink
     */
    @Override
    public List<ExcludeLink> excludeLink() {
        return excludeLink;
    }

    /**
     * Returns the object of list IncludeNode.
     * This attribute identifies a set of node UUIDs, all of which
     * must be included in the computed route.
     *
     * @return value of includeNode
     */
    @Override
    public List<IncludeNode> includeNode() {
        return includeNode;
    }

    /**
     * Returns the object of list ExcludeNode.
     * This attribute identifies a set of node UUIDs, all of which
     * must be excluded in the computed route.
     *
     * @return value of excludeNode
     */
    @Override
    public List<ExcludeNode> excludeNode() {
        return excludeNode;
    }

    /**
     * preferredTransportLayer is a leaf-list and is the only member here with a set-flag;
     * replacing it marks it set, even when the list is null or empty.
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        valueLeafFlags.set(TopologyConstraint.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * The constraint lists carry no set-flag: a null list and a list never assigned look the same,
     * and the caller's list is kept by reference.
     */
    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }

    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    @Override
    public void includePath(List<IncludePath> includePath) {
        this.includePath = includePath;
    }

    @Override
    public void excludePath(List<ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }

    @Override
    public void includeLink(List<IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }

    @Override
    public void excludeLink(List<ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }

    @Override
    public void includeNode(List<IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }

    @Override
    public void excludeNode(List<ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }

    /**
     * Adding to the leaf-list also raises the PREFERREDTRANSPORTLAYER flag, as the whole-list
     * setter does, so after adds alone isLeafValueSet reports true.
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        valueLeafFlags.set(TopologyConstraint.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        preferredTransportLayer.add(addTo);
    }

    /**
     * Each add creates its list on first use; until then the getter returns null, and duplicates
     * are kept in insertion order.
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        if (includeTopology == null) {
            includeTopology = new ArrayList<>();
        }
        includeTopology.add(addTo);
    }

    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (avoidTopology == null) {
            avoidTopology = new ArrayList<>();
        }
        avoidTopology.add(addTo);
    }

    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (includePath == null) {
            includePath = new ArrayList<>();
        }
        includePath.add(addTo);
    }

    @Override
    public void addToExcludePath(ExcludePath addTo) {
        if (excludePath == null) {
            excludePath = new ArrayList<>();
        }
        excludePath.add(addTo);
    }

    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (includeLink == null) {
            includeLink = new ArrayList<>();
        }
        includeLink.add(addTo);
    }

    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (excludeLink == null) {
            excludeLink = new ArrayList<>();
        }
        excludeLink.add(addTo);
    }

    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        if (includeNode == null) {
            includeNode = new ArrayList<>();
        }
        includeNode.add(addTo);
    }

    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (excludeNode == null) {
            excludeNode = new ArrayList<>();
        }
        excludeNode.add(addTo);
    }

    /**
     * The hash covers the flags too; since both the setter and add calls raise the flag, a list
     * filled with add calls hashes the same as the same list passed to the setter.
     */
    @Override
    public int hashCode() {
        return Objects.hash(preferredTransportLayer, valueLeafFlags, includeTopology, avoidTopology, includePath,
                            excludePath, includeLink, excludeLink, includeNode, excludeNode);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Comparison is by field only on this class; lists compare element by element in order, so
        // the same items in another order are not equal.
        if (obj instanceof DefaultTopologyConstraint) {
            DefaultTopologyConstraint other = (DefaultTopologyConstraint) obj;
            return Objects.deepEquals(preferredTransportLayer, other.preferredTransportLayer) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(includeTopology, other.includeTopology) &&
            Objects.deepEquals(avoidTopology, other.avoidTopology) &&
            Objects.deepEquals(includePath, other.includePath) &&
            Objects.deepEquals(excludePath, other.excludePath) &&
            Objects.deepEquals(includeLink, other.includeLink) &&
            Objects.deepEquals(excludeLink, other.excludeLink) &&
            Objects.deepEquals(includeNode, other.includeNode) &&
            Objects.deepEquals(excludeNode, other.excludeNode);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("preferredTransportLayer=" + preferredTransportLayer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("includeTopology=" + includeTopology)
                .add("avoidTopology=" + avoidTopology)
                .add("includePath=" + includePath)
                .add("excludePath=" + excludePath)
                .add("includeLink=" + includeLink)
                .add("excludeLink=" + excludeLink)
                .add("includeNode=" + includeNode)
                .add("excludeNode=" + excludeNode)
                .toString();
    }

    /**
     * Only PREFERREDTRANSPORTLAYER can be reported as set by the setters in this class.
     */
    @Override
    public boolean isLeafValueSet(TopologyConstraint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
