package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Include constraint holding four lists of names. Each list has its own set flag, independent of
 * whether entries were added to it.
 */
public interface Include extends Augmentable {

    /**
     * Returns the referenced supporting service name as network resource id.
     *
     * @return supportingServiceName
     */
    public List<String> supportingServiceName();

    /**
     * Returns the referenced fiber bundle name as network resource id.
     *
     * @return fiberBundle
     */
    public List<String> fiberBundle();

    /**
     * Returns the referenced site name as network resource id.
     *
     * @return site
     */
    public List<String> site();

    /**
     * Returns the referenced node id as network resource id.
     *
     * @return nodeId
     */
    public List<String> nodeId();

    /**
     * Returns the valueLeafFlags bit set.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Set referenced supporting service name as network resource id.
     *
     * @param supportingServiceName referenced supporting service name as network resource id.
     */
    public void supportingServiceName(List<String> supportingServiceName);

    /**
     * Set referenced fiber bundle name as network resource id.
     *
     * @param fiberBundle referenced fiber bundle name as network resource id.
     */
    public void fiberBundle(List<String> fiberBundle);

    /**
     * Set referenced site name as network resource id.
     *
     * @param site referenced site name as network resource id.
     */
    public void site(List<String> site);

    /**
     * Set referenced node id as network resource id.
     *
     * @param nodeId referenced node id as network resource id.
     */
    public void nodeId(List<String> nodeId);

    /**
     * Add referenced supporting service name as network resource id.
     *
     * @param addTo set referenced supporting service name as network resource id.
     */
    public void addToSupportingServiceName(String addTo);

    /**
     * Add referenced fiber bundle name as network resource id.
     *
     * @param addTo set referenced fiber bundle name as network resource id.
     */
    public void addToFiberBundle(String addTo);

    /**
     * Add referenced site name as network resource id.
     *
     * @param addTo set referenced site name as network resource id.
     */
    public void addToSite(String addTo);

    /**
     * Add referenced node id as network resource id.
     *
     * @param addTo set referenced node id as network resource id.
     */
    public void addToNodeId(String addTo);

    /**
     * Reports whether the leaf's list setter ran. It does not report whether the list contains any
     * entries.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier yang leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Yang leaf - supportingServiceName.
         */
        SUPPORTINGSERVICENAME(1),
        /**
         * Yang leaf - fiberBundle.
         */
        FIBERBUNDLE(2),
        /**
         * Yang leaf - site.
         */
        SITE(3),
        /**
         * Yang leaf - nodeId.
         */
        NODEID(4);

        /**
         * Bit position in valueLeafFlags, from 1 to 4. Each constant needs a distinct index, or
         * the leaves would share a flag.
         */
        private int leafIndex;

        /**
         * Returns Leaf leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf Identifier.
         * @param value int leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
