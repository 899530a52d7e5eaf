package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.areas;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.Mpls;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.VirtualLinks;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.Interfaces;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.Lsdb;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Area data structure.
 */
public interface Area extends Augmentable {

    /**
     * Returns the identifier of the area.
     *
     * @return value of identifier
     */
    Object identifier();

    /**
     * A set of bit flags corresponding for each
     * value leaf in this interface which records whether a field has been set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns configuration parameters relating to the OSPF area.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns containers and leaves related to the configuration and
     * operational state of the OSPF area.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns holds configuration and operational state that applies to a specific
     * area.
     *
     * @return value of mpls
     */
    Mpls mpls();

    /**
     * Returns virtual links.
     *
     * @return value of virtualLinks
     */
    VirtualLinks virtualLinks();

    /**
     * Returns containers and leaves related to the LSDB for an OSPFv2
     * area instance.
     *
     * @return value of lsdb
     */
    Lsdb lsdb();

    /**
     * Returns containers and leaves related to interfaces configured as part
     * of the area.
     *
     * @return value of interfaces
     */
    Interfaces interfaces();

    /**
     * Sets value of the identifier of the area.
     *
     * @param identifier value
     */
    void identifier(Object identifier);

    /**
     * Sets value for configuration parameters relating to the OSPF area.
     *
     * @param config value
     */
    void config(Config config);

    /**
     * Sets value for containers and leaves related to the configuration and
     * operational state of the OSPF area.
     *
     * @param state value
     */
    void state(State state);

    /**
     * Sets value for holds configuration and operational state that applies to a specific
     * area.
     *
     * @param mpls value
     */
    void mpls(Mpls mpls);

    /**
     * Sets value for virtual links.
     *
     * @param virtualLinks value
     */
    void virtualLinks(VirtualLinks virtualLinks);

    /**
     * Sets value for containers and leaves related to the LSDB for an OSPFv2
     * area instance.
     *
     * @param lsdb value
     */
    void lsdb(Lsdb lsdb);

    /**
     * Sets value for containers and leaves related to interfaces configured as part
     * of the area.
     *
     * @param interfaces value
     */
    void interfaces(Interfaces interfaces);

    /**
     * Check is leaf is set or not.
     *
     * @param field leaf to check
     * @return true if is set
     */
    boolean isLeafValueSet(LeafIdentifier field);

    /**
     * Represents the leaf identification enums in this interfaces.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of the identifier of the area.
         */
        IDENTIFIER(1);

        /**
         * This index selects the bit in valueLeafFlags, so existing indexes must not be
         * renumbered. IDENTIFIER uses 1, not 0.
         */
        private int leafIndex;
        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
