/*
 * Holds the four leaf values of a Uas node (a boolean and three BigInteger counters) and records
 * in a BitSet which of them a setter has touched. Each setter first sets the bit for its
 * LeafIdentifier index and then stores the value. Because of this, isLeafValueSet can tell a leaf
 * that was assigned, even to null or false, from one that only holds its default. equals, hashCode
 * and toString all include the flag set along with the values.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

 public class DefaultUas
        extends InnerModelObject implements Uas {

    protected boolean bidirectional;
     protected BigInteger uas;
     protected BigInteger nuas;
     protected BigInteger fuas;
     /**
      * Bit positions come from Uas.LeafIdentifier, which numbers leaves from 1, so bit 0 is never
      * set here. A new object starts with every bit clear, and nothing in this class clears a bit
      * once it is set.
      */
     protected BitSet valueLeafFlags = new BitSet();



     @Override
     public boolean bidirectional() {
         return bidirectional;
     }



     @Override
     public BigInteger uas() {
         return uas;
     }



     @Override
     public BigInteger nuas() {
         return nuas;
     }



     @Override
     public BigInteger fuas() {
         return fuas;
     }










     /**
      * Returns the field itself, not a copy, so bits changed through the result change what
      * isLeafValueSet and equals report.
      */
     @Override
     public BitSet valueLeafFlags() {
         return valueLeafFlags;
     }


     /**
      * The flag is set on every call, including a call with false, so a leaf explicitly set to its
      * default still counts as set.
      */
     @Override
     public void bidirectional(boolean bidirectional) {
         this.valueLeafFlags
                 .set(org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac
         .Uas            .LeafIdentifier
         .BIDIRECTIONAL.getLeafIndex());
         this.bidirectional = bidirectional;
     }


     @Override
     public void uas(BigInteger uas) {
         this.valueLeafFlags
                 .set(org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac
         .Uas            .LeafIdentifier
         .UAS.getLeafIndex());
         this.uas = uas;
     }


     @Override
     public void nuas(BigInteger nuas) {
         this.valueLeafFlags
                 .set(org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac
         .Uas            .LeafIdentifier
         .NUAS.getLeafIndex());
         this.nuas = nuas;
     }


     @Override
     public void fuas(BigInteger fuas) {
         this.valueLeafFlags
                 .set(org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac
         .Uas            .LeafIdentifier
         .FUAS.getLeafIndex());
         this.fuas = fuas;
     }






     @Override
     public int hashCode() {
         return Objects.hash(bidirectional, uas, nuas, fuas, valueLeafFlags);
     }

     /**
      * Because the flags take part, an object whose uas was set to null does not equal a new
      * object: the values match, but bit 2 differs.
      */
     @Override
     public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (obj instanceof DefaultUas) {
             DefaultUas other = (DefaultUas) obj;
             return Objects.deepEquals(bidirectional, other.bidirectional) &&
                     Objects.deepEquals(uas, other.uas) &&
                     Objects.deepEquals(nuas, other.nuas) &&
                     Objects.deepEquals(fuas, other.fuas) &&
                     Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
         }
         return false;
     }

     @Override
     public String toString() {
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                 .add("bidirectional=" + bidirectional)

                 .add("uas=" + uas)

                 .add("nuas=" + nuas)

                 .add("fuas=" + fuas)
                 .add("valueLeafFlags=" + valueLeafFlags)
                 .toString();
     }

     /**
      * For example, after only fuas(x) has been called, this returns true for FUAS (bit 4) and
      * false for the other three leaves.
      */
     @Override
     public boolean isLeafValueSet(org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu
             .odupmpac.Uas.LeafIdentifier leaf) {
         return valueLeafFlags.get(leaf.getLeafIndex());
     }

 }
