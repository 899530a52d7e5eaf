/*
 * Converts between a set of transceiver compliance flags and two outside forms: a numeric bit
 * position and a hyphenated schema name. Each constant carries a bit position and a name, and the
 * two `of` methods look a constant up by either one. `fromString` parses a space-separated list of
 * names into a `BitSet` by going through `of(String)`, and `toString` walks the constants to turn
 * a `BitSet` back into such a list. The enum keeps no mutable state, so every method is static
 * apart from the accessor and can be called in any order.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.transceivercode;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * The bit positions are unique but not consecutive, so a constant's position is not its ordinal.
 * Adding a constant means adding a matching case to both `of` methods and a matching check to
 * `toString`, because none of them iterate over `values()`.
 */
public enum SpecificationCompliance {

    /*
     *  Spec Compliance bitfield      
     */
    SPEC_COMPLIANCE_40G_ACTIVE_CABLE_XLPPI(0,"Spec-Compliance-40G-Active-Cable-XLPPI"),
    SPEC_COMPLIANCE_40GBASE_LR4(1,"Spec-Compliance-40GBASE-LR4"),
    SPEC_COMPLIANCE_40GBASE_SR4(2,"Spec-Compliance-40GBASE-SR4"),
    SPEC_COMPLIANCE_40GBASE_CR4(3,"Spec-Compliance-40GBASE-CR4"),
    SPEC_COMPLIANCE_10GBASE_SR(4,"Spec-Compliance-10GBASE-SR"),
    SPEC_COMPLIANCE_10GBASE_LR(5,"Spec-Compliance-10GBASE-LR"),
    SPEC_COMPLIANCE_10GBASE_LRM(6,"Spec-Compliance-10GBASE-LRM"),
    /*
     * Extended Compliance bitfield      
     */
    EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_OPTICAL_CABLE(8,"Extended-Spec-Compliance-100G-Active-Optical-Cable"),
    EXTENDED_SPEC_COMPLIANCE_100GBASE_SR4(9,"Extended-Spec-Compliance-100GBASE-SR4"),
    EXTENDED_SPEC_COMPLIANCE_100GBASE_LR4(10,"Extended-Spec-Compliance-100GBASE-LR4"),
    EXTENDED_SPEC_COMPLIANCE_100GBASE_ER4(11,"Extended-Spec-Compliance-100GBASE-ER4"),
    EXTENDED_SPEC_COMPLIANCE_100GBASE_SR10(12,"Extended-Spec-Compliance-100GBASE-SR10"),
    EXTENDED_SPEC_COMPLIANCE_100G_CWDM4_MSA_WITH_FEC(13,"Extended-Spec-Compliance-100G-CWDM4-MSA-with-FEC"),
    EXTENDED_SPEC_COMPLIANCE_100G_PSM4_PARALLEL_SMF(14,"Extended-Spec-Compliance-100G-PSM4-Parallel-SMF"),
    EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_COPPER_CABLE(15,"Extended-Spec-Compliance-100G-Active-Copper-Cable"),
    EXTENDED_SPEC_COMPLIANCE_100G_CWDM_MSA_WITHOUT_FEC(16,"Extended-Spec-Compliance-100G-CWDM-MSA-without-FEC"),
    /**
     * Position 17 has no constant, so `of(17)` throws and `toString` never reports that bit.
     */
    EXTENDED_SPEC_COMPLIANCE_100GBASE_CR4(18,"Extended-Spec-Compliance-100GBASE-CR4"),
    /**
     * Positions 19 to 22 have no constant either, so they are rejected and ignored in the same way
     * as 7 and 17.
     */
    EXTENDED_SPEC_COMPLIANCE_40GBASE_ER4(23,"Extended-Spec-Compliance-40GBASE-ER4"),
    EXTENDED_SPEC_COMPLIANCE_4X10GBASE_SR(24,"Extended-Spec-Compliance-4x10GBASE-SR"),
    EXTENDED_SPEC_COMPLIANCE_40G_PSM4_PARALLEL_SMF(25,"Extended-Spec-Compliance-40G-PSM4-Parallel-SMF"),
    EXTENDED_SPEC_COMPLIANCE_G_959_1_P1I1_2D1(26,"Extended-Spec-Compliance-G.959.1-P1I1-2D1"),
    EXTENDED_SPEC_COMPLIANCE_G_959_1_P1S1_2D2(27,"Extended-Spec-Compliance-G.959.1-P1S1-2D2"),
    EXTENDED_SPEC_COMPLIANCE_G_959_1_P1L1_2D2(28,"Extended-Spec-Compliance-G.959.1-P1L1-2D2"),
    EXTSPECCODE_10GBASE_T_WITH_SFI(29,"ExtSpecCode-10GBASE-T-with-SFI"),
    EXTSPECCODE_100G_CLR4(30,"ExtSpecCode-100G-CLR4");
    /**
     * This is the index used with `BitSet.set` and `BitSet.get`, and `of(int)` accepts the same
     * number.
     */
    private int specificationCompliance;
    /**
     * This is the exact text that `of(String)` matches. Matching is case-sensitive, so
     * "spec-compliance-10gbase-sr" is rejected. `toString` writes this same text, which lets its
     * output parse back through `fromString`.
     */
    private String schemaName;
   
