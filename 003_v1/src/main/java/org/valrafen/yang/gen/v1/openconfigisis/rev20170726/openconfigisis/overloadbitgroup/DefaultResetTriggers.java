/*
 * Holds the reset-trigger entries of the overload-bit reset triggers container in one list that
 * starts null. The list is created on the first add, while the setter stores the caller's list as
 * given. Equality, hash and string form all come from that single list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.ResetTrigger;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the reset triggers container.
 */
public class DefaultResetTriggers
        extends InnerModelObject
        implements ResetTriggers {
    /**
     * Stays null until set or added to, so resetTrigger() returns null rather than an empty list
     * on a new object.
     */
    protected List<ResetTrigger> resetTrigger;
    @Override
    public List<ResetTrigger> resetTrigger() {
        return resetTrigger;
    }
    @Override
    public void resetTrigger(List<ResetTrigger> resetTrigger) {
        this.resetTrigger = resetTrigger;
    }
    @Override
    public void addToResetTrigger(ResetTrigger addTo) {
        // After the setter has run, later adds go into the list the caller passed in.
        if (resetTrigger == null) {
            resetTrigger = new ArrayList<>();
        }
        resetTrigger.add(addTo);
    }
    @Override
    public int hashCode() {
        return Objects.hash(resetTrigger);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResetTriggers) {
            DefaultResetTriggers other = (DefaultResetTriggers) obj;
            // A null list and an empty list compare unequal here.
            return Objects.deepEquals(resetTrigger, other.resetTrigger);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("resetTrigger=" + resetTrigger).toString();
    }
}
