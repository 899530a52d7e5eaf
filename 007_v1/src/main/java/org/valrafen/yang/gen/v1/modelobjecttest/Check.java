package org.valrafen.yang.gen.v1.modelobjecttest;

import java.util.List;

import org.valrafen.yang.gen.v1.modelobjecttest.check.Cont50;
import org.valrafen.yang.gen.v1.modelobjecttest.check.Cont53;
import org.valrafen.yang.gen.v1.modelobjecttest.check.List52;
import org.valrafen.yang.gen.v1.modelobjecttest.check.List56;

/**
 * Check holds two containers and two lists. The list getters and setters pass java.util.List
 * instances, with no copying visible here.
 */
public interface Check {

    /**
     * Returns cont50.
     *
     * @return Cont50
     */
    public Cont50 cont50();

    /**
     * Returns list list52.
     *
     * @return List<List52>
     */
    public List<List52> list52();

    /**
     * Returns cont53.
     *
     * @return Cont53
     */
    public Cont53 cont53();

    /**
     * Returns list list56.
     *
     * @return List<List56>
     */
    public List<List56> list56();

    /**
     * Sets cont50.
     *
     * @param cont50 Cont50
     */
    public void cont50(Cont50 cont50);

    /**
     * Sets list list52.
     *
     * @param list52 list52
     */
    public void list52(List<List52> list52);

    /**
     * Sets cont53.
     *
     * @param cont53 Cont53
     */
    public void cont53(Cont53 cont53);

    /**
     * Sets list list56.
     *
     * @param list56 list56
     */
    public void list56(List<List56> list56);
}