    SpecificationCompliance(int specificationCompliance, String schemaName) {
        this.specificationCompliance = specificationCompliance;
        this.schemaName = schemaName;
    }

    /**
     * Maps a bit position back to its constant through a fixed switch rather than a search. For
     * example, `of(9)` returns `EXTENDED_SPEC_COMPLIANCE_100GBASE_SR4`. Negative numbers, numbers
     * above 30 and the gap positions all fall to the default case.
     */
    public static SpecificationCompliance of(int value) {

        switch (value) {
        case 0:
            return SPEC_COMPLIANCE_40G_ACTIVE_CABLE_XLPPI;
        case 1:
            return SPEC_COMPLIANCE_40GBASE_LR4;
        case 2:
            return SPEC_COMPLIANCE_40GBASE_SR4;
        case 3:
            return SPEC_COMPLIANCE_40GBASE_CR4;
        case 4:
            return SPEC_COMPLIANCE_10GBASE_SR;
        case 5:
            return SPEC_COMPLIANCE_10GBASE_LR;
        case 6:
            return SPEC_COMPLIANCE_10GBASE_LRM;
        case 8:
            return EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_OPTICAL_CABLE;
        case 9:
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_SR4;
        case 10:
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_LR4;
        case 11:
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_ER4;
        case 12:
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_SR10;
        case 13:
            return EXTENDED_SPEC_COMPLIANCE_100G_CWDM4_MSA_WITH_FEC;
        case 14:
            return EXTENDED_SPEC_COMPLIANCE_100G_PSM4_PARALLEL_SMF;
        case 15:
            return EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_COPPER_CABLE;
        case 16:
            return EXTENDED_SPEC_COMPLIANCE_100G_CWDM_MSA_WITHOUT_FEC;
        case 18:
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_CR4;
        case 23:
            return EXTENDED_SPEC_COMPLIANCE_40GBASE_ER4;
        case 24:
            return EXTENDED_SPEC_COMPLIANCE_4X10GBASE_SR;
        case 25:
            return EXTENDED_SPEC_COMPLIANCE_40G_PSM4_PARALLEL_SMF;
        case 26:
            return EXTENDED_SPEC_COMPLIANCE_G_959_1_P1I1_2D1;
        case 27:
            return EXTENDED_SPEC_COMPLIANCE_G_959_1_P1S1_2D2;
        case 28:
            return EXTENDED_SPEC_COMPLIANCE_G_959_1_P1L1_2D2;
        case 29:
            return EXTSPECCODE_10GBASE_T_WITH_SFI;
        case 30:
            return EXTSPECCODE_100G_CLR4;
            
        default:
            // Reached for 7, 17, 19 to 22, and any value outside 0 to 30, so callers get an
            // exception and never a null.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Finds the constant whose schema name equals the argument exactly, with no trimming and no
     * case folding. A null argument makes the string switch throw `NullPointerException` before
     * any case is compared.
     */
    public static SpecificationCompliance of(String value) {

        switch (value) {
        case "Spec-Compliance-40G-Active-Cable-XLPPI":
            return SPEC_COMPLIANCE_40G_ACTIVE_CABLE_XLPPI;
        case "Spec-Compliance-40GBASE-LR4":
            return SPEC_COMPLIANCE_40GBASE_LR4;
        case "Spec-Compliance-40GBASE-SR4":
            return SPEC_COMPLIANCE_40GBASE_SR4;
        case "Spec-Compliance-40GBASE-CR4":
            return SPEC_COMPLIANCE_40GBASE_CR4;
        case "Spec-Compliance-10GBASE-SR":
            return SPEC_COMPLIANCE_10GBASE_SR;
        case "Spec-Compliance-10GBASE-LR":
            return SPEC_COMPLIANCE_10GBASE_LR;
        case "Spec-Compliance-10GBASE-LRM":
            return SPEC_COMPLIANCE_10GBASE_LRM;
        case "Extended-Spec-Compliance-100G-Active-Optical-Cable":
            return EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_OPTICAL_CABLE;
        case "Extended-Spec-Compliance-100GBASE-SR4":
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_SR4;
        case "Extended-Spec-Compliance-100GBASE-LR4":
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_LR4;
        case "Extended-Spec-Compliance-100GBASE-ER4":
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_ER4;
        case "Extended-Spec-Compliance-100GBASE-SR10":
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_SR10;
        case "Extended-Spec-Compliance-100G-CWDM4-MSA-with-FEC":
            return EXTENDED_SPEC_COMPLIANCE_100G_CWDM4_MSA_WITH_FEC;
        case "Extended-Spec-Compliance-100G-PSM4-Parallel-SMF":
            return EXTENDED_SPEC_COMPLIANCE_100G_PSM4_PARALLEL_SMF;
        case "Extended-Spec-Compliance-100G-Active-Copper-Cable":
            return EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_COPPER_CABLE;
        case "Extended-Spec-Compliance-100G-CWDM-MSA-without-FEC":
            return EXTENDED_SPEC_COMPLIANCE_100G_CWDM_MSA_WITHOUT_FEC;
        case "Extended-Spec-Compliance-100GBASE-CR4":
            return EXTENDED_SPEC_COMPLIANCE_100GBASE_CR4;
        case "Extended-Spec-Compliance-40GBASE-ER4":
            return EXTENDED_SPEC_COMPLIANCE_40GBASE_ER4;
        case "Extended-Spec-Compliance-4x10GBASE-SR":
            return EXTENDED_SPEC_COMPLIANCE_4X10GBASE_SR;
        case "Extended-Spec-Compliance-40G-PSM4-Parallel-SMF":
            return EXTENDED_SPEC_COMPLIANCE_40G_PSM4_PARALLEL_SMF;
        case "Extended-Spec-Compliance-G.959.1-P1I1-2D1":
            return EXTENDED_SPEC_COMPLIANCE_G_959_1_P1I1_2D1;
        case "Extended-Spec-Compliance-G.959.1-P1S1-2D2":
            return EXTENDED_SPEC_COMPLIANCE_G_959_1_P1S1_2D2;
        case "Extended-Spec-Compliance-G.959.1-P1L1-2D2":
            return EXTENDED_SPEC_COMPLIANCE_G_959_1_P1L1_2D2;
        case "ExtSpecCode-10GBASE-T-with-SFI":
            return EXTSPECCODE_10GBASE_T_WITH_SFI;
        case "ExtSpecCode-100G-CLR4":
            return EXTSPECCODE_100G_CLR4;
            
        default:
             // Any unknown or partly matching name ends here, including one with a stray leading
             // or trailing space. `fromString` relies on this: a single bad token aborts the whole
             // parse.
             throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns the bit position, not the ordinal. `EXTENDED_SPEC_COMPLIANCE_100GBASE_CR4` is the
     * seventeenth constant, so its ordinal is 16, but this returns 18.
     */
    public int specificationCompliance() {
        return this.specificationCompliance;
    }

    /**
     * Builds a `BitSet` with one bit set per recognised name. For example,
     * "Spec-Compliance-40GBASE-LR4  Extended-Spec-Compliance-100GBASE-SR4" splits into the LR4
     * name, an empty token and the SR4 name. The empty token is skipped, and the result has bits 1
     * and 9 set. A null argument fails on `trim` with `NullPointerException`.
     */
    public static BitSet fromString(String valInString) {
        BitSet tmpVal = new BitSet();
        // Tokens are split on single spaces only, so two adjacent spaces yield an empty token,
        // which is skipped.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));
        for (String bitName : bitNames) {
             if (bitName.isEmpty()) {
                 continue;
             }
             // A name listed twice sets the same bit twice, which leaves the result unchanged. An
             // unrecognised name throws from `of`, so no partial set is ever returned.
             SpecificationCompliance specificationCompliance = of(bitName);
             if (specificationCompliance != null) {
                 tmpVal.set(specificationCompliance.specificationCompliance());
             }
        }
        // An all-blank input trims to "" and splits to one empty token, which is skipped
        // above; this check rejects any result with no bits set.
        if (tmpVal.isEmpty()) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Lists the name of every known constant whose bit is set, each followed by one space. Set
     * bits at positions with no constant, such as 7, 17 or 40, are silently left out rather than
     * rejected.
     */
    public static String toString(BitSet bits) {
        StringBuilder sBuild = new StringBuilder("");
      // The checks follow declaration order, which is also ascending bit order, so the output is
      // ordered by position whatever order the names were parsed in.
      if (bits.get(SPEC_COMPLIANCE_40G_ACTIVE_CABLE_XLPPI.specificationCompliance())) {
            sBuild.append(SPEC_COMPLIANCE_40G_ACTIVE_CABLE_XLPPI.schemaName);sBuild.append(" ");}
      if (bits.get(SPEC_COMPLIANCE_40GBASE_LR4.specificationCompliance())) {
          sBuild.append(SPEC_COMPLIANCE_40GBASE_LR4.schemaName);sBuild.append(" ");}
      if (bits.get(SPEC_COMPLIANCE_40GBASE_SR4.specificationCompliance())) {
          sBuild.append(SPEC_COMPLIANCE_40GBASE_SR4.schemaName);sBuild.append(" ");}
      if (bits.get(SPEC_COMPLIANCE_40GBASE_CR4.specificationCompliance())) {
          sBuild.append(SPEC_COMPLIANCE_40GBASE_CR4.schemaName);sBuild.append(" ");}
      if (bits.get(SPEC_COMPLIANCE_10GBASE_SR.specificationCompliance())) {
          sBuild.append(SPEC_COMPLIANCE_10GBASE_SR.schemaName);sBuild.append(" ");}
      if (bits.get(SPEC_COMPLIANCE_10GBASE_LR.specificationCompliance())) {
          sBuild.append(SPEC_COMPLIANCE_10GBASE_LR.schemaName);sBuild.append(" ");}
      if (bits.get(SPEC_COMPLIANCE_10GBASE_LRM.specificationCompliance())) {
          sBuild.append(SPEC_COMPLIANCE_10GBASE_LRM.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_OPTICAL_CABLE.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_OPTICAL_CABLE.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100GBASE_SR4.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100GBASE_SR4.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100GBASE_LR4.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100GBASE_LR4.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100GBASE_ER4.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100GBASE_ER4.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100GBASE_SR10.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100GBASE_SR10.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100G_CWDM4_MSA_WITH_FEC.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100G_CWDM4_MSA_WITH_FEC.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100G_PSM4_PARALLEL_SMF.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100G_PSM4_PARALLEL_SMF.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_COPPER_CABLE.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100G_ACTIVE_COPPER_CABLE.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100G_CWDM_MSA_WITHOUT_FEC.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100G_CWDM_MSA_WITHOUT_FEC.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_100GBASE_CR4.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_100GBASE_CR4.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_40GBASE_ER4.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_40GBASE_ER4.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_4X10GBASE_SR.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_4X10GBASE_SR.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_40G_PSM4_PARALLEL_SMF.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_40G_PSM4_PARALLEL_SMF.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_G_959_1_P1I1_2D1.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_G_959_1_P1I1_2D1.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_G_959_1_P1S1_2D2.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_G_959_1_P1S1_2D2.schemaName);sBuild.append(" ");}
      if (bits.get(EXTENDED_SPEC_COMPLIANCE_G_959_1_P1L1_2D2.specificationCompliance())) {
          sBuild.append(EXTENDED_SPEC_COMPLIANCE_G_959_1_P1L1_2D2.schemaName);sBuild.append(" ");}
      if (bits.get(EXTSPECCODE_10GBASE_T_WITH_SFI.specificationCompliance())) {
          sBuild.append(EXTSPECCODE_10GBASE_T_WITH_SFI.schemaName);sBuild.append(" ");}
      if (bits.get(EXTSPECCODE_100G_CLR4.specificationCompliance())) {
          sBuild.append(EXTSPECCODE_100G_CLR4.schemaName);sBuild.append(" ");}


        // The result always ends with a space when any name was written. For bits 1 and 9 it is
        // "Spec-Compliance-40GBASE-LR4 Extended-Spec-Compliance-100GBASE-SR4 ". `fromString` trims
        // that trailing space, so the round trip gives the same bits. An empty `BitSet`, or one
        // holding only unknown positions, yields "", which `fromString` rejects with an exception.
        return sBuild.toString();
    }

}
