package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisIdSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.Augmentable;

/**
 * Model of the remote chassis container reported over LLDP; each leaf records whether it was set,
 * separately from its value.
 */
public interface ChassisId
    extends Augmentable {

    /**
     * Get chassisId.
     * Chassis ID of remote system as received from LLDP packet.
     *
     * @return chassisId value of chassisId
     */
    org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.
        cienawaveserverlldp.ChassisId chassisId();

    /**
     * Get chassisIdSubtype.
     * Type encoding for remote system chassis.
     *
     * @return chassisIdSubtype value of chassisIdSubtype
     */
    ChassisIdSubtype chassisIdSubtype();

    /**
     * Get systemName.
     * System name of remote system as received from LLDP packet.
     *
     * @return systemName value of systemName
     */
    StringMaxl256 systemName();

    /**
     * Get systemDescription.
     * System description of remote system as received from LLDP packet.
     *
     * @return systemDescription value of systemDescription
     */
    StringMaxl256 systemDescription();

    /**
     * Get valueLeafFlags.
     * Bit map to store if a leaf is set or not.
     * @return BitSet bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set chassisId.
     * Set chassisId.
     *
     * @param chassisId type {@link org.valrafen.yang.gen.v1.
     * cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisId}
     */
    void chassisId(org.valrafen
            .yang.gen.v1.cienawaveserverlldp.rev20170616.
            cienawaveserverlldp.ChassisId chassisId);

    /**
     * Set chassisIdSubtype.
     * Set chassisIdSubtype.
     *
     * @param chassisIdSubtype type {@link org.valrafen.yang.gen.v1.
     * cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisIdSubtype}
     */
    void chassisIdSubtype(ChassisIdSubtype chassisIdSubtype);

    /**
     * Set systemName.
     * Set systemName.
     *
     * @param systemName type {@link org.valrafen.yang.gen.v1.
     * cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.
     * StringMaxl256}
     */
    void systemName(StringMaxl256 systemName);

    /**
     * Set systemDescription.
     * Set systemDescription.
     *
     * @param systemDescription type {@link org.valrafen.yang.gen.v1.
     * cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.
     * StringMaxl256}
     */
    void systemDescription(StringMaxl256 systemDescription);

    /**
     * Check if the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value flag of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier of leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of the leaf flags is never set by these leaves. Each index
         * must stay unique within this enum, or two leaves would share one flag bit.
         */
        CHASSISID(1),
        CHASSISIDSUBTYPE(2),
        SYSTEMNAME(3),
        SYSTEMDESCRIPTION(4);

        /**
         * Fixed per constant; isLeafValueSet and the setters both read it, so changing a number
         * moves which flag bit a leaf uses.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value becomes the BitSet position set by the matching setter in the implementing
         * class.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
