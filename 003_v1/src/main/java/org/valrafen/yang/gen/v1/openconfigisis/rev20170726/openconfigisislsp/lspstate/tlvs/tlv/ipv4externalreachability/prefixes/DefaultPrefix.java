/*
 * Models one prefix entry: a prefix leaf typed as Object, plus a state container and four metric
 * containers (default, delay, expense, error). Only the prefix leaf is recorded in valueLeafFlags;
 * the containers are plain references, so their presence is judged by null. The state type here
 * comes from the ipv4prefixattributesstate package, not from the nearby tlv State interfaces.
 * equals, hashCode and toString all walk the same seven fields in the same order.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.prefixes;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixattributesstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DefaultMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DelayMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ErrorMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ExpenseMetric;

public class DefaultPrefix
    extends org.valrafen.yang.model.InnerModelObject implements Prefix, org.valrafen.yang.model.MultiInstanceObject<PrefixKeys> {
    /**
     * PREFIX leaf Value.
     */
    protected java.lang.Object prefix;

    /**
     * A list of flags representing if the leaf has a value, each bit represents a leaf.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * STATE.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixattributesstate.State state;

    /**
     * DEFAULTMETRIC.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DefaultMetric defaultMetric;

    /**
     * DELAYMETRIC.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DelayMetric delayMetric;

    /**
     * EXPENSEMETRIC.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ExpenseMetric expenseMetric;

    /**
     * ERRORMETRIC.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ErrorMetric errorMetric;

    /**
     * Returns the stored value without conversion; because the field is an Object, callers must
     * know the concrete type they placed there.
     */
    @Override
    public java.lang.Object prefix() {
        return prefix;
    }

    /**
     * Returns the live BitSet, so changing it alters what isLeafValueSet reports.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public DefaultMetric defaultMetric() {
        return defaultMetric;
    }

    @Override
    public DelayMetric delayMetric() {
        return delayMetric;
    }

    @Override
    public ExpenseMetric expenseMetric() {
        return expenseMetric;
    }

    @Override
    public ErrorMetric errorMetric() {
        return errorMetric;
    }

    /**
     * Sets bit 1 (PREFIX) before storing. Calling prefix(null) still marks the leaf as set, so
     * isLeafValueSet returns true while prefix() returns null.
     */
    @Override
    public void prefix(java.lang.Object prefix) {
        valueLeafFlags.set(Prefix.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Container setters touch no flag; passing null simply empties the reference.
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void defaultMetric(DefaultMetric defaultMetric) {
        this.defaultMetric = defaultMetric;
    }

    @Override
    public void delayMetric(DelayMetric delayMetric) {
        this.delayMetric = delayMetric;
    }

    @Override
    public void expenseMetric(ExpenseMetric expenseMetric) {
        this.expenseMetric = expenseMetric;
    }

    @Override
    public void errorMetric(ErrorMetric errorMetric) {
        this.errorMetric = errorMetric;
    }

    /**
     * Objects.hash mixes the same fields that equals compares, so equal objects get equal hashes;
     * a change to any container alters the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(prefix, valueLeafFlags, state, defaultMetric, delayMetric, expenseMetric, errorMetric);
    }

    /**
     * Containers are compared through their own equals. The flag set also counts, so an object
     * whose prefix was set to null differs from a fresh one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefix) {
            DefaultPrefix other = (DefaultPrefix) obj;
            return Objects.deepEquals(this.prefix, other.prefix) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.state, other.state) &&
                Objects.deepEquals(this.defaultMetric, other.defaultMetric) &&
                Objects.deepEquals(this.delayMetric, other.delayMetric) &&
                Objects.deepEquals(this.expenseMetric, other.expenseMetric) &&
                Objects.deepEquals(this.errorMetric, other.errorMetric);
        }
        return false;
    }

    /**
     * Prints each container through its own toString; null containers show as "null".
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("defaultMetric=" + defaultMetric)
                .add("delayMetric=" + delayMetric)
                .add("expenseMetric=" + expenseMetric)
                .add("errorMetric=" + errorMetric)
                .toString();
    }

    /**
     * Reads the bit at the leaf's index; PREFIX is the only identifier, at index 1.
     */
    @Override
    public boolean isLeafValueSet(Prefix.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
