package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.expensemetric.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the expense-metric node.
 */
public class DefaultExpenseMetric
        extends InnerModelObject
        implements ExpenseMetric {
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * With state null the hash is 31, the same for every empty instance, which keeps it consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    /**
     * An instance of this class or of any subclass compares equal when the states are equal; two
     * instances with null state are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExpenseMetric) {
            DefaultExpenseMetric other = (DefaultExpenseMetric) obj;
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    /**
     * The runtime class name is used, so a subclass prints under its own name.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
