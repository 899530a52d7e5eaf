package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.AdmittanceCriteriaEnum;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.FrameFormatEnum;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.Ipv4;

/**
 * Generated interface for the module yang-auto-prefix-interface augmenting yang class  Interface.
 */
public interface AugmentedIfInterface {

    /**
     * Returns the value of ce-vid-untagged.
     *
     * @return value of ceVidUntagged
     */
    public VlanIdType ceVidUntagged();

    /**
     * Returns the value of ce-priority-untagged.
     *
     * @return value of cePriorityUntagged
     */
    public PriorityType cePriorityUntagged();

    /**
     * Returns the value of interface-ingress-bwp-group-index.
     *
     * @return value of interfaceIngressBwpGroupIndex
     */
    public short interfaceIngressBwpGroupIndex();

    /**
     * Returns the value of color-aware.
     *
     * @return value of colorAware
     */
    public boolean colorAware();

    /**
     * Returns the value of color-forward.
     *
     * @return value of colorForward
     */
    public boolean colorForward();

    /**
     * Returns the value of admittance-criteria.
     *
     * @return value of admittanceCriteria
     */
    public AdmittanceCriteriaEnum admittanceCriteria();

    /**
     * Returns the value of dhcp-addressing.
     *
     * @return value of dhcpAddressing
     */
    public boolean dhcpAddressing();

    /**
     * Returns the value of frame-format.
     *
     * @return value of frameFormat
     */
    public FrameFormatEnum frameFormat();

    /**
     * Returns the value of ipv4.
     *
     * @return value of Ipv4
     */
    public Ipv4 ipv4();

    /**
     * Returns leaves that are modified.
     *
     * @return BitSet which represents modification of leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Returns whether the value of the given leaf has been set.
     *
     * @param leaf object contains name of leaf.
     * @return true or false based on modification of leaf
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Assigning value to ce-vid-untagged of type VlanIdType.
     *
     * @param ceVidUntagged to be assigned
     */
    public void ceVidUntagged(VlanIdType ceVidUntagged);

    /**
     * Assigning value to ce-priority-untagged of type PriorityType.
     *
     * @param cePriorityUntagged to be assigned
     */
    public void cePriorityUntagged(PriorityType cePriorityUntagged);

    /**
     * Assigning value to interface-ingress-bwp-group-index of type short.
     *
     * @param interfaceIngressBwpGroupIndex to be assigned
     */
    public void interfaceIngressBwpGroupIndex(short interfaceIngressBwpGroupIndex);

    /**
     * Assigning value to color-aware of type boolean.
     *
     * @param colorAware to be assigned
     */
    public void colorAware(boolean colorAware);

    /**
     * Assigning value to color-forward of type boolean.
     *
     * @param colorForward to be assigned
     */
    public void colorForward(boolean colorForward);

    /**
     * Assigning value to admittance-criteria of type AdmittanceCriteriaEnum.
     *
     * @param admittanceCriteria to be assigned
     */
    public void admittanceCriteria(AdmittanceCriteriaEnum admittanceCriteria);

    /**
     * Assigning value to dhcp-addressing of type boolean.
     *
     * @param dhcpAddressing to be assigned
     */
    public void dhcpAddressing(boolean dhcpAddressing);

    /**
     * Assigning value to frame-format of type FrameFormatEnum.
     *
     * @param frameFormat to be assigned
     */
    public void frameFormat(FrameFormatEnum frameFormat);

    /**
     * Assigning value to ipv4 of type Ipv4.
     *
     * @param ipv4 to be assigned
     */
    public void ipv4(Ipv4 ipv4);

    /**
     * Represents derived identifiers which provides binding
     * information of leaves of a model to its corresponding values.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant's index is the bit it owns in the valueLeafFlags BitSet, starting at 1, so
         * bit 0 is never used. Two constants must never share an index, or setting one leaf would
         * also mark the other as set.
         */
        FRAMEFORMAT(1),

        /**
         * The order of the indices is not the order of the accessors. Lookups always go through
         * getLeafIndex, so reordering or renumbering these constants changes which bit each setter
         * marks.
         */
        INTERFACEINGRESSBWPGROUPINDEX(2),

        CEVIDUNTAGGED(3),

        CEPRIORITYUNTAGGED(4),

        ADMITTANCECRITERIA(5),

        COLORAWARE(6),

        COLORFORWARD(7),

        /**
         * The ipv4 container has no constant here, so whether it is set cannot be asked through
         * isLeafValueSet. Callers check ipv4() for null instead.
         */
        DHCPADDRESSING(8);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is fixed when the constant is built, and nothing in this enum changes it
            // afterwards.
            return leafIndex;
        }

        /**
         * Contains leaf index.
         *
         * @param value leaf identifier for particular leaf in augmented class
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
