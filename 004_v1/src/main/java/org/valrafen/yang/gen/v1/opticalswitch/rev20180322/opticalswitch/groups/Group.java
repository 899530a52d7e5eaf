package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.groups;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.GroupNamesFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of all information for a port group.
 */
public interface Group
        extends Augmentable {

    /**
     * Returns the groupName.
     *
     * @return groupName
     */
    GroupNamesFormat groupName();

    /**
     * Returns the connectedGroup.
     *
     * @return connectedGroup
     */
    GroupNamesFormat connectedGroup();

    /**
     * Returns the ingress.
     *
     * @return ingress
     */
    List<PortFormat> ingress();

    /**
     * Returns the egress.
     *
     * @return egress
     */
    List<PortFormat> egress();

    /**
     * Returns the value leaf Flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the groupName.
     *
     * @param groupName to be set
     */
    void groupName(GroupNamesFormat groupName);

    /**
     * Sets the connectedGroup.
     *
     * @param connectedGroup to be set
     */
    void connectedGroup(GroupNamesFormat connectedGroup);

    /**
     * Sets the ingress.
     *
     * @param ingress to be set
     */
    void ingress(List<PortFormat> ingress);

    /**
     * Sets the egress.
     *
     * @param egress to be set
     */
    void egress(List<PortFormat> egress);

    /**
     * Adds to the ingress.
     *
     * @param addTo to be set
     */
    void addToIngress(PortFormat addTo);

    /**
     * Adds to the egress.
     *
     * @param addTo to be set
     */
    void addToEgress(PortFormat addTo);

    /**
     * Returns whether the given leaf value is set.
     *
     * @param leaf leaf to check for value
     * @return true if leaf value is set; false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     *  Enum for leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * groupName.
         */
        GROUPNAME(1),
        /**
         * connectedGroup.
         */
        CONNECTEDGROUP(2),
        /**
         * ingress.
         */
        INGRESS(3),
        /**
         * egress.
         */
        EGRESS(4);

        /**
         * Index into the valueLeafFlags bit set; each constant must keep a distinct value or two
         * leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Return the index of this leaf.
         * @return leafIndex
         */
         public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values run from 1, so GROUPNAME maps to bit 1 and EGRESS to bit 4, leaving bit 0 unused.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
