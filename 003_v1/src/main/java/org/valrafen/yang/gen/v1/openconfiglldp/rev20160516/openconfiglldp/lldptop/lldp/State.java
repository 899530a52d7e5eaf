package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldptop.lldp;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpstate.Counters;
import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.ChassisIdType;
import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.LldpTlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Read-side twin of Config that adds the counters child; leaf setters record their leaf in
 * valueLeafFlags.
 */
public interface State extends Augmentable {

    /**
     * Returns whether LLDP is enabled or not.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Returns lldp lldpMessageTxInterval administrative value.
     *
     * @return value of helloTimer
     */
    BigInteger helloTimer();

    /**
     * Returns the locally assigned system name.
     *
     * @return value of systemName
     */
    String systemName();

    /**
     * Returns the locally set description of the system.
     *
     * @return value of systemDescription
     */
    String systemDescription();

    /**
     * Returns the device's chassis ID.
     *
     * @return value of chassisId
     */
    String chassisId();

    /**
     * Returns the device's chassis ID type. The chassis ID type may be the MAC
     * address of the device or the the chassis component's value as indicated
     * in the ENTITY-MIB, PhysicalClass with the subtype field populated.
     *
     * @return value of chassisIdType
     */
    ChassisIdType chassisIdType();

    /**
     * Returns the LLDP TLV types whose advertisement is suppressed.
     *
     * @return value of suppressTlvAdvertisement
     */
    List<Class<? extends LldpTlv>> suppressTlvAdvertisement();

    /**
     * Bit i is set once the leaf with leaf index i has been set; counters has no bit.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the object holding the LLDP state counters.
     *
     * @return value of counters
     */
    Counters counters();

    /**
     * Sets enabled which is whether LLDP is enabled or not.
     *
     * @param enabled
     */
    void enabled(boolean enabled);

    /**
     * Sets helloTimer which is lldp lldpMessageTxInterval administrative value.
     *
     * @param helloTimer
     */
    void helloTimer(BigInteger helloTimer);

    /**
     * Sets systemName which is locally assigned system name.
     *
     * @param systemName
     */
    void systemName(String systemName);

    /**
     * Sets systemDescription which is locally  set description of the system.
     *
     * @param systemDescription
     */
    void systemDescription(String systemDescription);

    /**
     * Sets chassisId which is device's chassis ID.
     *
     * @param chassisId
     */
    void chassisId(String chassisId);

    /**
     * Sets chassisIdType which is device's chassis ID type. The chassis ID
     * type may be the MAC address of the device or the the chassis component's
     * value as indicated in the ENTITY-MIB, PhysicalClass with the subtype
     * field populated.
     *
     * @param chassisIdType
     */
    void chassisIdType(ChassisIdType chassisIdType);

    /**
     * Sets suppressTlvAdvertisement which is the LLDP TLV types whose
     * advertisement is suppressed.
     *
     * @param suppressTlvAdvertisement
     */
    void suppressTlvAdvertisement(List<Class<? extends LldpTlv>> suppressTlvAdvertisement);

    /**
     * Sets counters which is the object holding the LLDP state counters.
     *
     * @param counters
     */
    void counters(Counters counters);

    /**
     * Adds an entry to the suppressTlvAdvertisement list.
     *
     * @param addTo
     */
    void addToSuppressTlvAdvertisement(Class<? extends LldpTlv> addTo);

    /**
     * True only after the leaf's setter ran; adding list entries one at a time and setting
     * counters do not count.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Same numbering as Config.LeafIdentifier; indexes 1 to 7 are bit positions in valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED(1),
        HELLOTIMER(2),
        SYSTEMNAME(3),
        SYSTEMDESCRIPTION(4),
        CHASSISID(5),
        CHASSISIDTYPE(6),
        SUPPRESSTLVADVERTISEMENT(7);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
