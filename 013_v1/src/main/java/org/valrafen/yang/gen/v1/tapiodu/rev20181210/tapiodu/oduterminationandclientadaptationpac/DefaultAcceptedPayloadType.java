/*
 * Stores the named and hex payload type leaves and marks in a BitSet each leaf whose setter has
 * run, so callers can tell an assigned leaf from one never touched. Each setter sets the bit
 * before storing the value. equals, hashCode and toString cover both values and the flag set.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduterminationandclientadaptationpac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduNamedPayloadType;
import org.valrafen.yang.model.InnerModelObject;

 public class DefaultAcceptedPayloadType
        extends InnerModelObject implements AcceptedPayloadType {

    protected OduNamedPayloadType namedPayloadType;
     protected BigInteger hexPayloadType;
     /**
      * Bits 1 and 2 follow AcceptedPayloadType.LeafIdentifier, and bit 0 stays clear. Only the
      * setters change bits, and they only ever set them.
      */
     protected BitSet valueLeafFlags = new BitSet();



     @Override
     public OduNamedPayloadType namedPayloadType() {
         return namedPayloadType;
     }



     @Override
     public BigInteger hexPayloadType() {
         return hexPayloadType;
     }








     /**
      * Returns the live field, so a caller that alters it changes the results of later
      * isLeafValueSet and equals calls.
      */
     @Override
     public BitSet valueLeafFlags() {
         return valueLeafFlags;
     }


     @Override
     public void namedPayloadType(OduNamedPayloadType namedPayloadType) {
         this.valueLeafFlags
                 .set(org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduterminationandclientadaptationpac
         .AcceptedPayloadType            .LeafIdentifier
         .NAMEDPAYLOADTYPE.getLeafIndex());
         this.namedPayloadType = namedPayloadType;
     }


     /**
      * The flag is set even when hexPayloadType is null, so assigning null still makes
      * HEXPAYLOADTYPE report as set.
      */
     @Override
     public void hexPayloadType(BigInteger hexPayloadType) {
         this.valueLeafFlags
                 .set(org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduterminationandclientadaptationpac
         .AcceptedPayloadType            .LeafIdentifier
         .HEXPAYLOADTYPE.getLeafIndex());
         this.hexPayloadType = hexPayloadType;
     }






     @Override
     public int hashCode() {
         return Objects.hash(namedPayloadType, hexPayloadType, valueLeafFlags);
     }

     /**
      * Two objects holding the same values are unequal if a setter was called on one and not the
      * other. For example, namedPayloadType(null) leaves the field null but sets bit 1.
      */
     @Override
     public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (obj instanceof DefaultAcceptedPayloadType) {
             DefaultAcceptedPayloadType other = (DefaultAcceptedPayloadType) obj;
             return Objects.deepEquals(namedPayloadType, other.namedPayloadType) &&
                     Objects.deepEquals(hexPayloadType, other.hexPayloadType) &&
                     Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
         }
         return false;
     }

     @Override
     public String toString() {
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                 .add("namedPayloadType=" + namedPayloadType)

                 .add("hexPayloadType=" + hexPayloadType)
                 .add("valueLeafFlags=" + valueLeafFlags)
                 .toString();
     }

     @Override
     public boolean isLeafValueSet(org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu
             .oduterminationandclientadaptationpac.AcceptedPayloadType.LeafIdentifier leaf) {
         return valueLeafFlags.get(leaf.getLeafIndex());
     }

 }
