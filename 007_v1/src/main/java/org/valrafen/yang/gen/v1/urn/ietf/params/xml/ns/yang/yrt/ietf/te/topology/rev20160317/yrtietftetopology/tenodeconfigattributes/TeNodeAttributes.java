package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributes;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeAdminStatus;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrix.ConnectivityMatrix;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeinfoattributes.UnderlayTopology;

/**
 * Abstraction of an entity which provides data.
 */
public interface TeNodeAttributes {

    /**
     * Returns the value of adminStatus.
     *
     * @return value of adminStatus
     */
    TeAdminStatus adminStatus();

    /**
     * Returns the value of domainId.
     *
     * @return value of domainId
     */
    long domainId();

    /**
     * Returns the value of isAbstract.
     *
     * @return value of isAbstract
     */
    boolean isAbstract();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    DomainName name();

    /**
     * Returns the value of signalingAddress.
     *
     * @return value of signalingAddress
     */
    List<IpAddress> signalingAddress();

    /**
     * Returns the flags for valueleaf.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of underlayTopology.
     *
     * @return value of underlayTopology
     */
    UnderlayTopology underlayTopology();

    /**
     * Returns the value of connectivityMatrix.
     *
     * @return value of connectivityMatrix
     */
    List<ConnectivityMatrix> connectivityMatrix();

    /**
     * Returns the value of schedules.
     *
     * @return value of schedules
     */
    Schedules schedules();

    /**
     * Sets adminStatus.
     *
     * @param adminStatus value to be set
     */
    void adminStatus(TeAdminStatus adminStatus);

    /**
     * Sets domainId.
     *
     * @param domainId value to be set
     */
    void domainId(long domainId);

    /**
     * Sets isAbstract.
     *
     * @param isAbstract value to be set
     */
    void isAbstract(boolean isAbstract);

    /**
     * Sets name.
     *
     * @param name value to be set
     */
    void name(DomainName name);

    /**
     * Sets signalingAddress.
     *
     * @param signalingAddress value to be set
     */
    void signalingAddress(List<IpAddress> signalingAddress);

    /**
     * Sets underlayTopology.
     *
     * @param underlayTopology value to be set
     */
    void underlayTopology(UnderlayTopology underlayTopology);

    /**
     * Sets connectivityMatrix.
     *
     * @param connectivityMatrix value to be set
     */
    void connectivityMatrix(List<ConnectivityMatrix> connectivityMatrix);

    /**
     * Sets schedules.
     *
     * @param schedules value to be set
     */
    void schedules(Schedules schedules);

    /**
     * Returns the flag of leafValue.
     *
     * @param leaf identifier of the leaf
     * @return flag of leaf value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier enum.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf adminstatus.
         */
        ADMINSTATUS(1),

        /**
         * Leaf domainid.
         */
        DOMAINID(2),

        /**
         * Leaf isabstract.
         */
        ISABSTRACT(3),

        /**
         * Leaf name.
         */
        NAME(4),

        /**
         * Leaf signalingaddress.
         */
        SIGNALINGADDRESS(5)
        ;

        /**
         * Creates an instance of teNodeAttributes leaf identifier.
         *
         * @param value leaf identifier
         */
        private LeafIdentifier(int value) {
            // The number is the bit index in valueLeafFlags; ADMINSTATUS 1 through
            // SIGNALINGADDRESS 5 use bits 1 to 5, and bit 0 is never set.
            leafIndex = value;
        }

        /**
         * Returns the leaf identifier.
         *
         * @return leaf identifier
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet both look up the bit through this index, so renumbering
            // an entry changes which stored bit answers for which leaf.
            return leafIndex;
        }

        /**
         * Only the five plain leaves are listed; underlayTopology, connectivityMatrix and
         * schedules are containers or lists and have no set-flag.
         */
        private int leafIndex;
    }
}
