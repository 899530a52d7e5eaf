package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability.prefixes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixattributesstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DefaultMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DelayMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ErrorMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ExpenseMetric;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
* The class to represent the Prefix of a reachable destination.
*/
public class DefaultPrefix
    extends InnerModelObject
    implements Prefix,
    MultiInstanceObject<PrefixKeys> {

/**
* The IPv4 prefix.
*/
    protected Object prefix;

/**
* To hold the bit set flag to check leaf is null.
*/
    protected BitSet valueLeafFlags = new BitSet();

/**
* The reference of state.
*/
    protected State state;

/**
* The reference of defaultMetric.
*/
    protected DefaultMetric defaultMetric;

/**
* The reference of delayMetric.
*/
    protected DelayMetric delayMetric;

/**
* The reference of expenseMetric.
*/
    protected ExpenseMetric expenseMetric;

/**
* The reference of errorMetric.
*/
    protected ErrorMetric errorMetric;

/**
* Creates an instance of Prefix.
*/
    public DefaultPrefix() {
    }




/**
* getter for prefix.
*
*     @return Object
*/
    @Override
    public Object prefix() {
        return this.prefix;
    }



@Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



/**
* getter for state.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigi
sislsp.ipv4prefixattributesstate.State
*/
    @Override
    public State state() {
        return state;
    }



/**
* getter for defaultMetric.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigi
sislsp.isislsdbcommonmetricspecification.DefaultMetric
*/
    @Override
    public DefaultMetric defaultMetric() {
        return defaultMetric;
    }



/**
* getter for delayMetric.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigi
sislsp.isislsdbcommonmetricspecification.DelayMetric
*/
    @Override
    public DelayMetric delayMetric() {
        return delayMetric;
    }



/**
* getter for expenseMetric.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigi
sislsp.isislsdbcommonmetricspecification.ExpenseMetric
*/
    @Override
    public ExpenseMetric expenseMetric() {
        return expenseMetric;
    }



/**
* getter for errorMetric.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigi
sislsp.isislsdbcommonmetricspecification.ErrorMetric
*/
    @Override
    public ErrorMetric errorMetric() {
        return errorMetric;
    }

//Setter Methods

/**
* Set the prefix.
*
* @param prefix setter value for prefix
*/
    @Override
    public void prefix(Object prefix) {
        // The flag is set before the value is stored, and it stays set even when prefix is null,
        // so isLeafValueSet reports "set" for an explicit null. Nothing here ever clears it.
        this.valueLeafFlags.set(Prefix.LeafIdentifier.PREFIX.getLeafIndex());

        this.prefix = prefix;
    }




/**
* Set the state.
*
* @param state setter value for state
*/
    @Override
    public void state(State state) {
        // The container and metric setters below do not touch valueLeafFlags; only the prefix leaf
        // is tracked there, and the others are judged set by being non-null.
        this.state = state;
    }




/**
* Set the defaultMetric.
*
* @param defaultMetric setter value for defaultMetric
*/
    @Override
    public void defaultMetric(DefaultMetric defaultMetric) {
        this.defaultMetric = defaultMetric;
    }




/**
* Set the delayMetric.
*
* @param delayMetric setter value for delayMetric
*/
    @Override
    public void delayMetric(DelayMetric delayMetric) {
        this.delayMetric = delayMetric;
    }




/**
* Set the expenseMetric.
*
* @param expenseMetric setter value for expenseMetric
*/
    @Override
    public void expenseMetric(ExpenseMetric expenseMetric) {
        this.expenseMetric = expenseMetric;
    }




/**
* Set the errorMetric.
*
* @param errorMetric setter value for errorMetric
*/
    @Override
    public void errorMetric(ErrorMetric errorMetric) {
        this.errorMetric = errorMetric;
    }








@Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects with the same prefix value differ
        // when only one had prefix(...) called, for example with null.
        return Objects.hash(prefix, valueLeafFlags, state, defaultMetric, delayMetric, expenseMetric, errorMetric);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefix) {
            DefaultPrefix other = (DefaultPrefix) obj;

            // Each field is compared with deepEquals, in the same field order the hash uses; all
            // seven must match for equality.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(defaultMetric, other.defaultMetric) &&
                    Objects.deepEquals(delayMetric, other.delayMetric) &&
                    Objects.deepEquals(expenseMetric, other.expenseMetric) &&
                    Objects.deepEquals(errorMetric, other.errorMetric);
        }
        return false;
    }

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

@Override
    public boolean isLeafValueSet(Prefix.LeafIdentifier leaf) {
        // BitSet.get returns false for bits never set, so a fresh object reports PREFIX as unset
        // even though the field is null either way.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
