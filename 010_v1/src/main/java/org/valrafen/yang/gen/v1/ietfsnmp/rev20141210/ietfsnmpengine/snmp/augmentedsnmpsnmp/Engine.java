package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.Listen;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.Version;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration of the SNMP engine; its boolean leaves rely on the flag set to tell an explicit
 * false from unset.
 */
public interface Engine
        extends Augmentable {

    /**
     * Specifies if the SNMP server is enabled or not.
     *
     * @return value of enabled
     */
    public boolean enabled();

    /**
     * The Engine ID is a unique identification string of this SNMP engine.
     *
     * @return value of engineId
     */
    public EngineId engineId();

    /**
     * Specifies if authen traps should be sent or not.
     *
     * @return value of enableAuthenTraps
     */
    public boolean enableAuthenTraps();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the attribute listen.
     *
     * @return listen
     */
    public List<Listen> listen();

    /**
     * Returns the attribute version.
     *
     * @return version
     */
    public Version version();

    /**
     * Enum to represent leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices 1 to 3 pick distinct bits in valueLeafFlags; bit 0 stays unused.
         */
        ENABLED(1),
        ENGINEID(2),
        /**
         * A new leaf needs the next free index, 4, so it does not share a bit with an existing
         * one.
         */
        ENABLEAUTHENTRAPS(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Set the value of enabled.
     *
     * @param enabled to be set
     */
    public void enabled(boolean enabled);

    /**
     * Set the value of engineId.
     *
     * @param engineId to be set
     */
    public void engineId(EngineId engineId);

    /**
     * Set the value of enableAuthenTraps.
     *
     * @param enableAuthenTraps to be set
     */
    public void enableAuthenTraps(boolean enableAuthenTraps);

    /**
     * Sets listen.
     *
     * @param listen  set the listen
     */
    public void listen(List<Listen> listen);

    /**
     * Sets version.
     *
     * @param version  set the version
     */
    public void version(Version version);

    /**
     * Adds elements to listens. Creates a list object if it is null.
     *
     * @param addTo the target to be added
     */
    public void addToListen(Listen addTo);

    /**
     * For the boolean leaves this is the only sign that false was set on purpose.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
