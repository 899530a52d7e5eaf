/*
 * Holds a value of one of two member types, a MatchallStringType or an AccessOperationsType, and
 * records in a bit set which one a constructor filled. Callers build it through the constructors,
 * of or fromString. fromString tries the match-all type first and falls back to the operations
 * type. toString reads the bit set to pick the member to print, while equals and hashCode compare
 * only the two member fields.
 */
package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.AccessOperationsType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.MatchallStringType;

public final class AccessOperationsUnion {

    //union member types
 private MatchallStringType matchallStringType;

 private AccessOperationsType accessOperationsType;

 /**
  * Bit 0 marks the match-all member and bit 1 the operations member; each public constructor sets
  * exactly one bit, and no other method in the class changes it.
  */
 private BitSet setValue = new BitSet();

/**
 * An instance made here has no bit set, so its toString returns null.
 */
private AccessOperationsUnion() {}

public AccessOperationsUnion(MatchallStringType matchallStringType
) {
  setValue.set(0);
    this.matchallStringType = matchallStringType
    ;
}

public AccessOperationsUnion(AccessOperationsType accessOperationsType
) {
  setValue.set(1);
    this.accessOperationsType = accessOperationsType
    ;
}

   public static AccessOperationsUnion of(MatchallStringType matchallStringType) {
        return new AccessOperationsUnion(matchallStringType);
    }

   public static AccessOperationsUnion of(AccessOperationsType accessOperationsType) {
        return new AccessOperationsUnion(accessOperationsType);
    }

   public MatchallStringType matchallStringType() {
         return matchallStringType;
   }

   public AccessOperationsType accessOperationsType() {
         return accessOperationsType;
   }


    /**
     * Replaces the field only; setValue keeps the bit from construction, so toString still prints
     * the member chosen then.
     */
    public void matchallStringType(MatchallStringType matchallStringType) {
         this.matchallStringType = matchallStringType
        ;
    }


    public void accessOperationsType(AccessOperationsType accessOperationsType) {
         this.accessOperationsType = accessOperationsType
        ;
    }


    @Override
    public int hashCode() {

        // setValue is left out, matching equals, so two instances with the same fields hash alike
        // whichever constructor made them.
        return Objects.hash(this.matchallStringType, this.accessOperationsType
            );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccessOperationsUnion) {
            final AccessOperationsUnion other = (AccessOperationsUnion) obj;

            return Objects.deepEquals(this.matchallStringType, other.matchallStringType)
                    && Objects.deepEquals(this.accessOperationsType, other.accessOperationsType)

                    ;
        }
        return false;
    }


    @Override
    public String toString() {
       // With bit 0 set and a null matchallStringType passed to the constructor, this call throws
       // NullPointerException.
       if (setValue.get(0)) {
          return matchallStringType.toString()
          ;
       }
       if (setValue.get(1)) {
          return accessOperationsType.toString()
          ;
       }
       return null;
     }

    //from string implementation which identifies each data type's value and returns the data.

    public static AccessOperationsUnion fromString(String valInString) {
// Union data type resolved based on basic data types.
        try {
            // Any exception from this parse is caught and discarded, so text that both types
            // accept always becomes the match-all member.
            MatchallStringType tmpVal = MatchallStringType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
    }
        try {
            // Reached only when the match-all parse threw; if this parse throws too, the method
            // ends with IllegalArgumentException.
            AccessOperationsType tmpVal = AccessOperationsType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
    }
    // not a valid input data
  throw new IllegalArgumentException("not a valid input element");
  }

}
