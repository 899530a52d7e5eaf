package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable exclude object with four independent name lists. Each list has its own flag bit,
 * numbered 1 to 4 by Exclude.LeafIdentifier.
 */
public class DefaultExclude
    extends InnerModelObject implements Exclude
{
    protected List<String> supportingServiceName;

    protected List<String> fiberBundle;

    protected List<String> site;

    protected List<String> nodeId;

    /**
     * Bits 1 to 4 record which list setters or add methods have run. For example, after site(...)
     * and nodeId(...) are called, the bit set is {3, 4}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> supportingServiceName() {
        return supportingServiceName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> fiberBundle() {
        return fiberBundle;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> site() {
        return site;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> nodeId() {
        return nodeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void supportingServiceName(List<String> supportingServiceName) {
        // Each setter marks its bit before storing the reference. The list is kept as given,
        // neither copied nor checked for null.
        valueLeafFlags.set(LeafIdentifier.SUPPORTINGSERVICENAME.getLeafIndex());
        this.supportingServiceName = supportingServiceName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fiberBundle(List<String> fiberBundle) {
        valueLeafFlags.set(LeafIdentifier.FIBERBUNDLE.getLeafIndex());
        this.fiberBundle = fiberBundle;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void site(List<String> site) {
        valueLeafFlags.set(LeafIdentifier.SITE.getLeafIndex());
        this.site = site;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void nodeId(List<String> nodeId) {
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToSupportingServiceName(String addTo) {
        // The add methods create their list on first use and also set its flag. Lists filled only
        // this way read as set.
        if (supportingServiceName == null) {
            supportingServiceName = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.SUPPORTINGSERVICENAME.getLeafIndex());
        supportingServiceName.add(addTo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToFiberBundle(String addTo) {
        if (fiberBundle == null) {
            fiberBundle = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.FIBERBUNDLE.getLeafIndex());
        fiberBundle.add(addTo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToSite(String addTo) {
        if (site == null) {
            site = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.SITE.getLeafIndex());
        site.add(addTo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToNodeId(String addTo) {
        if (nodeId == null) {
            nodeId = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        nodeId.add(addTo);
    }

    /**
     * Returns hash of supportingServiceName, fiberBundle, site, nodeId, valueLeafFlags.
     *
     * @return hash of supportingServiceName, fiberBundle, site, nodeId, valueLeafFlags
     */
    @Override
    public int hashCode() {
        // The flags take part in hashing, so this must stay in step with equals, which also
        // compares them.
        return Objects.hash(supportingServiceName, fiberBundle, site, nodeId,
                    valueLeafFlags);
    }

    /**
     * Match the equality of supportingServiceName, fiberBundle, site, nodeId, valueLeafFlags
     * in the current object against object provided in the argument.
     *
     * @param obj the reference object with which to compare
     * @return true if this Object is the same as the obj
     *         argument; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExclude) {
            DefaultExclude other = (DefaultExclude) obj;
            // Two excludes are equal only if all four lists match in order and the same flags
            // were set.
            return Objects.deepEquals(supportingServiceName, other.supportingServiceName) &&
               Objects.deepEquals(fiberBundle, other.fiberBundle) &&
               Objects.deepEquals(site, other.site) &&
               Objects.deepEquals(nodeId, other.nodeId) &&
               Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of supportingServiceName, fiberBundle,
     * site, nodeId, valueLeafFlags in the current object.
     *
     * @return string representation of supportingServiceName, fiberBundle,
     *         site, nodeId, valueLeafFlags in the current object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("supportingServiceName=" + supportingServiceName)
                    .add("fiberBundle=" + fiberBundle)
                    .add("site=" + site)
                    .add("nodeId=" + nodeId)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. Bits that were never set read as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
