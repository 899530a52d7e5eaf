/*
 * Holds an SNMP engine's settings: three leaf values, whose setters mark a bit in valueLeafFlags
 * so isLeafValueSet can tell an assigned value from an untouched default, plus a listen list and a
 * version child that carry no flag. The BitSet takes part in equals and hashCode, so two engines
 * with the same field values differ when one had a setter called and the other did not.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.Listen;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.Version;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultEngine
        extends InnerModelObject implements Engine {

    protected boolean enabled;
    protected EngineId engineId;
    protected boolean enableAuthenTraps;
    /**
     * Bits are indexed by the LeafIdentifier values 1 to 3, so bit 0 stays clear; this class only
     * ever sets bits and never clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Listen> listen;
    protected Version version;

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public EngineId engineId() {
        return engineId;
    }

    @Override
    public boolean enableAuthenTraps() {
        return enableAuthenTraps;
    }

    /**
     * Returns the live BitSet itself, so changes a caller makes to it alter this object's flags
     * and its equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Listen> listen() {
        return listen;
    }

    @Override
    public Version version() {
        return version;
    }

    /**
     * Even enabled(false) sets the ENABLED bit, which is what separates an explicit false from the
     * boolean default.
     */
    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void engineId(EngineId engineId) {
        this.valueLeafFlags.set(LeafIdentifier.ENGINEID.getLeafIndex());
        this.engineId = engineId;
    }

    @Override
    public void enableAuthenTraps(boolean enableAuthenTraps) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLEAUTHENTRAPS.getLeafIndex());
        this.enableAuthenTraps = enableAuthenTraps;
    }

    /**
     * Keeps the caller's list reference, so later addToListen calls append into that same list.
     */
    @Override
    public void listen(List<Listen> listen) {
        this.listen = listen;
    }

    @Override
    public void version(Version version) {
        this.version = version;
    }

    @Override
    public void addToListen(Listen addTo) {

        // The list starts null and the first add creates it, so listen() returns null until either
        // this method or the list setter runs; duplicates are appended without any check.
        if (this.listen == null) {
            this.listen = new ArrayList<>();
        }
        this.listen.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                enabled,
                engineId,
                enableAuthenTraps,
                valueLeafFlags,
                listen,
                version);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEngine) {
            DefaultEngine other = (DefaultEngine) obj;
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.engineId, other.engineId) &&
                    Objects.deepEquals(this.enableAuthenTraps, other.enableAuthenTraps) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.listen, other.listen) &&
                    Objects.deepEquals(this.version, other.version);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("engineId=" + engineId)
                .add("enableAuthenTraps=" + enableAuthenTraps)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("listen=" + listen)
                .add("version=" + version)
                .toString();
    }

    /**
     * For ENGINEID this reads bit 2, which is true after engineId(null) as well, since the flag
     * records the call rather than a non-null value.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
