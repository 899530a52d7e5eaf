/*
 * Holds one topology constraint as a mutable bean with a list of preferred transport layers, eight
 * lists of include, avoid and exclude entries, and a BitSet recording which leaves were explicitly
 * assigned. Only the preferred-transport-layer list is tracked in that BitSet, through both its
 * setter and its add method. The other eight lists are replaced by setters or grown by addTo
 * methods that create the list on first use, and they never touch the bits. Equality, hashing and
 * toString cover all ten fields.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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
 * Representation of the topology constraint.
 */
public class DefaultTopologyConstraint
        extends InnerModelObject
        implements TopologyConstraint {
    /**
     * Preferred transport layers.
     */
    protected List<LayerProtocolName> preferredTransportLayer;

    /**
     * Track leaf flags.
     */
    protected BitSet valueLeafFlags =  new BitSet();

    /**
     * Topologies to include.
     */
    protected List<IncludeTopology> includeTopology;

    /**
     * Topologies to avoid.
     */
    protected List<AvoidTopology> avoidTopology;

    /**
     * Paths to include.
     */
    protected List<IncludePath> includePath;

    /**
     * Paths to exclude.
     */
    protected List<ExcludePath> excludePath;

    /**
     * Links to include.
     */
    protected List<IncludeLink> includeLink;

    /**
     * Links to exclude.
     */
    protected List<ExcludeLink> excludeLink;

    /**
     * Nodes to include.
     */
    protected List<IncludeNode> includeNode;

    /**
     * Nodes to exclude.
     */
    protected List<ExcludeNode> excludeNode;

    /**
     * Creates an instance of topology constraint.
     */
    public DefaultTopologyConstraint() {
    }

    /**
     * Returns null until the setter or addToPreferredTransportLayer has run; the bit can already
     * be set while this is null if the setter received null.
     */
    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        return preferredTransportLayer;
    }

    /**
     * Exposes the live BitSet, not a copy, so clearing the PREFERREDTRANSPORTLAYER bit through it
     * makes isLeafValueSet report false while the list is still present, and it also changes
     * equality and hashing.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public List<IncludeTopology> includeTopology() {
        return includeTopology;
    }

    @Override
    public List<AvoidTopology> avoidTopology() {
        return avoidTopology;
    }

    @Override
    public List<IncludePath> includePath() {
        return includePath;
    }

    @Override
    public List<ExcludePath> excludePath() {
        return excludePath;
    }

    @Override
    public List<IncludeLink> includeLink() {
        return includeLink;
    }

    @Override
    public List<ExcludeLink> excludeLink() {
        return excludeLink;
    }

    @Override
    public List<IncludeNode> includeNode() {
        return includeNode;
    }

    @Override
    public List<ExcludeNode> excludeNode() {
        return excludeNode;
    }

    /**
     * Stores the caller's list reference and sets the bit even for null or an empty list;
     * preferredTransportLayer(null) leaves the getter returning null while
     * isLeafValueSet(PREFERREDTRANSPORTLAYER) returns true.
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * Unlike the preferred-transport-layer setter, this setter and the seven list setters after it
     * set no bit, so these lists show their presence only as a non-null field.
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
     * Adding lazily creates the list and also marks the PREFERREDTRANSPORTLAYER flag, so a list
     * built only by adds reports the leaf as set.
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // After preferredTransportLayer(null), an add starts a fresh list; after a setter that was
        // given a list, adds append to the caller's own list.
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        // Later adds set the bit again, which changes nothing, since a set bit stays set.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        preferredTransportLayer.add(addTo);
    }

    /**
     * Grows the list one entry at a time, and nothing checks for duplicates, so adding the same
     * entry twice keeps both.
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
     * Flags take part in hashing and equality; since the setter and adds both mark the flag, the
     * same values set by either route give equal objects.
     */
    @Override
    public int hashCode() {
        // A list hashes by its elements, so adding to a list held here after this object is placed
        // in a hash-based collection changes its hash.
        return Objects.hash(
                preferredTransportLayer,
                valueLeafFlags,
                includeTopology,
                avoidTopology,
                includePath,
                excludePath,
                includeLink,
                excludeLink,
                includeNode,
                excludeNode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also accepts subclasses; a null list and an empty one compare unequal, so an object
        // given includeTopology(new ArrayList<>()) differs from a fresh one although neither holds
        // an entry.
        if (obj instanceof DefaultTopologyConstraint) {
            DefaultTopologyConstraint other = (DefaultTopologyConstraint) obj;
            return Objects.deepEquals(this.preferredTransportLayer, other.preferredTransportLayer)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.includeTopology, other.includeTopology)
                    && Objects.deepEquals(this.avoidTopology, other.avoidTopology)
                    && Objects.deepEquals(this.includePath, other.includePath)
                    && Objects.deepEquals(this.excludePath, other.excludePath)
                    && Objects.deepEquals(this.includeLink, other.includeLink)
                    && Objects.deepEquals(this.excludeLink, other.excludeLink)
                    && Objects.deepEquals(this.includeNode, other.includeNode)
                    && Objects.deepEquals(this.excludeNode, other.excludeNode);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints all ten fields as name=value under the runtime class's simple name, with each
        // list and the BitSet printed by its own toString.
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Within this class only the preferred-transport-layer setter and add method set a bit, so
        // other leaves read true only if a caller set their bits through valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
