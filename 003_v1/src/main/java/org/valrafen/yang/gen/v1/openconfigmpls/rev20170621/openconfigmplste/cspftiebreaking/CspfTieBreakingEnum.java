/*
 * Defines three tie-breaking choices, each with an integer code from 0 to 2 and a schema name. The
 * two of() lookups turn a code or a name back into its constant, and toString returns the name, so
 * of(x.toString()) gives back x.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.cspftiebreaking;

//CHECKSTYLE:OFF
/**
 * Tiebreaker attribute in RSVP-TE path selection
 */
public enum CspfTieBreakingEnum {
   RANDOM(0,"RANDOM"),
   LEAST_FILL(1,"LEAST_FILL"),
   MOST_FILL(2,"MOST_FILL"),
   ;
   private int cspfTieBreakingEnum;
   private String schemaName;
   CspfTieBreakingEnum(int cspfTieBreakingEnum,String schemaName){
       this.cspfTieBreakingEnum = cspfTieBreakingEnum;
       this.schemaName = schemaName;
}
   public static  CspfTieBreakingEnum of(int cspfTieBreakingEnum) {

      switch(cspfTieBreakingEnum) {
      case 0: return RANDOM;
      case 1: return LEAST_FILL;
      case 2: return MOST_FILL;
      // Any code outside 0 to 2, such as -1 or 3, is rejected here rather than mapped to a
      // default.
      default :throw new IllegalArgumentException("not a valid input element");
      }
  }
  public static  CspfTieBreakingEnum of(String cspfTieBreakingEnum) {

      // A null argument makes the String switch throw NullPointerException before any case is
      // tried, and the match is case-sensitive, so "random" is rejected.
      switch(cspfTieBreakingEnum) {
      case "RANDOM": return RANDOM;
      case "LEAST_FILL": return LEAST_FILL;
      case "MOST_FILL": return MOST_FILL;
      default: throw new IllegalArgumentException("not a valid input element");
      }
  }
   /**
    * Returns the code passed to the constructor, for example 1 for LEAST_FILL, which of(int) maps
    * back to the same constant.
    */
   public int cspfTieBreakingEnum() {
       return cspfTieBreakingEnum;
    }

    @Override
    public String toString() {
        return schemaName;
}
}
//CHECKSTYLE:ON
