/*
 * Groups the timer settings of an IS-IS global block into four child objects: config, state, spf
 * and lspGeneration. Each pair of getter and setter reads or replaces one reference directly, with
 * no validation and no required order, so any child may be null at any time. equals and hashCode
 * use all four fields, so two holders match only when every child matches, and toString prints
 * them in the same order.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.LspGeneration;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.Spf;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Timers.
 */
public class DefaultTimers extends InnerModelObject implements Timers {

    /**
     * Config property.
     **/
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.Config config;

    /**
     * State property.
     **/
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.State state;

    /**
     * spf property.
     **/
    protected Spf spf;

    /**
     * lspGeneration property.
     **/
    protected LspGeneration lspGeneration;

    /**
     * Returns config.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.Config
    config() {
        // Returns the config reference as stored, not a copy; null until config(Config) is called.
        return config;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.State
    state() {
        // Returns the shared state reference, which may be null.
        return state;
    }

    /**
     * Returns spf.
     *
     * @return spf
     */
    @Override
    public Spf spf() {
        // Returns the spf child set through spf(Spf), or null if it was never set.
        return spf;
    }

    /**
     * Returns lspGeneration.
     *
     * @return lspGeneration
     */
    @Override
    public LspGeneration lspGeneration() {
        // Returns the lspGeneration child set through lspGeneration(LspGeneration), or null.
        return lspGeneration;
    }

    /**
     * Sets config.
     *
     * @param config config
     */
    @Override
    public void config(
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.Config config) {
        // Replaces the previous config; the other three children are left as they were.
        this.config = config;
    }

    /**
     * Sets state.
     *
     * @param state state
     */
    @Override
    public void state(
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.State state) {
        this.state = state;
    }

    /**
     * Sets spf.
     *
     * @param spf spf
     */
    @Override
    public void spf(Spf spf) {
        // Keeps the caller's Spf object, so later changes to it are seen here.
        this.spf = spf;
    }

    /**
     * Sets lspGeneration.
     *
     * @param lspGeneration lspGeneration
     */
    @Override
    public void lspGeneration(LspGeneration lspGeneration) {
        // Stores the reference without copying; null is accepted.
        this.lspGeneration = lspGeneration;
    }

    @Override
    public int hashCode() {
        // Hashes all four children in field order, treating null as zero, which keeps it in line
        // with equals.
        return Objects.hash(config, state, spf, lspGeneration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof returns false for null, so no separate null check is needed.
        if (obj instanceof DefaultTimers) {
            DefaultTimers other = (DefaultTimers) obj;
            // Compares the children in field order and stops at the first mismatch; two null
            // children count as equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(spf, other.spf) &&
                    Objects.deepEquals(lspGeneration, other.lspGeneration);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty holder prints as DefaultTimers{config=null, state=null, spf=null,
        // lspGeneration=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("config=" + config)
                    .add("state=" + state)
                    .add("spf=" + spf)
                    .add("lspGeneration=" + lspGeneration)
                    .toString();
    }
}
