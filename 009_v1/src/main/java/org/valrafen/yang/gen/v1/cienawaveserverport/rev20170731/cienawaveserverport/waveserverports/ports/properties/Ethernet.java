package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.EthernetMappingMode;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.ethernet.PauseProfileEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ConditioningHoldoff;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ConditioningType;
import org.valrafen.yang.model.Augmentable;

/**
 * Ethernet related properties.
 */
public interface Ethernet
        extends Augmentable {

    /**
     * Maximum frame size received over an Ethernet port in bytes. Maximum
     * frame size defines the largest frame (packet) that a port can receive.
     * NetFCS messages are considered as Ethernet frames? Standard: 1522
     * bytes.   (Packet size + VLAN tags + trailer)  Unit: byte .  Range: 1600
     * - 9600
     *
     * @return value of maxFrameSize
     */
    long maxFrameSize();

    /**
     * Sets the pause threshold.  Pause threshold defines the threshold level
     * at which PAUSE frame is to be sent. Pause profile is applicable only
     * for 1G/2.5G/10G/40G Ether-nets and 4.5G/11.1G/43G/fiber channel/wan
     * ODU3/ODU2/ODU2e/ODU1 ports. Full: An empty buffer is set to 75% of its
     * size  High: An empty buffer is set to 50% of its size  Medium: An
     * empty buffer is set to 25% of its size  Low: An empty buffer is set to
     * 12.5% of its size  Disable: pause frame is disabled PauseC4: auto
     * PauseC6: auto PauseC7: auto PauseC8: auto PauseC9: auto.  Range:
     * PauseC4 [User enabled   Disable, Low, Medium, High, Full]
     *
     * @return value of pauseProfile
     */
    PauseProfileEnum pauseProfile();

    /**
     * Sets the encapsulation mapping of ODUFlex on ODU3 and one STS-12c for
     * Ethernet. ODUflex CBR is mapped into Optical Data Unit flex (ODUFlex)
     * Payload Unit (OPUFlex). ODUFlex CBR size is 239/238 x client data rate
     * for a multiplicity of 1.25G for ODUk(k=1, 2 or 3) and ODUFlex(CBR). Not
     * allowed for 10GE(11.1G).  AN40G(ODU3:39.8G, ODU2: unsupported,
     * ODU1:unsupported, ODUFlexCBR) Mapping mode: AGF   This parameter is
     * applicable to ODU5, otherwise the value is the default (N/A). ODU3,
     * ODU2e, and ODU0 modes are not configurable.  Range: ODU3, ODU2e, ODU0
     * and N/A
     *
     * @return value of mappingMode
     */
    EthernetMappingMode mappingMode();

    /**
     * Select the conditioning signal to be sent downstream to an ethernet
     * client. Conditioning is to send data to an interface that gets
     * activated when LOS, LOF, LOM, SDH MS-AIS, SDH AU-AIS and/or SDH AU-LOP
     * events occur in a down stream interface that is in active state.  Only
     * LF and RF conditioning are implemented.
     *
     * @return value of conditioningType
     */
    ConditioningType conditioningType();

    /**
     * When the hold-off timer expires after 'conditioning holdoff' the
     * transmitted error signal is set to the value of 'conditioning type'
     * parameter, whereas before it is kept in depend mode.
     *
     * @return value of conditioningHoldoff
     */
    ConditioningHoldoff conditioningHoldoff();

   /**
     * Check for all leaf attributes.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the Maximum frame size received over an Ethernet port in bytes. Maximum
     * frame size defines the largest frame (packet) that a port can receive.
     * NetFCS messages are considered as Ethernet frames? Standard: 1522
     * bytes.   (Packet size + VLAN tags + trailer)  Unit: byte .  Range: 1600
     * - 9600.
     *
     * @param maxFrameSize to be set to maxFrameSize attribute
     */
    void maxFrameSize(long maxFrameSize);

    /**
     * Sets the pause threshold.  Pause threshold defines the threshold level
     * at which PAUSE frame is to be sent. Pause profile is applicable only
     * for 1G/2.5G/10G/40G Ether-nets and 4.5G/11.1G/43G/fiber channel/wan
     * ODU3/ODU2/ODU2e/ODU1 ports. Full: An empty buffer is set to 75% of its
     * size  High: An empty buffer is set to 50% of its size  Medium: An
     * empty buffer is set to 25% of its size  Low: An empty buffer is set to
     * 12.5% of its size  Disable: pause frame is disabled PauseC4: auto
     * PauseC6: auto PauseC7: auto PauseC8: auto PauseC9: auto.  Range:
     * PauseC4 [User enabled   Disable, Low, Medium, High, Full].
     *
     * @param pauseProfile to be set to pauseProfile attribute
     */
    void pauseProfile(PauseProfileEnum pauseProfile);

    /**
     * Sets the encapsulation mapping of ODUFlex on ODU3 and one STS-12c for
     * Ethernet. ODUflex CBR is mapped into Optical Data Unit flex (ODUFlex)
     * Payload Unit (OPUFlex). ODUFlex CBR size is 239/238 x client data rate
     * for a multiplicity of 1.25G for ODUk(k=1, 2 or 3) and ODUFlex(CBR). Not
     * allowed for 10GE(11.1G).  AN40G(ODU3:39.8G, ODU2: unsupported,
     * ODU1:unsupported, ODUFlexCBR) Mapping mode: AGF   This parameter is
     * applicable to ODU5, otherwise the value is the default (N/A). ODU3,
     * ODU2e, and ODU0 modes are not configurable.  Range: ODU3, ODU2e, ODU0
     * and N/A.
     *
     * @param mappingMode to be set to mappingMode attribute
     */
    void mappingMode(EthernetMappingMode mappingMode);

    /**
     * Select the conditioning signal to be sent downstream to an ethernet
     * client. Conditioning is to send data to an interface that gets
     * activated when LOS, LOF, LOM, SDH MS-AIS, SDH AU-AIS and/or SDH AU-LOP
     * events occur in a down stream interface that is in active state.  Only
     * LF and RF conditioning are implemented..
     *
     * @param conditioningType to be set to conditioningType attribute
     */
    void conditioningType(ConditioningType conditioningType);

    /**
     * When the hold-off timer expires after 'conditioning holdoff' the
     * transmitted error signal is set to the value of 'conditioning type'
     * parameter, whereas before it is kept in depend mode..
     *
     * @param conditioningHoldoff to be set to conditioningHoldoff attribute
     */
    void conditioningHoldoff(ConditioningHoldoff conditioningHoldoff);

    /**
     * Reports whether the setter for the leaf has been called on this object, independent of the
     * value it stored.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identifier used to uniquely name all the leaves in Ethernet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are the BitSet bit positions that implementations set and read. Changing
         * or reusing a number would alter which leaves report as set, and they start at 1 rather
         * than the ordinal 0.
         */
        MAXFRAMESIZE(1),
        PAUSEPROFILE(2),
        MAPPINGMODE(3),
        CONDITIONINGTYPE(4),
        /**
         * A new leaf needs a fresh index here and a setter that sets the matching bit; otherwise
         * isLeafValueSet for it is always false.
         */
        CONDITIONINGHOLDOFF(5);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
