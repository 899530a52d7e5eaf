/*
 * One keyed entry of the lsaTypes list, holding a type leaf, a state child and an lsas child, plus
 * a bit set recording whether type was assigned. The type setter sets bit 1 in valueLeafFlags and
 * isLeafValueSet reads that bit back, so a type explicitly set to null can be told apart from one
 * never set. The flags take part in equals and hashCode, so two entries that both hold a null type
 * differ if only one of them had type(null) called.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.Lsas;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultLsaType
        extends InnerModelObject
        implements LsaType, MultiInstanceObject<LsaTypeKeys>  {
    protected Object type;
    /**
     * Starts empty rather than null so the type setter and isLeafValueSet never see a null bit
     * set; the getter returns this live object, so changes made through it alter the flags.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected Lsas lsas;

    public Object type() {
        return type;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public State state() {
        return state;
    }

    public Lsas lsas() {
        return lsas;
    }

    public void type(Object type) {
        // The bit is set before the assignment and is never cleared, so it stays set even after a
        // later call with null.
        this.valueLeafFlags.set(LsaType.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    public void state(State state) {
        this.state = state;
    }

    public void lsas(Lsas lsas) {
        this.lsas = lsas;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                type,
                valueLeafFlags,
                state,
                lsas);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLsaType) {
            DefaultLsaType other = (DefaultLsaType) obj;
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.lsas, other.lsas);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("lsas=" + lsas)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LsaType.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
