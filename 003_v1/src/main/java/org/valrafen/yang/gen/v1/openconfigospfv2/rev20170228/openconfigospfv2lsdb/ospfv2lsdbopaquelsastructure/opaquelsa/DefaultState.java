package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfOpaqueLsaType;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastate.ScopeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters for Opaque LSAs.
 */
public class DefaultState extends InnerModelObject implements State {

    protected ScopeEnum scope;
    protected Class<? extends OspfOpaqueLsaType> type;
    /**
     * Records which leaves have been assigned through the setters. A leaf set to null still counts
     * as set, which tells an explicit null apart from an untouched leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the opaque LSA scope.
     *
     * @return the scope
     */
    @Override
    public ScopeEnum scope() {
        return this.scope;
    }


    /**
     * Returns the opaque LSA type.
     *
     * @return the type
     */
    @Override
    public Class<? extends OspfOpaqueLsaType> type() {
        return this.type;
    }


    /**
     * Returns the value flags for this.
     *
     * @return the flags of the leaves that have been set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }


    /**
     * Sets the opaque LSA scope.
     *
     * @param scope the scope value to be set
     */
    @Override
    public void scope(ScopeEnum scope) {

        // The flag is set before the value and whatever the argument, so scope(null) still marks
        // SCOPE as set.
        this.valueLeafFlags.set(LeafIdentifier.SCOPE.getLeafIndex());
        this.scope = scope;
    }


    /**
     * Sets the opaque LSA type.
     *
     * @param type the type value to be set
     */
    @Override
    public void type(Class<? extends OspfOpaqueLsaType> type) {

        // The flag is set whatever the argument, so type(null) still marks TYPE as set.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash, so two states with the same values but a different set
        // of assigned leaves hash differently.
        return Objects.hash(scope, type, valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // A state with scope explicitly set to null does not equal a fresh state, because
            // their flags differ.
            return Objects.deepEquals(scope, other.scope) && Objects.deepEquals(type, other.type)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("scope=" + scope)
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Check is leaf has been configured.
     *
     * @param leafEnum Leaf identifier
     * @return true if leaf has been configured, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Leaf indexes start at 1, so bit 0 is never set by the setters.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
