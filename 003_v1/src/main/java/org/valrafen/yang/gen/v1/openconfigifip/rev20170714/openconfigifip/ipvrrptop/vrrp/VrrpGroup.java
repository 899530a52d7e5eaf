package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.vrrpgroup.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.vrrpgroup.State;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptrackingtop.InterfaceTracking;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Virtual Router Redundancy Protocol
 * configuration and operational state parameters.
 */
public interface VrrpGroup extends Augmentable {

    /**
     * Gets the configuration  parameters used by a system on the
     * interface.
     *
     * @return config
     */
    Config config();

    /**
     * Gets the operational state  parameters used by a system on the
     * interface.
     *
     * @return state
     */
    State state();

    /**
     * Gets the configuration and state of interface tracking for prioritization
     * of VRRP routers.
     *
     * @return interfaceTracking
     */
    InterfaceTracking interfaceTracking();

    /**
     * Sets the configuration  parameters used by a system on the
     * interface.
     *
     * @param config the value to be set
     */
    void config(Config config);

    /**
     * Sets the operational state  parameters used by a system on the
     * interface.
     *
     * @param state the value to be set
     */
    void state(State state);

    /**
     * Sets the configuration and state of interface tracking for prioritization
     * of VRRP routers.
     *
     * @param interfaceTracking the value to be set
     */
    void interfaceTracking(InterfaceTracking interfaceTracking);

    /**
     * The key is typed as Object, so any value may be stored and equality depends on that value's
     * own equals.
     */
    Object virtualRouterId();

    void virtualRouterId(Object virtualRouterId);

    /**
     * Checks if leaf node value is set.
     *
     * @param leaf LeafIdentifier whose value flag to be checked
     * @return true if value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Returns the flag set whose bits are indexed by LeafIdentifier values, starting at 1.
     */
    BitSet valueLeafFlags();

    /**
     * Leaf indexes start at 1, so bit 0 of the flag set is never used by these identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        VIRTUALROUTERID(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
