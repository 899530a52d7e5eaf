/*
 * One entry of the engine's listen list, holding a name leaf and a Transport child; it is also
 * typed as a MultiInstanceObject keyed by ListenKeys. Only the name setter records itself in
 * valueLeafFlags, at bit 1, and that BitSet takes part in equals and hashCode along with both
 * fields.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.Transport;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultListen
        extends InnerModelObject implements Listen, MultiInstanceObject<ListenKeys> {

    protected Identifier name;
    protected BitSet valueLeafFlags = new BitSet();
    protected Transport transport;

    @Override
    public Identifier name() {
        return name;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Transport transport() {
        return transport;
    }

    /**
     * Sets bit 1 before storing, so the flag is raised even when name is null.
     */
    @Override
    public void name(Identifier name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * No flag is set here, so isLeafValueSet has nothing to report for the transport child; a
     * caller checks transport() for null instead.
     */
    @Override
    public void transport(Transport transport) {
        this.transport = transport;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                name,
                valueLeafFlags,
                transport);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultListen can match; an equal name with a different transport or a
        // different flag state makes the entries unequal.
        if (obj instanceof DefaultListen) {
            DefaultListen other = (DefaultListen) obj;
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.transport, other.transport);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("transport=" + transport)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
