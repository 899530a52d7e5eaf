package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.crossconnects.Pair;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of Cross-connects.
 * It is a YANG container.
 */
public class DefaultCrossConnects
        extends InnerModelObject
        implements CrossConnects {


    /**
     * Stays null until a list is set or the first pair is added; a null list and an empty list are
     * not equal.
     */
    protected List<Pair> pair;

    /**
     * Creates an instance of Cross-connects.
     */
    public DefaultCrossConnects() {
    }


    /**
     * Returns the value of pair, field of Cross-connects.
     *
     * @return value of pair
     */
    @Override
    public List<Pair> pair() {
        return pair;
    }

    /**
     * Sets the specified value as value of pair field of Cross-connects.
     *
     * @param pair field of Cross-connects
     */
    @Override
    public void pair(List<Pair> pair) {
        // Stores the caller's list itself without copying, so changes made through either
        // reference are shared.
        this.pair = pair;
    }

    /**
     * Sets the specified value in value of pair field of Cross-connects.
     *
     * @param addTo field to be added to the list
     */
    @Override
    public void addToPair(Pair addTo) {
        // Creates the list on the first add, so adding works even when no list was set before.
        if (this.pair == null) {
            this.pair = new ArrayList<>();
        }
        this.pair.add(addTo);
    }




    @Override
    public int hashCode() {
        return Objects.hash(pair);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCrossConnects) {
            DefaultCrossConnects other = (DefaultCrossConnects) obj;
            // List equality depends on order, so the same pairs in a different order compare
            // unequal.
            return Objects.deepEquals(pair, other.pair);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pair=" + pair)
                .toString();
    }
}
