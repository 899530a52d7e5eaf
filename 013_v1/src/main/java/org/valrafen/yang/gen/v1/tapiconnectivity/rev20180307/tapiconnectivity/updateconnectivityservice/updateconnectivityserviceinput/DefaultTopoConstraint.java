/*
 * Holds the topology constraint of an update-connectivity-service input as one list of
 * layer-protocol leaves plus eight lists of child entries that include or exclude topologies,
 * paths, links and nodes. Each list can be replaced whole through its setter or grown one entry at
 * a time through its addTo method, which creates the list on first use. Only the leaf list,
 * preferredTransportLayer, is tracked in valueLeafFlags, and both its setter and its addTo method
 * set that flag. equals, hashCode and toString cover every list and the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeTopology;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultTopoConstraint extends InnerModelObject implements TopoConstraint {
    /**
     * This is the only leaf-list field, so it is the only field whose assignment shows up in
     * valueLeafFlags and isLeafValueSet.
     */
    protected List<LayerProtocolName> preferredTransportLayer;
    /**
     * No method here clears a bit, and PREFERREDTRANSPORTLAYER is the only bit these methods ever
     * set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Each child list stays null until its setter or its first addTo call, so a getter may return
     * null rather than an empty list.
     */
    protected List<IncludeTopology> includeTopology;
    protected List<AvoidTopology> avoidTopology;
    protected List<IncludePath> includePath;
    protected List<ExcludePath> excludePath;
    protected List<IncludeLink> includeLink;
    protected List<ExcludeLink> excludeLink;
    protected List<IncludeNode> includeNode;
    protected List<ExcludeNode> excludeNode;

    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        // This returns the stored list itself, so changes a caller makes to it show through in
        // this object's equals, hashCode and toString.
        return preferredTransportLayer;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy, so a caller that clears a bit changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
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

    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // The flag is set even for a null or empty list, so preferredTransportLayer(null) counts
        // as set while the getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        // The caller's list is stored by reference, so a later addToPreferredTransportLayer
        // appends to that same list. If the caller passed an unmodifiable list, that add throws
        // UnsupportedOperationException.
        this.preferredTransportLayer = preferredTransportLayer;
    }

    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        // None of the child-list setters records a flag, so no isLeafValueSet query reflects them,
        // and passing null resets the field to its unset state.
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
     * The list is created lazily on the first add. This method also sets the
     * PREFERREDTRANSPORTLAYER flag, as the setter does, so a value built only through addTo reports
     * the leaf as set.
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // This check also covers a field set to null through the setter: a new ArrayList replaces
        // it, and later adds go to that new list.
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        preferredTransportLayer.add(addTo);
    }

    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        // Each addTo method follows the same pattern. Entries are appended in call order, and
        // duplicates and nulls are kept as given, because ArrayList accepts both.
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

    @Override
    public int hashCode() {
        // Lists hash by their elements in order, so appending to any list after the object has
        // been put in a hash-based collection changes its hash.
        return Objects
            .hash(preferredTransportLayer, valueLeafFlags, includeTopology, avoidTopology, includePath, excludePath,
                  includeLink, excludeLink, includeNode, excludeNode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopoConstraint) {
            DefaultTopoConstraint other = (DefaultTopoConstraint) obj;
            // List equality is order-sensitive, and a null list is not equal to an empty one. For
            // example, an object whose includeNode was never touched is unequal to one given
            // includeNode(new ArrayList<>()). The same holds for the flags:
            // preferredTransportLayer set to an empty list versus never set gives flags that
            // differ.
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
        // Lists that were never assigned print as "null", which keeps them apart from assigned
        // empty lists, which print as "[]".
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
        // Only the bit for PREFERREDTRANSPORTLAYER is ever set by the methods in this class, so
        // through them any other identifier reads as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
