package org.valrafen.yang.gen.v1.modelobjecttest;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.modelobjecttest.check.Cont50;
import org.valrafen.yang.gen.v1.modelobjecttest.check.Cont53;
import org.valrafen.yang.gen.v1.modelobjecttest.check.List52;
import org.valrafen.yang.gen.v1.modelobjecttest.check.List56;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents check, with two containers and two lists.
 */
public class DefaultCheck extends InnerModelObject implements Check {

    /**
     * No leaf flags are kept here, so a null field cannot be told apart from one never set.
     */
    protected Cont50 cont50;
    protected List<List52> list52;
    protected Cont53 cont53;
    protected List<List56> list56;

    /**
     * Returns the cont50.
     *
     * @return value of cont50
     */
    @Override
    public Cont50 cont50() {
        return cont50;
    }

    /**
     * Returns the list52.
     *
     * @return value of list52
     */
    @Override
    public List<List52> list52() {
        return list52;
    }

    /**
     * Returns the cont53.
     *
     * @return value of cont53
     */
    @Override
    public Cont53 cont53() {
        return cont53;
    }

    /**
     * Returns the list56.
     *
     * @return value of list56
     */
    @Override
    public List<List56> list56() {
        return list56;
    }

    /**
     * Sets the cont50.
     *
     * @param cont50 value to be set
     */
    @Override
    public void cont50(Cont50 cont50) {
        this.cont50 = cont50;
    }

    /**
     * Sets the list52.
     *
     * @param list52 value to be set
     */
    @Override
    public void list52(List<List52> list52) {
        // Stores the caller's list itself, so later changes to that list show up here and in
        // hashCode.
        this.list52 = list52;
    }

    /**
     * Sets the cont53.
     *
     * @param cont53 value to be set
     */
    @Override
    public void cont53(Cont53 cont53) {
        this.cont53 = cont53;
    }

    /**
     * Sets the list56.
     *
     * @param list56 value to be set
     */
    @Override
    public void list56(List<List56> list56) {
        this.list56 = list56;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cont50, list52, cont53, list56);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCheck) {
            DefaultCheck other = (DefaultCheck) obj;
            // Lists compare by List.equals, so the same entries in another order are not equal.
            return Objects.equals(cont50, other.cont50)
                && Objects.equals(list52, other.list52)
                && Objects.equals(cont53, other.cont53)
                && Objects.equals(list56, other.list56);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues leaves unset members out; with only cont50 set the output names cont50
        // alone.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("cont50", cont50)
                .add("list52", list52)
                .add("cont53", cont53)
                .add("list56", list56)
                .toString();
    }
}
