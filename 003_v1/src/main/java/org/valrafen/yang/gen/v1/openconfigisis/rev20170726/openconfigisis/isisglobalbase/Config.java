package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.Net;
import org.valrafen.yang.model.Augmentable;

/**
 * Global configuration for IS-IS.
 */
public interface Config
    extends Augmentable {

    /**
     * Returns the value of authenticationCheck.
     *
     * @return value of authenticationCheck
     */
    boolean authenticationCheck();

    /**
     * Returns the value of instance.
     *
     * @return value of instance
     */
    String instance();

    /**
     * Returns the value of maximumAreaAddresses.
     *
     * @return value of maximumAreaAddresses
     */
    short maximumAreaAddresses();

    /**
     * Returns the value of levelCapability.
     *
     * @return value of levelCapability
     */
    LevelType levelCapability();

    /**
     * Returns the value of maxEcmpPaths.
     *
     * @return value of maxEcmpPaths
     */
    short maxEcmpPaths();

    /**
     * Returns the value of poiTlv.
     *
     * @return value of poiTlv
     */
    boolean poiTlv();

    /**
     * Returns the value of iidTlv.
     *
     * @return value of iidTlv
     */
    boolean iidTlv();

    /**
     * Returns the value of fastFlooding.
     *
     * @return value of fastFlooding
     */
    boolean fastFlooding();

    /**
     * Returns the list of network entity titles.
     *
     * @return value of net
     */
    List<Net> net();

    /**
     * Returns BitSet specifying leaf attributes of current grouping class.
     *
     * @return BitSet specifying leaf attributes of current grouping class
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute authenticationCheck in grouping class.
     *
     * @param authenticationCheck value for authenticationCheck
     */
    void authenticationCheck(boolean authenticationCheck);

    /**
     * Sets the attribute instance in grouping class.
     *
     * @param instance value for instance
     */
    void instance(String instance);

    /**
     * Sets the attribute maximumAreaAddresses in grouping class.
     *
     * @param maximumAreaAddresses value for maximumAreaAddresses
     */
    void maximumAreaAddresses(short maximumAreaAddresses);

    /**
     * Sets the attribute levelCapability in grouping class.
     *
     * @param levelCapability value for levelCapability
     */
    void levelCapability(LevelType levelCapability);

    /**
     * Sets the attribute maxEcmpPaths in grouping class.
     *
     * @param maxEcmpPaths value for maxEcmpPaths
     */
    void maxEcmpPaths(short maxEcmpPaths);

    /**
     * Sets the attribute poiTlv in grouping class.
     *
     * @param poiTlv value for poiTlv
     */
    void poiTlv(boolean poiTlv);

    /**
     * Sets the attribute iidTlv in grouping class.
     *
     * @param iidTlv value for iidTlv
     */
    void iidTlv(boolean iidTlv);

    /**
     * Sets the attribute fastFlooding in grouping class.
     *
     * @param fastFlooding value for fastFlooding
     */
    void fastFlooding(boolean fastFlooding);

    /**
     * Sets the attribute net in grouping class.
     *
     * @param net value for net
     */
    void net(List<Net> net);

    /**
     * Adds the attribute net in grouping class.
     *
     * @param addTo value to be added
     */
    void addToNet(Net addTo);

    /**
     * Check whether attribute in current grouping class is set with some value.
     *
     * @param leaf attribute to be checked
     * @return true if attribute matching the param is set with value, false
     * otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration type for key leaves in Config grouping class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enum corresponding to authenticationCheck of Config.
         */
        AUTHENTICATIONCHECK(1),
        /**
         * Enum corresponding to instance of Config.
         */
        INSTANCE(2),
        /**
         * Enum corresponding to maximumAreaAddresses of Config.
         */
        MAXIMUMAREAADDRESSES(3),
        /**
         * Enum corresponding to levelCapability of Config.
         */
        LEVELCAPABILITY(4),
        /**
         * Enum corresponding to maxEcmpPaths of Config.
         */
        MAXECMPPATHS(5),
        /**
         * Enum corresponding to poiTlv of Config.
         */
        POITLV(6),
        /**
         * Enum corresponding to iidTlv of Config.
         */
        IIDTLV(7),
        /**
         * Enum corresponding to fastFlooding of Config.
         */
        FASTFLOODING(8),
        /**
         * Enum corresponding to net of Config.
         */
        NET(9);

        /**
         * Indexes run from 1 to 9 in declaration order, giving each leaf its own bit in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf attribute in current grouping class.
         *
         * @return index of leaf attribute in current grouping class
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // Adding a leaf needs a new unused index; reusing one would make two leaves share a
            // flag.
            leafIndex = value;
        }
    }
}
