package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters.TransportLayerSecurity;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters.TransportSession;
import org.valrafen.yang.model.Augmentable;

/**
 * An SCTP collecting process used to receive IPFIX Messages.
 */
@SuppressWarnings("MissingPackageInfo")
public interface SctpCollector
        extends Augmentable {

    /**
     * Returns the value of name, which is YANG leaf.
     * A human readable name of this observation point.
     *
     * @return value of name.
     */

    NameType name();

    /**
     * Returns the value of localPort, which is YANG leaf.
     * Local port number of the collecting process.
     * If no port number is explicitly configured the default value used is the
     * default value used is the default port number used for UDP [IETF.RFC5101]
     * and [IETF.RFC5102].
     *
     * @return value of localPort.
     */

    PortNumber localPort();

    /**
     * Returns the value of localIpaddress, which is YANG leaf-list.
     * IP address(es) of the interface(s) on which the collector will listen for
     * packets.
     *
     * @return value of localIpaddress.
     */

    List<IpAddress> localIpaddress();

    /**
     * Returns flags to represent attribute is set to default value or unset by the user.
     *
     * @return flags are set which represents attribute is initialized to default values and
     * flag is not set if attribute is unset
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of transportLayerSecurity, which is YANG container.
     * Specifies the transport layer security protocol for communication with the
     * exporting process.
     *
     * @return value of transportLayerSecurity.
     */

    TransportLayerSecurity transportLayerSecurity();

    /**
     * Returns the value of transportSession, which is YANG list.
     * A complex structure holding a list with all sessions established with the
     * remote peer and the corresponding statistics.
     *
     * @return value of transportSession.
     */

    List<TransportSession> transportSession();

    /**
     * Sets the values of name, which is YANG leaf.
     * A human readable name of this observation point.
     *
     * @param name to be set
     */
    void name(NameType name);

    /**
     * Sets the values of localPort, which is YANG leaf.
     * Local port number of the collecting process.
     * If no port number is explicitly configured the default value used is the
     * default value used is the default port number used for UDP [IETF.RFC5101]
     * and [IETF.RFC5102].
     *
     * @param localPort to be set
     */
    void localPort(PortNumber localPort);

    /**
     * Sets the values of localIpaddress, which is YANG leaf-list.
     * IP address(es) of the interface(s) on which the collector will listen for
     * packets.
     *
     * @param localIpaddress to be set
     */
    void localIpaddress(List<IpAddress> localIpaddress);

    /**
     * Sets the values of transportLayerSecurity, which is YANG container.
     * Specifies the transport layer security protocol for communication with the
     * exporting process.
     *
     * @param transportLayerSecurity to be set
     */
    void transportLayerSecurity(TransportLayerSecurity transportLayerSecurity);

    /**
     * Sets the values of transportSession, which is YANG list.
     * A complex structure holding a list with all sessions established with the
     * remote peer and the corresponding statistics.
     *
     * @param transportSession to be set
     */
    void transportSession(List<TransportSession> transportSession);

    /**
     * Adds to the list of values of localIpaddress.
     * IP address(es) of the interface(s) on which the collector will listen for
     * packets.
     *
     * @param localIpaddress to be added
     */
    void addToLocalIpaddress(IpAddress localIpaddress);

    /**
     * Adds to the list of values of transportSession.
     * A complex structure holding a list with all sessions established with the
     * remote peer and the corresponding statistics.
     *
     * @param transportSession to be added
     */
    void addToTransportSession(TransportSession transportSession);

    /**
     * Checks whether the attribute is set or not.
     *
     * @param leafIdentifier attribute whose state is to be checked
     * @return true if the attribute is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * LeafIdentifier which can be used to specify leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only the name, localPort and localIpaddress leaves have flags; the
         * transportLayerSecurity container and the transportSession list are absent here and have
         * no set flag to test.
         */
        NAME(1), LOCALPORT(2), LOCALIPADDRESS(3);

        /**
         * The index is fixed per constant and gives the BitSet position used by valueLeafFlags in
         * implementing classes.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned value is used as a BitSet index and so has to stay non-negative.
            return leafIndex;
        }

        /**
         * Only the constant list above can create values, so no index outside 1 to 3 can arise.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
