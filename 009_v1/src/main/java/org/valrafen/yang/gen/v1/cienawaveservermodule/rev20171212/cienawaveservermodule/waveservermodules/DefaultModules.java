/*
 * Represents one entry of the module list. It holds a moduleId leaf plus id, state and
 * subcomponents child objects, each with a getter and setter. Only the moduleId setter records
 * anything in valueLeafFlags; the three child setters just replace the reference, so a null child
 * cannot be told apart from one never assigned. equals, hashCode and toString cover all five
 * fields, so equal objects hash alike.
 */
package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules.Id;
import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules.State;
import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules.Subcomponents;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultModules
        extends InnerModelObject
        implements Modules,
        MultiInstanceObject<ModulesKeys> {
    protected NameString moduleId;
    /**
     * Only bit 1, for MODULEID, is ever set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Child objects are kept by the reference passed to the setter, so later changes the caller
     * makes to them show through this entry and its hash code.
     */
    protected Id id;
    protected State state;
    protected Subcomponents subcomponents;

    /**
     * Returns the attribute moduleId.
     *
     * @return NameString
     */
    @Override
    public NameString moduleId() {
        return moduleId;
    }

    /**
     * Returns the field itself rather than a copy, so edits to it change this entry's flags and
     * equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns sub child id.
     *
     * @return Id
     */
    @Override
    public Id id() {
        return id;
    }

    /**
     * Returns sub child state.
     *
     * @return State
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns sub child subcomponents.
     *
     * @return Subcomponents
     */
    @Override
    public Subcomponents subcomponents() {
        return subcomponents;
    }

    @Override
    public void moduleId(NameString moduleId) {
        // Marking happens even when moduleId is null, so isLeafValueSet(MODULEID) becomes true
        // after any call.
        valueLeafFlags.set(LeafIdentifier.MODULEID.getLeafIndex());
        this.moduleId = moduleId;
    }

    /**
     * No flag is set here or in the state and subcomponents setters, so presence of these children
     * has to be judged by a null check.
     */
    @Override
    public void id(Id id) {
        this.id = id;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void subcomponents(Subcomponents subcomponents) {
        this.subcomponents = subcomponents;
    }

    @Override
    public int hashCode() {
        return Objects.hash(moduleId, valueLeafFlags, id, state, subcomponents);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Entries with identical values still differ if one had moduleId assigned and the other
        // did not, because the flag sets are compared as well.
        if (obj instanceof DefaultModules) {
            DefaultModules other = (DefaultModules) obj;
            return Objects.deepEquals(this.moduleId, other.moduleId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.subcomponents, other.subcomponents);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("moduleId=" + moduleId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("id=" + id)
                .add("state=" + state)
                .add("subcomponents=" + subcomponents)
                .toString();
    }

    /**
     * LeafIdentifier has only MODULEID, so this reads bit 1 and answers only for the moduleId
     * leaf.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
