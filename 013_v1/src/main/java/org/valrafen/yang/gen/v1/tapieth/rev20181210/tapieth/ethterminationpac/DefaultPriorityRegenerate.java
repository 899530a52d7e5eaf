/*
 * Holds the eight regenerated priority values of one priority-regenerate node, each readable and
 * writable through a pair of overloaded accessors. Every setter marks its leaf in the
 * valueLeafFlags BitSet at the index given by PriorityRegenerate.LeafIdentifier (PRIORITY0 at 1
 * through PRIORITY7 at 8). This lets isLeafValueSet tell an assigned leaf from one never touched,
 * even when both read as null. The flags take part in equals, hashCode and toString along with the
 * values, so which leaves were assigned is part of an object's value.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of optional Priority Regeneration Actions
 *
 * DefaultPriorityRegenerate is an auto generated utility class for YANG node
 * identified by the path in the model: "tapieth.root_/
 * ethterminationpac/priority-regenerate
 * ".
 */
public class DefaultPriorityRegenerate
        extends InnerModelObject
        implements PriorityRegenerate {



    /**
     * Each priority field starts as null and stays null until its setter runs, which stores the
     * argument as passed in.
     */
    protected java.math.BigInteger priority0;



    protected java.math.BigInteger priority1;



    protected java.math.BigInteger priority2;



    protected java.math.BigInteger priority3;



    protected java.math.BigInteger priority4;



    protected java.math.BigInteger priority5;



    protected java.math.BigInteger priority6;



    protected java.math.BigInteger priority7;

    /**
     * A BitSet tracking set leafs/leaf-lists.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of priority regenerate.
     */
    public DefaultPriorityRegenerate() {

    }


    /**
     * Returns null both when the leaf was never set and when it was set to null; isLeafValueSet
     * tells these apart.
     */
    @Override
    public java.math.BigInteger priority0() {
        return this.priority0;
    }



    @Override
    public java.math.BigInteger priority1() {
        return this.priority1;
    }



    @Override
    public java.math.BigInteger priority2() {
        return this.priority2;
    }



    @Override
    public java.math.BigInteger priority3() {
        return this.priority3;
    }



    @Override
    public java.math.BigInteger priority4() {
        return this.priority4;
    }



    @Override
    public java.math.BigInteger priority5() {
        return this.priority5;
    }



    @Override
    public java.math.BigInteger priority6() {
        return this.priority6;
    }



    @Override
    public java.math.BigInteger priority7() {
        return this.priority7;
    }

   /**
     * A BitSet tracking set leafs/leaf-lists.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself rather than a copy, so changing bits through the result changes
        // what isLeafValueSet, equals and hashCode report.
        return this.valueLeafFlags;
    }

    @Override
    public void priority0(java.math.BigInteger priority0) {
        // The leaf is marked even for a null argument: priority0(null) leaves the getter returning
        // null but sets bit 1, so isLeafValueSet(PRIORITY0) becomes true.
        this.valueLeafFlags.set(PriorityRegenerate.LeafIdentifier.PRIORITY0.getLeafIndex());
        this.priority0 = priority0;
    }



    @Override
    public void priority1(java.math.BigInteger priority1) {
        this.valueLeafFlags.set(PriorityRegenerate.LeafIdentifier.PRIORITY1.getLeafIndex());
        this.priority1 = priority1;
    }



    @Override
    public void priority2(java.math.BigInteger priority2) {
        this.valueLeafFlags.set(PriorityRegenerate.LeafIdentifier.PRIORITY2.getLeafIndex());
        this.priority2 = priority2;
    }



    @Override
    public void priority3(java.math.BigInteger priority3) {
        this.valueLeafFlags.set(PriorityRegenerate.LeafIdentifier.PRIORITY3.getLeafIndex());
        this.priority3 = priority3;
    }



    @Override
    public void priority4(java.math.BigInteger priority4) {
        this.valueLeafFlags.set(PriorityRegenerate.LeafIdentifier.PRIORITY4.getLeafIndex());
        this.priority4 = priority4;
    }



    @Override
    public void priority5(java.math.BigInteger priority5) {
        this.valueLeafFlags.set(PriorityRegenerate.LeafIdentifier.PRIORITY5.getLeafIndex());
        this.priority5 = priority5;
    }



    @Override
    public void priority6(java.math.BigInteger priority6) {
        this.valueLeafFlags.set(PriorityRegenerate.LeafIdentifier.PRIORITY6.getLeafIndex());
        this.priority6 = priority6;
    }



    @Override
    public void priority7(java.math.BigInteger priority7) {
        this.valueLeafFlags.set(PriorityRegenerate.LeafIdentifier.PRIORITY7.getLeafIndex());
        this.priority7 = priority7;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps the two consistent.
        return Objects.hash(
                priority0,
                priority1,
                priority2,
                priority3,
                priority4,
                priority5,
                priority6,
                priority7,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclasses pass this check; any other type, and null, gives false.
        if (obj instanceof DefaultPriorityRegenerate) {
            DefaultPriorityRegenerate other = (DefaultPriorityRegenerate) obj;



            // Two objects with equal values still differ when their flags differ, for example a
            // fresh instance against one after priority5(null), with flags {} against {6}.
            return Objects.deepEquals(this.priority0, other.priority0) &&

                    Objects.deepEquals(this.priority1, other.priority1) &&

                    Objects.deepEquals(this.priority2, other.priority2) &&

                    Objects.deepEquals(this.priority3, other.priority3) &&

                    Objects.deepEquals(this.priority4, other.priority4) &&

                    Objects.deepEquals(this.priority5, other.priority5) &&

                    Objects.deepEquals(this.priority6, other.priority6) &&

                    Objects.deepEquals(this.priority7, other.priority7) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix is the runtime class's simple name; after only priority3 is set the flags
        // print as {4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

            .add("priority0=" + priority0)

            .add("priority1=" + priority1)

            .add("priority2=" + priority2)

            .add("priority3=" + priority3)

            .add("priority4=" + priority4)

            .add("priority5=" + priority5)

            .add("priority6=" + priority6)

            .add("priority7=" + priority7)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(PriorityRegenerate.LeafIdentifier leaf) {
       // Reads the bit at the leaf's index; nothing in this class clears a bit, so a leaf stays
       // marked once any setter for it has run.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
