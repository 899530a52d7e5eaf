package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingtop.accounting;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingmethodscommon.AccountingMethodUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model of AAA State.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Describes accounting method name.
     */
    protected List<AccountingMethodUnion> accountingMethod;
    /**
     * Represents leaf valueset flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    // Empty constructor of default state
    public DefaultState() {
    }

    /**
     * Returns accounting method name.
     *
     * @return accountingMethod
     */
    @Override
    public List<AccountingMethodUnion> accountingMethod() {
        return accountingMethod;
    }

    /**
     * To get the leaf flag.
     *
     * @return bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so outside changes alter isLeafValueSet and equals.
        return valueLeafFlags;
    }

    /**
     * Sets accounting method name.
     *
     * @param accountingMethod accounting method name
     */
    @Override
    public void accountingMethod(List<AccountingMethodUnion> accountingMethod) {
        // The flag is set even for a null list, marking assignment rather than content.
        valueLeafFlags.set(LeafIdentifier.ACCOUNTINGMETHOD.getLeafIndex());
        // The caller's list is kept as given, so later changes to it show through here.
        this.accountingMethod = accountingMethod;

    }

    /**
     * Adds accounting method name.
     *
     * @param addToaccountingMethod accounting method name
     */
    @Override
    public void addToAccountingMethod(AccountingMethodUnion addToaccountingMethod) {
        // The list is created lazily, so accountingMethod() returns null until an add or
        // assignment.
        if (this.accountingMethod == null) {
            this.accountingMethod = new ArrayList<>();
        }
        // Adding sets the ACCOUNTINGMETHOD flag, as the list setter does, and duplicates are kept.
        valueLeafFlags.set(LeafIdentifier.ACCOUNTINGMETHOD.getLeafIndex());
        this.accountingMethod.add(addToaccountingMethod);
    }
    @Override
    public int hashCode() {
        // List order counts in the hash, matching the ordered comparison in equals.
        return Objects
                .hash(accountingMethod,
                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Same list with different flags is not equal.
            return Objects.deepEquals(this.accountingMethod, other.accountingMethod) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("accountingMethod=" + accountingMethod)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
