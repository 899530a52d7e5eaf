package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.Net;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of State.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the authentication check flag.
     *
     * @return value of authenticationCheck
     */
    boolean authenticationCheck();

    /**
     * Returns isis instance identifier.
     *
     * @return value of instance
     */
    String instance();

    /**
     * Returns Maximum number of area addresses.
     *
     * @return value of maximumAreaAddresses
     */
    short maximumAreaAddresses();

    /**
     * Returns identifies the IS-IS level capability of the router.
     *
     * @return value of levelCapability
     */
    LevelType levelCapability();

    /**
     * Returns Maximum number of ECMP paths.
     *
     * @return value of maxEcmpPaths
     */
    short maxEcmpPaths();

    /**
     * Returns the POI TLV flag.
     *
     * @return value of poiTlv
     */
    boolean poiTlv();

    /**
     * Returns the IID TLV flag.
     *
     * @return value of iidTlv
     */
    boolean iidTlv();

    /**
     * Returns the fast flooding flag.
     *
     * @return value of fastFlooding
     */
    boolean fastFlooding();

    /**
     * Returns the Net addresses.
     *
     * @return value of net
     */
    List<Net> net();

    /**
     * Returns value flags for leafs.
     *
     * @return BitSet value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the authentication check flag.
     *
     * @param authenticationCheck the value to be set
     */
    void authenticationCheck(boolean authenticationCheck);

    /**
     * Sets isis instance identifier.
     *
     * @param instance the value to be set
     */
    void instance(String instance);

    /**
     * Sets Maximum number of area addresses.
     *
     * @param maximumAreaAddresses the value to be set
     */
    void maximumAreaAddresses(short maximumAreaAddresses);

    /**
     * Sets identifies the IS-IS level capability of the router.
     *
     * @param levelCapability the value to be set
     */
    void levelCapability(LevelType levelCapability);

    /**
     * Sets Maximum number of ECMP paths.
     *
     * @param maxEcmpPaths the value to be set
     */
    void maxEcmpPaths(short maxEcmpPaths);

    /**
     * Sets the POI TLV flag.
     *
     * @param poiTlv the value to be set
     */
    void poiTlv(boolean poiTlv);

    /**
     * Sets the IID TLV flag.
     *
     * @param iidTlv the value to be set
     */
    void iidTlv(boolean iidTlv);

    /**
     * Sets the fast flooding flag.
     *
     * @param fastFlooding the value to be set
     */
    void fastFlooding(boolean fastFlooding);

    /**
     * Sets the Net addresses.
     *
     * @param net the value to be set
     */
    void net(List<Net> net);

    /**
     * Adds the value to net.
     *
     * @param addTo value to be added
     */
    void addToNet(Net addTo);

    /**
     * Checks whether leaf contains value.
     *
     * @param leafEnum leaf enum value
     * @return true if leaf contains value else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An enumeration representing leaf-identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {



        /**
         * authentication_check leaf identifier.
         */
        AUTHENTICATIONCHECK(1),

        /**
         * instance leaf identifier.
         */
        INSTANCE(2),

        /**
         * maximum_area_addresses leaf identifier.
         */
        MAXIMUMAREAADDRESSES(3),

        /**
         * level_capability leaf identifier.
         */
        LEVELCAPABILITY(4),

        /**
         * max_ecmp_paths leaf identifier.
         */
        MAXECMPPATHS(5),

        /**
         * poi_tlv leaf identifier.
         */
        POITLV(6),

        /**
         * iid_tlv leaf identifier.
         */
        IIDTLV(7),

        /**
         * fast_flooding leaf identifier.
         */
        FASTFLOODING(8),

        /**
         * net leaf identifier.
         */
        NET(9);

        /**
         * Represents leaf index.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
          // The value returned here is the bit position a State implementation uses in its
          // valueLeafFlags BitSet.
          return leafIndex;
        }

        /**
         * Constructor to initialize the leaf.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
          // Indices run from 1 to 9 with no gaps and no repeats. Each constant needs its own
          // index, or two leaves would share one flag bit and setting one would report the other
          // as set. Reordering or renumbering these changes which bits the stored flags mean, and
          // so changes equals and hashCode results in DefaultState.
          leafIndex = value;
        }
    }

}
