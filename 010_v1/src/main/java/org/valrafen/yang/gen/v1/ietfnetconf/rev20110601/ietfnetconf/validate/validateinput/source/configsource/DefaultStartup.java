/*
 * Holds the startup leaf alongside a BitSet of presence flags. startup(boolean) marks bit 1 and
 * then stores the value. isLeafValueSet and equals both consult that bit, so assignment history
 * matters, not just the value.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultStartup extends InnerModelObject implements Startup {
    protected boolean startup;
    /**
     * Indexed by LeafIdentifier.getLeafIndex(); this class only ever sets bit 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean startup() {
        return startup;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void startup(boolean startup) {
        valueLeafFlags.set(LeafIdentifier.STARTUP.getLeafIndex());
        this.startup = startup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startup, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStartup) {
            DefaultStartup other = (DefaultStartup) obj;
            // Values and flags must both match: startup(false) on one copy and nothing on the
            // other gives false versus false but {1} versus {}, hence unequal.
            return Objects.deepEquals(startup, other.startup)
                        && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("startup=" + startup)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
