/*
 * Holds either a MatchallStringType or a plain String, with a bit set noting which constructor
 * filled it. fromString first tries MatchallStringType.fromString and, if that throws, wraps the
 * input text itself as the string member. toString prints the chosen member, and equals and
 * hashCode compare only the two fields.
 */
package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.MatchallStringType;

public final class ModuleNameUnion {

    //union member types
 private MatchallStringType matchallStringType;

 private String string;

 /**
  * Bit 0 marks the match-all member and bit 1 the string member; only the public constructors set
  * a bit.
  */
 private BitSet setValue = new BitSet();

/**
 * Leaves no bit set, so toString of such an instance returns null.
 */
private ModuleNameUnion() {}

public ModuleNameUnion(MatchallStringType matchallStringType
) {
  setValue.set(0);
    this.matchallStringType = matchallStringType
    ;
}

public ModuleNameUnion(String string
) {
  setValue.set(1);
    this.string = string
    ;
}

   public static ModuleNameUnion of(MatchallStringType matchallStringType) {
        return new ModuleNameUnion(matchallStringType);
    }

   public static ModuleNameUnion of(String string) {
        return new ModuleNameUnion(string);
    }

   public MatchallStringType matchallStringType() {
         return matchallStringType;
   }

   public String string() {
         return string;
   }


    public void matchallStringType(MatchallStringType matchallStringType) {
         this.matchallStringType = matchallStringType
        ;
    }


    /**
     * Changes only the field, not setValue: after of("x") then string("y"), toString gives "y",
     * but after of(m) then string("y") it still prints m.
     */
    public void string(String string) {
         this.string = string
        ;
    }


    @Override
    public int hashCode() {

        return Objects.hash(this.matchallStringType, this.string
            );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModuleNameUnion) {
            final ModuleNameUnion other = (ModuleNameUnion) obj;

            // setValue is not compared, so equality rests on the two fields alone.
            return Objects.deepEquals(this.matchallStringType, other.matchallStringType)
                    && Objects.deepEquals(this.string, other.string)

                    ;
        }
        return false;
    }


    @Override
    public String toString() {
       if (setValue.get(0)) {
          return matchallStringType.toString()
          ;
       }
       if (setValue.get(1)) {
          // Returns the field itself, which is null if the instance was built with a null string.
          return string
          ;
       }
       return null;
     }

    //from string implementation which identifies each data type's value and returns the data.

    public static ModuleNameUnion fromString(String valInString) {
// Union data type resolved based on basic data types.
        try {
            MatchallStringType tmpVal = MatchallStringType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
    }
        try {
            // This branch assigns without parsing, so any text the match-all parse rejects comes
            // back as a string member holding that same text.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
    }
    // not a valid input data
  throw new IllegalArgumentException("not a valid input element");
  }

}
