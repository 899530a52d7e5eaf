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
 * A UDP collecting process used to receive IPFIX Messages.
 */
@SuppressWarnings("MissingPackageInfo")
public interface UdpCollector
        extends Augmentable {

    /**
     * Returns the value of name, which is YANG leaf.
     * A human readable name of this observation point.
     *
     * @return value of name.
     */

    NameType name();

    /**
     * Returns the value of templateLifeTime, which is YANG leaf.
     * The lifetime is valid for all templates transmitted via UDP
     * to the specific concentrator. After this amount of seconds passed over,
     * the template becomes invalid and the IPFIX Concentrator MUST issue a templateWithdrawn
     * for that template.
     * It is also clear, that this is ONLY used in the concentrator role.
     * This value has to be lower than the templateLifeTimeOut used at the
     * collector.
     * Its unit is seconds (default = 600 sec).
     *
     * @return value of templateLifeTime.
     */

    long templateLifeTime();

    /**
     * Returns the value of optionsTemplateLifeTime, which is YANG leaf.
     * This is the same as templateLifeTime but for Options Templates.
     *
     * @return value of optionsTemplateLifeTime.
     */

    long optionsTemplateLifeTime();

    /**
     * Returns the value of templateLifePacket, which is YANG leaf.
     * The lifetime is valid for all templates, which are transmitted via UDP to
     * the specific exporter. After this amount of packets, where this exporter
     * has been received, the template becomes invalid and the Concentrator MUST
     * issue a templateWithdrawn for that template.
     * It is also clear, that this is ONLY used in the concentrator role.
     * This value has to be lower than the templateLifePacketOut used at the
     * collector.
     * Its unit is count (default = 1000).
     *
     * @return value of templateLifePacket.
     */

    long templateLifePacket();

    /**
     * Returns the value of optionsTemplateLifePacket, which is YANG leaf.
     * This is the same as templateLifePacket but for Options Templates.
     *
     * @return value of optionsTemplateLifePacket.
     */

    long optionsTemplateLifePacket();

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
     * Sets the values of templateLifeTime, which is YANG leaf.
     * The lifetime is valid for all templates transmitted via UDP
     * to the specific concentrator. After this amount of seconds passed over,
     * the template becomes invalid and the IPFIX Concentrator MUST issue a templateWithdrawn
     * for that template.
     * It is also clear, that this is ONLY used in the concentrator role.
     * This value has to be lower than the templateLifeTimeOut used at the
     * collector.
     * Its unit is seconds (default = 600 sec).
     *
     * @param templateLifeTime to be set
     */
    void templateLifeTime(long templateLifeTime);

    /**
     * Sets the values of optionsTemplateLifeTime, which is YANG leaf.
     * This is the same as templateLifeTime but for Options Templates.
     *
     * @param optionsTemplateLifeTime to be set
     */
    void optionsTemplateLifeTime(long optionsTemplateLifeTime);

    /**
     * Sets the values of templateLifePacket, which is YANG leaf.
     * The lifetime is valid for all templates, which are transmitted via UDP to
     * the specific exporter. After this amount of packets, where this exporter
     * has been received, the template becomes invalid and the Concentrator MUST
     * issue a templateWithdrawn for that template.
     * It is also clear, that this is ONLY used in the concentrator role.
     * This value has to be lower than the templateLifePacketOut used at the
     * collector.
     * Its unit is count (default = 1000).
     *
     * @param templateLifePacket to be set
     */
    void templateLifePacket(long templateLifePacket);

    /**
     * Sets the values of optionsTemplateLifePacket, which is YANG leaf.
     * This is the same as templateLifePacket but for Options Templates.
     *
     * @param optionsTemplateLifePacket to be set
     */
    void optionsTemplateLifePacket(long optionsTemplateLifePacket);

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
         * The four lifetime leaves are primitive longs, so a getter cannot tell unset from zero;
         * the flag at these indices is the only way to tell them apart.
         */
        NAME(1), TEMPLATELIFETIME(2), OPTIONSTEMPLATELIFETIME(3), TEMPLATELIFEPACKET(4), OPTIONSTEMPLATELIFEPACKET(5), LOCALPORT(6), LOCALIPADDRESS(7);

        /**
         * The index is fixed per constant and is the bit position that implementations set in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned value is used directly as a BitSet index, so it must be zero or
            // greater.
            return leafIndex;
        }

        /**
         * Only the seven constants above exist, so indices stay within 1 to 7.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
