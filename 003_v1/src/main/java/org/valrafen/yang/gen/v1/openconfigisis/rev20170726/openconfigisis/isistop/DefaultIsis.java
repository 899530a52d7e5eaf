package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis.Global;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis.Interfaces;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis.Levels;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents global IS-IS configuration & operational state.
 */
public class DefaultIsis extends InnerModelObject
        implements Isis {

    protected Global global;
    protected Levels levels;
    protected Interfaces interfaces;

    /**
     * Creates an instance of DefaultIsis.
     */
    public DefaultIsis() {
    }

    /**
     * Returns global.
     *
     * @return global
     */
    @Override
    public Global global() {
        return global;
    }

    /**
     * Returns levels.
     *
     * @return levels
     */
    @Override
    public Levels levels() {
        return levels;
    }

    /**
     * Returns interfaces.
     *
     * @return interfaces
     */
    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    /**
     * Sets global.
     *
     * @param global the value to be set
     */
    @Override
    public void global(Global global) {
        this.global = global;
    }

    /**
     * Sets levels.
     *
     * @param levels the value to be set
     */
    @Override
    public void levels(Levels levels) {
        this.levels = levels;
    }

    /**
     * Sets interfaces.
     *
     * @param interfaces the value to be set
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * Returns the hash code of this isis.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // All three children are mutable and hashed. Mutating one after use as a hash key breaks
        // lookup.
        return Objects.hash(global, levels, interfaces);
    }

    /**
     * Compares two isis object.
     *
     * @param obj other object
     * @return true if both objects are similar, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is restricted to DefaultIsis and its subclasses. Other Isis implementations
        // never compare equal even with the same children.
        if (obj instanceof DefaultIsis) {
            DefaultIsis other = (DefaultIsis) obj;
            // Children are compared through their own equals, so this is as deep as Global, Levels
            // and Interfaces make it. Two empty instances are equal.
            return Objects.deepEquals(global, other.global) &&
                    Objects.deepEquals(levels, other.levels) &&
                    Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    /**
     * Prints isis object.
     *
     * @return isis values in string form
     */
    @Override
    public String toString() {
        // Children print through their own toString; unset children show as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("global=" + global)
                .add("levels=" + levels)
                .add("interfaces=" + interfaces)
                .toString();
    }
}
