package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.GraceLsaTlvTypes;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquegracestate.ReasonEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the state of a grace LSA TLV.
 */
public interface State
        extends Augmentable {

    /**
     * Gets type leaf value.
     *
     * @return type.
     */
    public Class<? extends GraceLsaTlvTypes> type();

    /**
     * Gets period leaf value.
     *
     * @return period.
     */
    public long period();

    /**
     * Gets reason leaf value.
     *
     * @return reason.
     */
    public ReasonEnum reason();

    /**
     * Gets ip-interface-address leaf value.
     *
     * @return ip-interface-address.
     */
    public Ipv4AddressNoZone ipInterfaceAddress();

    /**
     * Returns flags of value set leaves.
     *
     * @return value leaf flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets type leaf value.
     *
     * @param type value to be set.
     */
    public void type(Class<? extends GraceLsaTlvTypes> type);

    /**
     * Sets period leaf value.
     *
     * @param period value to be set.
     */
    public void period(long period);

    /**
     * Sets reason leaf value.
     *
     * @param reason value to be set.
     */
    public void reason(ReasonEnum reason);

    /**
     * Sets ip-interface-address leaf value.
     *
     * @param ipInterfaceAddress value to be set.
     */
    public void ipInterfaceAddress(Ipv4AddressNoZone ipInterfaceAddress);

    /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used to uniquely identify a leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each leaf index is a bit position in the implementing class's value flag BitSet. Indices
         * must stay distinct, or two leaves would share one "is set" flag. They must also stay
         * non-negative, because BitSet rejects negative indices.
         */
        TYPE(1),
        PERIOD(2),
        REASON(3),
        IPINTERFACEADDRESS(4);

        /**
         * The index is assigned once by the constructor and is never changed after that.
         */
        private int leafIndex;

        /**
         * Returns index of this enum type leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a new enum type leaf with index.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
