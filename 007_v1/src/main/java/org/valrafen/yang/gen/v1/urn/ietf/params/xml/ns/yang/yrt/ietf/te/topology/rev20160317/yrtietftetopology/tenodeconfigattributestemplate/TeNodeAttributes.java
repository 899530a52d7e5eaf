package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributestemplate;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeAdminStatus;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeinfoattributes.UnderlayTopology;

/**
 * Abstraction of an entity which provides functionality of te-node-attributes.
 */

public interface TeNodeAttributes {

    /**
     * Returns the value of admin-status getter.
     *
     * @return adminStatus
     */
    TeAdminStatus adminStatus();

    /**
     * Returns the value of domain-id getter.
     *
     * @return domainId
     */
    long domainId();

    /**
     * Returns the value of is-abstract getter.
     *
     * @return isAbstract
     */
    boolean isAbstract();

    /**
     * Returns the value of name getter.
     *
     * @return name
     */
    DomainName name();

    /**
     * Returns the value of signaling-address getter.
     *
     * @return signalingAddress
     */
    List<IpAddress> signalingAddress();

    /**
     * Returns the flags marking which leaf values are set.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of underlay-topology getter.
     *
     * @return underlayTopology
     */
    UnderlayTopology underlayTopology();

    /**
     * Returns the value of schedules getter.
     *
     * @return schedules
     */
    Schedules schedules();

    /**
     * Model identifier for leaf nodes of te-node-attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents the model id of admin-status.
         */
        ADMINSTATUS(1),

        /**
         * Represents the model id of domain-id.
         */
        DOMAINID(2),

        /**
         * Represents the model id of is-abstract.
         */
        ISABSTRACT(3),

        /**
         * Represents the model id of name.
         */
        NAME(4),

        /**
         * Represents the model id of signaling-address.
         */
        SIGNALINGADDRESS(5);

        /**
         * Each index is a bit position in valueLeafFlags. The numbering starts at 1, so bit 0 is
         * never set through this enum. With SIGNALINGADDRESS at 5, a node with every leaf set
         * reports flags {1, 2, 3, 4, 5}. Only leaves are listed here: underlay-topology and
         * schedules are containers and have no index, so setting them leaves the flags unchanged.
         */
        private int leafIndex;

        /**
         * Returns the value of leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.set and BitSet.get. If two
            // constants shared an index, setting one leaf would make the other read as set.
            return leafIndex;
        }

        /**
         * Instantiates the enum defining the id of the leaf.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // Indexes must stay unique and non-negative. BitSet rejects negative positions with an
            // IndexOutOfBoundsException.
            leafIndex = value;
        }
    }

    /**
     * Sets the admin-status value.
     *
     * @param adminStatus TeAdminStatus
     */
    void adminStatus(TeAdminStatus adminStatus);

    /**
     * Sets the domain-id value.
     *
     * @param domainId long
     */
    void domainId(long domainId);

    /**
     * Sets the is-abstract value.
     *
     * @param isAbstract boolean
     */
    void isAbstract(boolean isAbstract);

    /**
     * Sets the name value.
     *
     * @param name DomainName
     */
    void name(DomainName name);

    /**
     * Sets the signaling-address value.
     *
     * @param signalingAddress List<IpAddress>
     */
    void signalingAddress(List<IpAddress> signalingAddress);

    /**
     * Sets the underlay-topology value.
     *
     * @param underlayTopology UnderlayTopology
     */
    void underlayTopology(UnderlayTopology underlayTopology);

    /**
     * Sets the schedules value.
     *
     * @param schedules Schedules
     */
    void schedules(Schedules schedules);

    /**
     * Checks if the given leaf is set.
     *
     * @param leaf the leaf identifier
     * @return true if the leaf is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
