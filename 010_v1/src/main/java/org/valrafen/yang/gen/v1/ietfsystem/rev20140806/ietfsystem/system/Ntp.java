package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.Server;
import org.valrafen.yang.model.Augmentable;

/**
 * Skeletal representation of ietf-system/system/ntp.
 */
public interface Ntp
    extends Augmentable {

    /**
     * Returns the attribute enabled.
     *
     * @return enabled
     */
    boolean enabled();
    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();
    /**
     * Returns the attribute server.
     *
     * @return server
     */
    List<Server> server();

    /**
     * Sets the attribute value enabled.
     *
     * @param enabled enabled attribute value
     */
    void enabled(boolean enabled);
    /**
     * Sets the attribute value server.
     *
     * @param server server attribute value
     */
    void server(List<Server> server);
    /**
     * Adds the value to leaf list server.
     *
     * @param addTo server value to be added
     */
    void addToServer(Server addTo);
    /**
     * Represents node identifier mapping to identifier in this class.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the flag bit for enabled; it lets a primitive false that was set be told
         * apart from the default.
         */
        ENABLED(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant and shared by every Ntp implementation.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the attribute name is set.
     *
     * @param leaf attribute name
     * @return true if the attribute name is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
