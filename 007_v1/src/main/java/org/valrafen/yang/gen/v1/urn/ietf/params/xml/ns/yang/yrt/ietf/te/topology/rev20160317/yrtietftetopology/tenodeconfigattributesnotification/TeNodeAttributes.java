package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributesnotification;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeAdminStatus;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.ConnectivityMatrix;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeinfoattributes.UnderlayTopology;

/**
 * Abstraction of an entity which provides data.
 * Contains notification of TE node attribute content configured.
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
     * Returns the value of schedules.
     *
     * @return value of schedules
     */
    Schedules schedules();

    /**
     * Returns the value of connectivityMatrix.
     *
     * @return value of connectivityMatrix
     */
    List<ConnectivityMatrix> connectivityMatrix();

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
     * Sets schedules.
     *
     * @param schedules value to be set
     */
    void schedules(Schedules schedules);

    /**
     * Sets connectivityMatrix.
     *
     * @param connectivityMatrix value to be set
     */
    void connectivityMatrix(List<ConnectivityMatrix> connectivityMatrix);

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
            // The value is the bit position in the implementation's valueLeafFlags; entries 1 to 5
            // must stay distinct or two leaves would share one flag.
            leafIndex = value;
        }

        /**
         * Returns the leaf identifier.
         *
         * @return leaf identifier
         */
        public int getLeafIndex() {
            // Setters write and isLeafValueSet reads the bit at this index, so both sides see the
            // same numbering only through this method.
            return leafIndex;
        }

        /**
         * Only adminStatus, domainId, isAbstract, name and signalingAddress have identifiers;
         * underlayTopology, schedules and connectivityMatrix have no set-flag, so absence for them
         * is shown only by null.
         */
        private int leafIndex;
    }
}
