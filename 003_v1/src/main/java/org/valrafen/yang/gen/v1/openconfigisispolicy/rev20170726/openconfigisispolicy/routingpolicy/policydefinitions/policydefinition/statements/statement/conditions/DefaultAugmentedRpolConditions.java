package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.conditions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isismatchconditions.IsisConditions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default representation of augmented-rpol-conditions.
 */
public class DefaultAugmentedRpolConditions extends InnerModelObject implements AugmentedRpolConditions {

    /**
     * Holds null until the setter is called; equals, hashCode and toString all accept that null.
     */
    protected IsisConditions isisConditions;

    /**
     * Returns the value of isis-conditions.
     *
     * @return value of isisConditions
     */
    @Override
    public IsisConditions isisConditions() {
        return isisConditions;
    }

    /**
     * Set the value of isisConditions.
     *
     * @param isisConditions to be set
     */
    @Override
    public void isisConditions(IsisConditions isisConditions) {
        this.isisConditions = isisConditions;
    }


    /**
     * Returns a hash code value for this augmented-rpol-conditions.
     *
     * @return  hash code value
     */
    @Override
    public int hashCode() {
        // Hashes only isisConditions, keeping it consistent with equals, which compares that field
        // alone.
        return Objects.hash(isisConditions);
    }


    /**
     * Compare the two augmented-rpol-conditions objects.
     *
     * @return true if the objects are same, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Accepts subclasses too, so equality rests on isisConditions alone even for a subclass.
        if (obj instanceof DefaultAugmentedRpolConditions) {
            DefaultAugmentedRpolConditions other = (DefaultAugmentedRpolConditions) obj;
            // Two nulls compare equal, and a null against a set value compares unequal.
            return Objects.deepEquals(isisConditions, other.isisConditions);
        }
        return false;
    }

    /**
     * Returns the string representation of augmented-rpol-conditions.
     *
     * @return result string
     */
    @Override
    public String toString() {
        // A null field prints as "isisConditions=null" rather than throwing.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("isisConditions=" + isisConditions)
                    .toString();
    }

}
