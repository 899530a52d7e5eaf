/*
 * Holds one LSP generation node as two child objects, a config and a state, each kept by reference
 * by its setter and handed back as stored by its getter. Both stay null until set. Equality,
 * hashing and the text form use only these two children, so two nodes match when their children
 * match by the children's own equals.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
     * Configuration and operational state parameters
     * relating to the generation of LSPs.
     */
public class DefaultLspGeneration extends InnerModelObject implements LspGeneration {
    /**
     * A later change to the object passed to config(...) shows through here, because the setter
     * keeps that object and does not copy it.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.Config config;
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.Config config() {
         return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.State state() {
         return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.Config config) {
         this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.State state) {
         this.state = state;
    }

    @Override
    public int hashCode() {
        // The hash follows the children, so a node held in a hash set should not have its children
        // changed.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLspGeneration) {
            DefaultLspGeneration other = (DefaultLspGeneration) obj;
            // deepEquals counts two null children as equal and otherwise calls the child's equals.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .toString();
    }
}
