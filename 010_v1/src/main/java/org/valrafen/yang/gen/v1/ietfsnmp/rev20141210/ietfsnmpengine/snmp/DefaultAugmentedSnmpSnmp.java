/*
 * Holds one Engine reference behind the AugmentedSnmpSnmp accessors, and bases equality, hashing
 * and the text form on that reference alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.Engine;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedSnmpSnmp
        extends InnerModelObject implements AugmentedSnmpSnmp {

    protected Engine engine;

    @Override
    public Engine engine() {
        return engine;
    }

    /**
     * Stores the given reference as is, null included; unlike the leaf setters elsewhere in this
     * model, no BitSet flag records that a value was assigned.
     */
    @Override
    public void engine(Engine engine) {
        this.engine = engine;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                engine);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two holders compare equal when both engines are null or Objects.deepEquals finds them
        // equal.
        if (obj instanceof DefaultAugmentedSnmpSnmp) {
            DefaultAugmentedSnmpSnmp other = (DefaultAugmentedSnmpSnmp) obj;
            return Objects.deepEquals(this.engine, other.engine);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("engine=" + engine).toString();
    }
}
