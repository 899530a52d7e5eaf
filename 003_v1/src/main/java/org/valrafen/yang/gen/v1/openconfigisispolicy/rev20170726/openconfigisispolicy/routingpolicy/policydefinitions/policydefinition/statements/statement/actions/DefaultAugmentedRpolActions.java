package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.actions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.IsisActions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default representation of augmented-rpol-actions.
 */
public class DefaultAugmentedRpolActions extends InnerModelObject implements AugmentedRpolActions {

    /**
     * Holds null until the setter is called; equals, hashCode and toString all accept that null.
     */
    protected IsisActions isisActions;

    /**
     * Returns the value of isis-actions.
     *
     * @return value of isisActions
     */
    @Override
    public IsisActions isisActions() {
        return isisActions;
    }

    /**
     * Set the value of isisActions.
     *
     * @param isisActions to be set
     */
    @Override
    public void isisActions(IsisActions isisActions) {
        this.isisActions = isisActions;
    }


    /**
     * Returns a hash code value for this augmented-rpol-actions.
     *
     * @return  hash code value
     */
    @Override
    public int hashCode() {
        // Hashes only isisActions, so two instances with equal actions hash alike, matching equals
        // below.
        return Objects.hash(isisActions);
    }


    /**
     * Compare the two augmented-rpol-actions objects.
     *
     * @return true if the objects are same, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Accepts subclasses too, so a subclass adding fields would still compare equal on
        // isisActions alone.
        if (obj instanceof DefaultAugmentedRpolActions) {
            DefaultAugmentedRpolActions other = (DefaultAugmentedRpolActions) obj;
            // Two nulls compare equal here, and a null against a set value compares unequal.
            return Objects.deepEquals(isisActions, other.isisActions);
        }
        return false;
    }

    /**
     * Returns the string representation of augmented-rpol-actions.
     *
     * @return result string
     */
    @Override
    public String toString() {
        // A null field prints as "isisActions=null" rather than throwing.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("isisActions=" + isisActions)
                    .toString();
    }

}
